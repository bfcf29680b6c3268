/*
 * Static fields shared across screens for the process lifetime: two fixed temp file names, image
 * URIs and a bitmap, and size values, where brushsize starts at 30, newsize at 40 and the others
 * at zero or null.
 */
package com.tech.flower.crown.photo;

import android.graphics.Bitmap;
import android.net.Uri;

public class Util {

    public static final String TEMP_FILE_NAME = "temp.jpg";
    public static final String TEMP_FILE_NAME2 = "temp2.jpg";
    public static String pth, camera;
    public static Uri selectedImageUri, selectedImageUri2;
    public static int brushsize = 30, newsize = 40, h, w;
    public static int width;
    public static int height;
    public static byte[] byst;
    public static int oldsize;
    public static Bitmap bits;
}
