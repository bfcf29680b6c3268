/*
 * Grid adapter whose cells load images from the singular "lip" assets folder.
 */
package com.tech.flower.crown.photo;

import android.content.Context;

import java.util.ArrayList;

public class LipsAdapter extends AssetGridAdapter {

    public LipsAdapter(Context context, ArrayList<String> names) {
        super(context, names, "lip");
    }
}
