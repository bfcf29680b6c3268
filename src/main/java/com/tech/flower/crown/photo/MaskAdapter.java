/*
 * Grid adapter whose cells load images from the "mask" assets folder.
 */
package com.tech.flower.crown.photo;

import android.content.Context;

import java.util.ArrayList;

public class MaskAdapter extends AssetGridAdapter {

    public MaskAdapter(Context context, ArrayList<String> names) {
        super(context, names, "mask");
    }
}
