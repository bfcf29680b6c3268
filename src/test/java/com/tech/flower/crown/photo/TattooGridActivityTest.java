/*
 * Robolectric tests that drive TattooGridActivity through its own views and grid. Before each
 * test, every Utils field named Selected* is cleared, and a new activity is built. The helpers tap
 * grid cells, set the shadowed active network, and check a pick: the chosen asset name lands in a
 * Utils field, the result is RESULT_OK and the screen finishes. The tests cover the start state,
 * the sixteen category buttons, offline picking up to cell 35 with a notice from cell 36, and the
 * back button.
 */
package com.tech.flower.crown.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class TattooGridActivityTest {

    private TattooGridActivity activity;
    private GridView grid;

    @Before
    public void setUp() throws Exception {
        // getFields returns only public fields, and set(null, "") needs them to be static Strings.
        // The values are static, so a pick from an earlier test would otherwise carry into the
        // next one.
        for (Field field : Utils.class.getFields()) {
            if (field.getName().startsWith("Selected")) {
                field.set(null, "");
            }
        }
        open();
    }

    private void open() {
        // setup() runs the activity through create, start and resume, so its views and the first
        // grid exist.
        activity = Robolectric.buildActivity(TattooGridActivity.class).setup().get();
        grid = activity.findViewById(R.id.tattooGrid);
    }

    private void tap(int i) {
        // A fresh cell from getView(i, null, grid) stands in for the clicked view. Position and id
        // are both i, matching getItemId.
        grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, i);
    }

    private String[] list(String folder) throws Exception {
        // The expected names come from the same folder listing, so the tests assume the activity
        // keeps this listing order.
        return activity.getAssets().list(folder);
    }

    private void setNetwork(NetworkInfo info) {
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Passing null here leaves no active network, which the activity treats as offline.
        shadowOf(cm).setActiveNetworkInfo(info);
    }

    private void assertPicked(String field, String name) throws Exception {
        assertEquals(name, Utils.class.getField(field).get(null));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    private void assertShowsImage(int i) {
        ImageView cell = (ImageView) grid.getAdapter().getView(i, null, grid);
        assertNotNull(((BitmapDrawable) cell.getDrawable()).getBitmap());
    }

    @Test
    public void opensOnTattooCategoryWithTitleFont() throws Exception {
        // This only checks that some typeface has been set on the title.
        assertNotNull(((TextView) activity.findViewById(R.id.textView142)).getTypeface());
        String[] names = list("tattoo");
        assertEquals(names.length, grid.getAdapter().getCount());
        assertEquals(names[names.length - 1], grid.getAdapter().getItem(names.length - 1));
        assertShowsImage(0);
        // g tracks the open category: 1 for tattoo, and in the table test k + 1, up to 16 for
        // nose.
        assertEquals(1, activity.g);
    }

    @Test
    public void eachControlShowsItsFolderAndPicksIntoItsField() throws Exception {
        // Each row holds a button id, the assets folder it should show, and the Utils field a pick
        // writes. Note that eyewear maps to SelectedChasma and lips to the folder "lip".
        Object[][] table = {
            {R.id.btntatto, "tattoo", "SelectedTattooName"}, {R.id.earings, "earings", "SelectedEarings"},
            {R.id.caps, "caps", "SelectedCaps"}, {R.id.d_beard, "d_beard", "SelectedD_beard"},
            {R.id.ears, "ears", "SelectedEars"}, {R.id.eyelash, "eyelash", "SelectedEyelash"},
            {R.id.eyes, "eyes", "SelectedEyes"}, {R.id.lips, "lip", "SelectedLips"},
            {R.id.hair, "hair", "SelectedHair"}, {R.id.tattoos, "tattoos", "SelectedTattoos"},
            {R.id.mustache, "mustache", "SelectedMustache"}, {R.id.mask, "mask", "SelectedMask"},
            {R.id.head, "head", "SelectedHead"}, {R.id.mouth, "mouth", "SelectedMouth"},
            {R.id.eyewear, "eyewear", "SelectedChasma"}, {R.id.nose, "nose", "SelectedNose"},
        };
        for (int k = 0; k < table.length; k++) {
            // A new activity is needed for each row, because the previous row's tap finished the
            // activity.
            open();
            activity.findViewById((Integer) table[k][0]).performClick();
            String[] names = list((String) table[k][1]);
            assertEquals(k + 1, activity.g);
            assertEquals(names.length, grid.getAdapter().getCount());
            // Using index 1 means every folder must hold at least two files.
            assertShowsImage(1);
            tap(1);
            assertPicked((String) table[k][2], names[1]);
        }
    }

    @Test
    public void tappingCellPicksItsFileAndCloses() throws Exception {
        tap(2);
        assertPicked("SelectedTattooName", list("tattoo")[2]);
    }

    @Test
    public void offlineCell35PicksButCell36ShowsNotice() throws Exception {
        // With no network, cell 35 is still picked, so the tattoo folder needs at least 37 files
        // for tap(36).
        setNetwork(null);
        tap(35);
        assertPicked("SelectedTattooName", list("tattoo")[35]);

        open();
        setNetwork(null);
        // This clears the value that the first half's pick of cell 35 wrote into the same field.
        Utils.SelectedTattooName = "";
        tap(36);
        assertEquals("", Utils.SelectedTattooName);
        assertFalse(activity.isFinishing());
        Dialog notice = ShadowDialog.getLatestDialog();
        assertTrue(notice.isShowing());
        // button3 dismisses the notice but leaves the grid open for another choice.
        notice.findViewById(R.id.button3).performClick();
        assertFalse(notice.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void disconnectedNetworkCountsAsOffline() {
        // A network that is present but DISCONNECTED blocks cell 36 just as no network does.
        setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        tap(36);
        assertEquals("", Utils.SelectedTattooName);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void onlineCell36IsPicked() throws Exception {
        setNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        tap(36);
        assertPicked("SelectedTattooName", list("tattoo")[36]);
    }

    @Test
    public void backClosesScreen() {
        // Back finishes the screen; no result code is checked here.
        activity.findViewById(R.id.btnBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
