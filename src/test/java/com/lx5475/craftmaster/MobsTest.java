/*
 * Robolectric tests for the mob screens. The list screen passes a mob's name string resource id as
 * the int extra "mobID", and MobInfoActivity fills its rows from it. The helpers build a page for
 * an id and read a view's text or visibility.
 */
package com.lx5475.craftmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MobsTest {

    /**
     * The application context resolves the string resources the pages are expected to show.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each call builds and runs a fresh activity, so pages never share state between checks.
     */
    private MobInfoActivity open(int mobId) {
        return Robolectric.buildActivity(MobInfoActivity.class,
                new Intent(context, MobInfoActivity.class).putExtra("mobID", mobId)).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    @Test
    public void eachFaceOpensItsMobPage() {
        MobListActivity list = Robolectric.buildActivity(MobListActivity.class).setup().get();
        list.findViewById(R.id.cowface).performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(MobInfoActivity.class.getName(), started.getComponent().getClassName());
        // The mob id is the name string resource itself, which is why getString(mobId) gives the
        // mob's name in the loop below.
        assertEquals(R.string.cow_name, started.getIntExtra("mobID", 0));

        MobInfoActivity cow = Robolectric.buildActivity(MobInfoActivity.class, started).setup().get();
        assertEquals("Cow", text(cow, R.id.txt_name));
        assertEquals(context.getString(R.string.cow), text(cow, R.id.txt_desc));
        // Health is shown with an "X " prefix, and experience and drop counts as "min~max" ranges.
        assertEquals("X 5", text(cow, R.id.txt_hp));
        assertEquals("1~3", text(cow, R.id.txt_exp));
        assertEquals(context.getString(R.string.leather_name), text(cow, R.id.txt_item1));
        assertEquals("0~2", text(cow, R.id.txt_pcs1));
        // The fourth drop slot combines a count with the bucket-state string instead of an item
        // range.
        assertEquals("1 " + context.getString(R.string.state_bucket), text(cow, R.id.txt_pcs4));
        assertNotNull(((ImageView) cow.findViewById(R.id.iv_mob)).getDrawable());

        // Every face button opens a filled page for the mob it names.
        ViewGroup grid = (ViewGroup) list.findViewById(R.id.cowface).getParent();
        // Every child is cast to ImageButton, so any other view in the grid would fail the loop
        // with a ClassCastException.
        assertEquals(50, grid.getChildCount());
        for (int i = 0; i < grid.getChildCount(); i++) {
            ImageButton face = (ImageButton) grid.getChildAt(i);
            face.performClick();
            int mobId = shadowOf(list).getNextStartedActivity().getIntExtra("mobID", 0);
            // A face's content description must equal the name for the id it sends, which ties
            // each button's label to its page.
            assertEquals(face.getContentDescription().toString(), context.getString(mobId));
            assertEquals(context.getString(mobId), text(open(mobId), R.id.txt_name));
        }
    }

    @Test
    public void unknownOrMissingMobLeavesThePageUnfilled() {
        // app_name is a real string id that names no mob, and the second page has no intent extra
        // at all; both are expected to keep the layout's unfilled state.
        for (MobInfoActivity page : new MobInfoActivity[] {open(R.string.app_name),
                Robolectric.buildActivity(MobInfoActivity.class).setup().get()}) {
            assertEquals("", text(page, R.id.txt_name));
            assertEquals(View.GONE, visibility(page, R.id.tr_ap));
            assertEquals(View.VISIBLE, visibility(page, R.id.tr_drop));
            assertEquals(View.VISIBLE, visibility(page, R.id.tr_attack1));
        }
    }

    @Test
    public void dropRowsStopAtTheFirstUnsetSlot() {
        // The blaze drops two items: rows 3 to 5 are hidden.
        MobInfoActivity blaze = open(R.string.blaze_name);
        // For a single value, experience is shown without a range.
        assertEquals("10", text(blaze, R.id.txt_exp));
        assertEquals(View.VISIBLE, visibility(blaze, R.id.tr_drop));
        assertEquals(View.VISIBLE, visibility(blaze, R.id.tr_itemlist2));
        assertEquals(View.GONE, visibility(blaze, R.id.tr_itemlist3));
        assertEquals(View.GONE, visibility(blaze, R.id.tr_itemlist5));
        // The horse fills all five.
        assertEquals(View.VISIBLE, visibility(open(R.string.horse_name), R.id.tr_itemlist5));
        // The NPC drops nothing: the header and every row go.
        MobInfoActivity npc = open(R.string.npc_name);
        assertEquals(View.GONE, visibility(npc, R.id.tr_drop));
        assertEquals(View.GONE, visibility(npc, R.id.tr_itemlist1));
    }

    @Test
    public void attackRowsFollowTheMob() {
        // The slime's row labels are sizes instead of difficulty names, and its attack values keep
        // one decimal place.
        MobInfoActivity slime = open(R.string.slime_name);
        assertEquals("Small", text(slime, R.id.ind_easy));
        assertEquals("Medium", text(slime, R.id.ind_normal));
        assertEquals("Large", text(slime, R.id.ind_hard));
        assertEquals("X 0.0", text(slime, R.id.txt_attack_easy));
        assertEquals("X 2.0", text(slime, R.id.txt_attack_hard));

        MobInfoActivity husk = open(R.string.husk_name);
        assertEquals("Easy", text(husk, R.id.ind_easy));
        // The husk's normal-difficulty attack is a range.
        assertEquals("X 1.5~3", text(husk, R.id.txt_attack_normal));

        MobInfoActivity steve = open(R.string.steve_name);
        assertEquals("X 2.5", text(steve, R.id.txt_hp));
        // Steve shows health but none of the three attack rows.
        assertEquals(View.GONE, visibility(steve, R.id.tr_attack1));
        assertEquals(View.GONE, visibility(steve, R.id.tr_attack2));
        assertEquals(View.GONE, visibility(steve, R.id.tr_attack3));
    }

    @Test
    public void onlyTheShulkerShowsArmour() {
        MobInfoActivity shulker = open(R.string.shulker_name);
        assertEquals(View.VISIBLE, visibility(shulker, R.id.tr_ap));
        // The armour text is the value followed by the closed-state string.
        assertEquals("10 " + context.getString(R.string.state_closed), text(shulker, R.id.txt_ap));
        // The shulker also lists no drops, so its drop header is hidden.
        assertEquals(View.GONE, visibility(shulker, R.id.tr_drop));
        assertEquals(View.GONE, visibility(open(R.string.zombie_name), R.id.tr_ap));
    }
}
