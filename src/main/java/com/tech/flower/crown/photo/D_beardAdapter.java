/*
 * Grid adapter whose cells load images from the "d_beard" assets folder.
 */
package com.tech.flower.crown.photo;

import android.content.Context;

import java.util.ArrayList;

public class D_beardAdapter extends AssetGridAdapter {

    public D_beardAdapter(Context context, ArrayList<String> names) {
        super(context, names, "d_beard");
    }
}
