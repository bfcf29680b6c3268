/*
 * Shows a grid of file names read from one of sixteen asset folders and returns the user's choice
 * to the calling screen. In onCreate, each folder is listed into its own String array. The screen
 * starts on the "tattoo" folder with g set to 1. Each category button swaps the grid's adapter and
 * sets g to that category's number, 1 to 16. Tapping an item copies the chosen name into the Utils
 * field that matches g, sets RESULT_OK and finishes. Items after the first 36 need a connected
 * network; offline, a dialog opens and the screen stays.
 */
package com.tech.flower.crown.photo;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public class TattooGridActivity extends Activity {

    /**
     * Each array holds the entry names that AssetManager.list returned for one asset folder,
     * filled in onCreate. A grid position is used directly as an index into the array its adapter
     * was built from.
     */
    String[] tattooName, earings1, caps1, d_beard1, ears1, eyelash1, eyes1, lips1, hair1, tattoos1, mustache1, mask1, head1, mouth1, eyewear1, nose1;

    GridView tattooGrid;
    ImageView back;

    TextView ddd;

    /**
     * Sixteen category buttons. Each button is tied to one array above, one adapter class, one
     * value of g and one Utils field.
     */
    LinearLayout btntatto, earings, caps, d_beard, ears, eyelash, eyes, lips, hair, tattoos, mustache, mask, head, mouth, eyewear, nose;

    /**
     * Tells the item-click handler which array and which Utils field the grid is showing now. It
     * must change together with the adapter; otherwise a tap would read a name from a different
     * category's array.
     */
    int g;

    final int TATTOO_CODE = 5656;
    final int TATTOO_CODE_TEXT = 6565;
    FrameLayout flEditor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tattoo_grid);

        final TextView txt=findViewById(R.id.textView142);
        flEditor=findViewById(R.id.fl_Editor);
        btntatto=findViewById(R.id.btntatto);
        earings=findViewById(R.id.earings);
        caps=findViewById(R.id.caps);
        d_beard=findViewById(R.id.d_beard);
        ears=findViewById(R.id.ears);
        eyelash=findViewById(R.id.eyelash);
        eyes=findViewById(R.id.eyes);
        lips=findViewById(R.id.lips);
        hair=findViewById(R.id.hair);
        tattoos=findViewById(R.id.tattoos);
        mustache=findViewById(R.id.mustache);
        mask=findViewById(R.id.mask);
        head=findViewById(R.id.head);
        mouth=findViewById(R.id.mouth);
        eyewear=findViewById(R.id.eyewear);
        nose=findViewById(R.id.nose);

        // Each button listener works the same way: it wraps a fresh ArrayList copy of the category
        // array in a new adapter, sets it on the grid and records the category in g. The arrays
        // are read only when the button is clicked, so the listeners see the values loaded further
        // down in onCreate.
        btntatto.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                TattooAdapter adpt1 = new TattooAdapter(getApplicationContext(), new ArrayList<String>(Arrays.asList(tattooName)));
                tattooGrid.setAdapter(adpt1);
                g =1;
            }
        });

        earings.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                EaringsAdapter adpt1 = new EaringsAdapter(getApplicationContext(), new ArrayList<String>(Arrays.asList(earings1)));
                tattooGrid.setAdapter(adpt1);
                g =2;
            }
        });

        caps.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                CapsAdapter adpt1 = new CapsAdapter(getApplicationContext(), new ArrayList<String>(Arrays.asList(caps1)));
                tattooGrid.setAdapter(adpt1);
                g =3;
            }
        });

        d_beard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                D_beardAdapter adpt1 = new D_beardAdapter(getApplicationContext(), new ArrayList<String>(Arrays.asList(d_beard1)));
                tattooGrid.setAdapter(adpt1);
                g =4;
            }
        });

        ears.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                EarsAdapter adpt1 = new EarsAdapter(getApplicationContext(), new ArrayList<String>(Arrays.asList(ears1)));
                tattooGrid.setAdapter(adpt1);
                g =5;
            }
        });

        eyelash.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                EyelashAdapter adpt1 = new EyelashAdapter(getApplicationContext(), new ArrayList<String>(Arrays.asList(eyelash1)));
                tattooGrid.setAdapter(adpt1);
                g =6;
            }
        });

        eyes.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                EyesAdapter adpt1 = new EyesAdapter(getApplicationContext(), new ArrayList<String>(Arrays.asList(eyes1)));
                tattooGrid.setAdapter(adpt1);
                g =7;
            }
        });

        lips.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                LipsAdapter adpt1 = new LipsAdapter(getApplicationContext(), new ArrayList<String>(Arrays.asList(lips1)));
                tattooGrid.setAdapter(adpt1);
                g =8;
            }
        });

        hair.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                HairAdapter adpt1 = new HairAdapter(getApplicationContext(), new ArrayList<String>(Arrays.asList(hair1)));
                tattooGrid.setAdapter(adpt1);
                g =9;
            }
        });

        tattoos.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                TattoosAdapter adpt1 = new TattoosAdapter(getApplicationContext(), new ArrayList<String>(Arrays.asList(tattoos1)));
                tattooGrid.setAdapter(adpt1);
                g =10;
            }
        });

        mustache.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MustacheAdapter adpt1 = new MustacheAdapter(getApplicationContext(), new ArrayList<String>(Arrays.asList(mustache1)));
                tattooGrid.setAdapter(adpt1);
                g =11;
            }
        });

        mask.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MaskAdapter adpt1 = new MaskAdapter(getApplicationContext(), new ArrayList<String>(Arrays.asList(mask1)));
                tattooGrid.setAdapter(adpt1);
                g =12;
            }
        });

        head.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                HeadAdapter adpt1 = new HeadAdapter(getApplicationContext(), new ArrayList<String>(Arrays.asList(head1)));
                tattooGrid.setAdapter(adpt1);
                g =13;
            }
        });

        mouth.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MouthAdapter adpt1 = new MouthAdapter(getApplicationContext(), new ArrayList<String>(Arrays.asList(mouth1)));
                tattooGrid.setAdapter(adpt1);
                g =14;
            }
        });

        eyewear.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The eyewear category uses ChasmaAdapter and, on selection, writes to
                // Utils.SelectedChasma.
                ChasmaAdapter adpt1 = new ChasmaAdapter(getApplicationContext(), new ArrayList<String>(Arrays.asList(eyewear1)));
                tattooGrid.setAdapter(adpt1);
                g =15;
            }
        });

        nose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                NoseAdapter adpt1 = new NoseAdapter(getApplicationContext(), new ArrayList<String>(Arrays.asList(nose1)));
                tattooGrid.setAdapter(adpt1);
                g =16;
            }
        });

        // The custom font is loaded from the assets root and applied only to the title text view
        // found above.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "AvenirLTStd-Medium.otf");
        txt.setTypeface(custom_font);

        // This must run before the first setAdapter call below, because it assigns tattooGrid. The
        // button listeners above use the grid only when clicked, which is after onCreate has
        // finished.
        FindViews();

        // Some folder names differ from the field names: "lip" fills lips1. Also, "tattoo" and
        // "tattoos" are two separate folders, feeding tattooName and tattoos1. If any listing
        // throws, that array and every array after it keep their previous value, null on first
        // creation.
        try {
            tattooName = getImage("tattoo");
            earings1 = getImage("earings");
            caps1 = getImage("caps");
            d_beard1 = getImage("d_beard");
            ears1 = getImage("ears");
            eyelash1 = getImage("eyelash");
            eyes1 = getImage("eyes");
            lips1 = getImage("lip");
            hair1 = getImage("hair");
            tattoos1 = getImage("tattoos");
            mustache1 = getImage("mustache");
            mask1 = getImage("mask");
            head1 = getImage("head");
            mouth1 = getImage("mouth");
            eyewear1 = getImage("eyewear");
            nose1 = getImage("nose");
        } catch (final IOException e) {
            e.printStackTrace();
        }
        // The initial state is the tattoo category, the same state the btntatto button sets up.
        TattooAdapter adpt = new TattooAdapter(getApplicationContext(), new ArrayList<String>(Arrays.asList(tattooName)));
        tattooGrid.setAdapter(adpt);
        g =1;

        tattooGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // Positions 0 to 35 can always be picked. From index 36 on, a connected network is
                // required. For example, tapping the 40th cell (i = 39) while offline only shows
                // the dialog: no Utils field changes and no result is set.
                if(i>35 && !isNetworkAvailable()){
                    showdilog();
                }else{
                // g holds exactly one value, so at most one branch below runs. It stores the bare
                // asset entry name, not a full path.
                if(g==1){
                    Utils.SelectedTattooName = tattooName[i];
                }
                if(g==2){
                    Utils.SelectedEarings = earings1[i];
                }
                if(g==3){
                    Utils.SelectedCaps = caps1[i];
                }
                if(g==4){
                    Utils.SelectedD_beard = d_beard1[i];
                }
                if(g==5){
                    Utils.SelectedEars = ears1[i];
                }
                if(g==6){
                    Utils.SelectedEyelash = eyelash1[i];
                }
                if(g==7){
                    Utils.SelectedEyes = eyes1[i];
                }
                if(g==8){
                    Utils.SelectedLips= lips1[i];
                }
                if(g==9){
                    Utils.SelectedHair = hair1[i];
                }
                if(g==10){
                    Utils.SelectedTattoos = tattoos1[i];
                }
                if(g==11){
                    Utils.SelectedMustache = mustache1[i];
                }
                if(g==12){
                    Utils.SelectedMask = mask1[i];
                }
                if(g==13){
                    Utils.SelectedHead = head1[i];
                }
                if(g==14){
                    Utils.SelectedMouth = mouth1[i];
                }
                if(g==15){
                    Utils.SelectedChasma = eyewear1[i];
                }
                if(g==16){
                    Utils.SelectedNose= nose1[i];
                }
                // The result carries no Intent data. The caller has to read the choice from the
                // static Utils field written above.
                setResult(RESULT_OK);
                finish();
                }
            }
        });
    }

    /**
     * Binds the grid and the back button. Back goes through onBackPressed, which finishes without
     * calling setResult, so the caller gets the default RESULT_CANCELED.
     */
    private void FindViews() {
        tattooGrid = findViewById(R.id.tattooGrid);

        back = findViewById(R.id.btnBack);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    /**
     * Returns true only when an active network exists and reports itself as connected.
     * getActiveNetworkInfo returns null when there is no default network, so the null check comes
     * first.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager conMngr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMngr.getActiveNetworkInfo();
        return netInfo != null && netInfo.isConnected();
    }

    /**
     * Only delegates to the default behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    //Get Image From Assets Folder
    private String[] getImage(String folderName) throws IOException {

        // AssetManager.list returns the entry names inside the folder, relative to it, not full
        // asset paths.
        return getAssets().list(folderName);
    }

    /**
     * Opens a full-screen translucent dialog with no title, inflated from edt_custome_dilog. Its
     * button3 only dismisses the dialog, so the user stays on the grid.
     */
    public void showdilog() {
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar_Fullscreen);
        LayoutInflater li = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Because the layout is inflated with a null parent, the root view's layout parameters
        // from XML are not applied when it is set as the dialog content.
        View v = li.inflate(R.layout.edt_custome_dilog, null);
        dialog.setContentView(v);
        dialog.show();

        v.findViewById(R.id.button3).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });
    }

    }
