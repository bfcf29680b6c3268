/*
 * Grid adapter whose cells load their images from the "mustache" assets folder.
 */
package com.tech.flower.crown.photo;

import android.content.Context;

import java.util.ArrayList;

public class MustacheAdapter extends AssetGridAdapter {

    public MustacheAdapter(Context context, ArrayList<String> names) {
        super(context, names, "mustache");
    }
}
