/*
 * Grid adapter whose cells load images from the "eyelash" assets folder.
 */
package com.tech.flower.crown.photo;

import android.content.Context;

import java.util.ArrayList;

public class EyelashAdapter extends AssetGridAdapter {

    public EyelashAdapter(Context context, ArrayList<String> names) {
        super(context, names, "eyelash");
    }
}
