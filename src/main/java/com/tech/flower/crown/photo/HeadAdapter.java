/*
 * Grid adapter whose cells load images from the "head" assets folder.
 */
package com.tech.flower.crown.photo;

import android.content.Context;

import java.util.ArrayList;

public class HeadAdapter extends AssetGridAdapter {

    public HeadAdapter(Context context, ArrayList<String> names) {
        super(context, names, "head");
    }
}
