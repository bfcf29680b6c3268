/*
 * Grid adapter whose cells load images from the "earings" assets folder.
 */
package com.tech.flower.crown.photo;

import android.content.Context;

import java.util.ArrayList;

public class EaringsAdapter extends AssetGridAdapter {

    public EaringsAdapter(Context context, ArrayList<String> names) {
        super(context, names, "earings");
    }
}
