/*
 * Grid adapter whose cells load images from the singular "tattoo" assets folder.
 */
package com.tech.flower.crown.photo;

import android.content.Context;

import java.util.ArrayList;

public class TattooAdapter extends AssetGridAdapter {

    public TattooAdapter(Context context, ArrayList<String> names) {
        super(context, names, "tattoo");
    }
}
