/*
 * Grid adapter whose cells load images from the plural "tattoos" assets folder.
 */
package com.tech.flower.crown.photo;

import android.content.Context;

import java.util.ArrayList;

public class TattoosAdapter extends AssetGridAdapter {

    public TattoosAdapter(Context context, ArrayList<String> names) {
        super(context, names, "tattoos");
    }
}
