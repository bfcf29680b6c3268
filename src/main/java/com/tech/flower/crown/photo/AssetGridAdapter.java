/*
 * The grid asks for cells by position: getCount and getItem read the name list, and getView turns
 * the name at that position into an image cell. A cell the grid passes back for reuse keeps its
 * size, and only its bitmap is replaced. Each call reads and decodes the asset again on the
 * calling thread, with no cache.
 */
package com.tech.flower.crown.photo;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Grid adapter over file names from one assets folder: cell i shows the image decoded from
 * assets/folder/name i. The category adapters differ only in the folder they pass in.
 */
public class AssetGridAdapter extends BaseAdapter {

    private final Context context;
    /**
     * The list is kept by reference, not copied, so getCount and getView see whatever the caller's
     * list holds at the time.
     */
    private final ArrayList<String> names;
    private final String folder;

    public AssetGridAdapter(Context context, ArrayList<String> names, String folder) {
        this.context = context;
        this.names = names;
        this.folder = folder;
    }

    @Override
    public int getCount() {
        return names.size();
    }

    @Override
    public Object getItem(int i) {
        return names.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids follow list order rather than the file.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup parent) {
        // The cast expects any recycled view to be an ImageView this adapter built.
        ImageView image = (ImageView) view;
        if (image == null) {
            image = new ImageView(context);
            // This is 96 dp in pixels: at density 2.0 the cell is 192 px tall, and its width fills
            // the column.
            int size = (int) (96 * context.getResources().getDisplayMetrics().density);
            image.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, size));
        }
        // If the open fails, the error is only logged, and a reused cell keeps the bitmap it
        // showed before.
        try (InputStream in = context.getAssets().open(folder + "/" + names.get(i))) {
            image.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return image;
    }
}
