/*
 * Grid adapter whose cells load images from the "nose" assets folder.
 */
package com.tech.flower.crown.photo;

import android.content.Context;

import java.util.ArrayList;

public class NoseAdapter extends AssetGridAdapter {

    public NoseAdapter(Context context, ArrayList<String> names) {
        super(context, names, "nose");
    }
}
