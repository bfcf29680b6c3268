/*
 * Grid adapter whose cells load images from the "eyewear" assets folder.
 */
package com.tech.flower.crown.photo;

import android.content.Context;

import java.util.ArrayList;

public class ChasmaAdapter extends AssetGridAdapter {

    public ChasmaAdapter(Context context, ArrayList<String> names) {
        super(context, names, "eyewear");
    }
}
