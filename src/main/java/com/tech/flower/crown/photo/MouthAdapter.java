/*
 * Grid adapter whose cells load images from the "mouth" assets folder.
 */
package com.tech.flower.crown.photo;

import android.content.Context;

import java.util.ArrayList;

public class MouthAdapter extends AssetGridAdapter {

    public MouthAdapter(Context context, ArrayList<String> names) {
        super(context, names, "mouth");
    }
}
