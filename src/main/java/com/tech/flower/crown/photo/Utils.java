/*
 * Static state shared by the app's screens for the life of the process. TattooGridActivity writes
 * the user's pick into one of the Selected* strings, and other screens can then read it. The lists
 * are created once, when the class loads, and keep their contents across activity instances until
 * code clears them.
 */
package com.tech.flower.crown.photo;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;

import tech.flower.sticker.view.StickerImageView;
import tech.flower.sticker.view.StickerTextView;

public class Utils {

    /**
     * Each field starts as an empty string and, once set by TattooGridActivity, holds a bare entry
     * name from its asset folder. For example, SelectedLips holds a name listed from the "lip"
     * folder.
     */
    public static String SelectedTattooName = "", SelectedEarings = "", SelectedCaps = "", SelectedD_beard = "", SelectedEars = "", SelectedEyelash = "", SelectedEyes = "", SelectedLips = "", SelectedHair = "", SelectedTattoos = "", SelectedMustache = "", SelectedMask = "", SelectedHead = "", SelectedMouth = "", SelectedChasma = "", SelectedNose = "";

    public static ArrayList<StickerImageView> Stricker_list = new ArrayList<StickerImageView>();
    public static int view_id = 0, positions = 0;

    public static ArrayList<Integer> seekbar_progress = new ArrayList<Integer>();
    public static ArrayList<StickerTextView> Stricker_text_list = new ArrayList<StickerTextView>();

    public static String fontFileName = "";

    public static int image;
    public static Bitmap bitImg;

    public static boolean camera, gallery;

    public static Uri selectedPh;

    public static String buckname[], buckname1;
    public static int buckedid[];
    public static int noofImage, imagePo, imgPo[], positiomn1;
    public static String imgPath;

    public static int se, selected;


    public static int g, AllP;

    /**
     * v is the only instance field; every other member here is static and shared by all users of
     * the class.
     */
    View v;

    public static int ii = 0;

    public static ArrayList<Uri> uri = new ArrayList<Uri>();

    public static ArrayList<String> path = new ArrayList<String>();

    public static int totalimg;
    public static boolean isMaxSelect = false;
    public static boolean isMinSelect = false;
    public static boolean isMultiSelect = false;
    public static int i = 0, j = 0;
}
