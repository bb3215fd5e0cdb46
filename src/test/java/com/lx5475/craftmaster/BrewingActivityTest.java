/*
 * Drives the potion screen through its dialog and also through setPotionInfo directly. The chosen
 * potion decides how many of the four result panels RL_1 to RL_4 are visible, and which recipe
 * rows and tables inside them show. The helpers count visible panels and read texts by id. A fresh
 * activity is built before each test, so panel state never carries over from one test to the next.
 */
package com.lx5475.craftmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BrewingActivityTest {

    private static final int[] PANELS = {R.id.RL_1, R.id.RL_2, R.id.RL_3, R.id.RL_4};

    private BrewingActivity brewing;

    @Before
    public void openScreen() {
        brewing = Robolectric.buildActivity(BrewingActivity.class).setup().get();
    }

    private String text(int id) {
        return ((TextView) brewing.findViewById(id)).getText().toString();
    }

    private int visibility(int id) {
        return brewing.findViewById(id).getVisibility();
    }

    /**
     * Counts only VISIBLE panels, so GONE and INVISIBLE both count as hidden.
     */
    private int shownPanels() {
        int shown = 0;
        for (int panel : PANELS)
            if (visibility(panel) == View.VISIBLE)
                shown++;
        return shown;
    }

    /**
     * Depth-first search that returns the first ListView under view, or null, so the dialog's list
     * can be reached without knowing its ids.
     */
    private static ListView findList(View view) {
        if (view instanceof ListView)
            return (ListView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null)
                    return found;
            }
        return null;
    }

    @Test
    public void pickingAPotionFromTheDialogFillsItsPanels() {
        assertEquals(0, shownPanels());
        // The first child of the content root is taken to be the control that opens the potion
        // dialog.
        ViewGroup screen = (ViewGroup) ((ViewGroup) brewing.findViewById(android.R.id.content)).getChildAt(0);
        screen.getChildAt(0).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ListView potions = findList(dialog.getWindow().getDecorView());
        String[] labels = brewing.getResources().getStringArray(R.array.brewingarray);
        assertEquals(15, potions.getAdapter().getCount());
        // Clicks the second entry, at position 1 with id 1; the screen must then close the dialog
        // and show labels[1].
        potions.performItemClick(potions.getAdapter().getView(1, null, potions), 1, 1);

        assertFalse(dialog.isShowing());
        assertEquals(labels[1], text(R.id.tv_selecteditem));
        // Entry 1 fills two panels, the normal potion and its level II form.
        assertEquals(2, shownPanels());
        assertEquals("Potion of Harming", text(R.id.tv_name1));
        assertEquals("Potion of Harming II", text(R.id.tv_name2));
        assertEquals("373:8204", text(R.id.tv_itemcode));
        assertEquals("Fermented Spider Eye+Potion of Healing", text(R.id.tv_recipe1));
        assertEquals(View.VISIBLE, visibility(R.id.tv_recipe2_3));
        assertEquals(View.GONE, visibility(R.id.tv_recipe1_2));
    }

    @Test
    public void eachCaseShowsItsPanelsAndRecipeRows() {
        // Calls the case handler directly: case 0 shows all four panels, case 4 shows three, and
        // case 15, one past the dialog's last entry, shows none.
        brewing.setPotionInfo(0);
        assertEquals(4, shownPanels());
        assertEquals(View.VISIBLE, visibility(R.id.iv_brewing1_4));
        assertEquals(View.GONE, visibility(R.id.tv_recipe2_2));
        assertEquals("Thick Potion", text(R.id.tv_name4));

        brewing.setPotionInfo(4);
        assertEquals(3, shownPanels());
        assertEquals(View.GONE, visibility(R.id.tv_recipe1_2));
        assertEquals("2:00", text(R.id.tv_time3));

        brewing.setPotionInfo(15);
        assertEquals(0, shownPanels());
    }

    @Test
    public void tappingAPanelTogglesItsTable() {
        brewing.setPotionInfo(2);
        brewing.findViewById(R.id.RL_2).performClick();
        assertEquals(View.VISIBLE, visibility(R.id.LL_2));
        brewing.findViewById(R.id.RL_2).performClick();
        assertEquals(View.GONE, visibility(R.id.LL_2));

        // Opens the table of RL_1 and then switches potion, so the expanded table must collapse
        // again.
        brewing.findViewById(R.id.RL_1).performClick();
        brewing.setPotionInfo(3);
        assertEquals(View.GONE, visibility(R.id.LL_1));
    }

    @Test
    public void splashPotionAnimates() {
        brewing.setPotionInfo(13);
        assertEquals(1, shownPanels());
        // All three images in the single panel must be AnimationDrawables that are running.
        for (int id : new int[] {R.id.iv_icon1, R.id.iv_img1, R.id.iv_brewing1})
            assertTrue(((AnimationDrawable) ((ImageView) brewing.findViewById(id)).getDrawable()).isRunning());
    }
}
