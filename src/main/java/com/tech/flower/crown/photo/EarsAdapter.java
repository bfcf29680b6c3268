/*
 * Grid adapter whose cells load images from the "ears" assets folder.
 */
package com.tech.flower.crown.photo;

import android.content.Context;

import java.util.ArrayList;

public class EarsAdapter extends AssetGridAdapter {

    public EarsAdapter(Context context, ArrayList<String> names) {
        super(context, names, "ears");
    }
}
