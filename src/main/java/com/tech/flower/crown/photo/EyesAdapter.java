/*
 * Grid adapter whose cells load images from the "eyes" assets folder.
 */
package com.tech.flower.crown.photo;

import android.content.Context;

import java.util.ArrayList;

public class EyesAdapter extends AssetGridAdapter {

    public EyesAdapter(Context context, ArrayList<String> names) {
        super(context, names, "eyes");
    }
}
