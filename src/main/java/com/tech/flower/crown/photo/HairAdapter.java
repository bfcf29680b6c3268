/*
 * Grid adapter whose cells load images from the "hair" assets folder.
 */
package com.tech.flower.crown.photo;

import android.content.Context;

import java.util.ArrayList;

public class HairAdapter extends AssetGridAdapter {

    public HairAdapter(Context context, ArrayList<String> names) {
        super(context, names, "hair");
    }
}
