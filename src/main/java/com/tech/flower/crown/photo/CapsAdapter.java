/*
 * Grid adapter whose cells load images from the "caps" assets folder.
 */
package com.tech.flower.crown.photo;

import android.content.Context;

import java.util.ArrayList;

public class CapsAdapter extends AssetGridAdapter {

    public CapsAdapter(Context context, ArrayList<String> names) {
        super(context, names, "caps");
    }
}
