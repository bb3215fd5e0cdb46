/*
 * Robolectric tests for the main screen: each menu button must launch its own section screen, the
 * logic screen must open with its layout, and the search box must filter the item list as text is
 * typed and open the tapped item's page.
 */
package com.lx5475.craftmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.lx5475.craftmaster.datatype.ItemDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachMenuButtonStartsItsSection() {
        // setup() runs create, start and resume, so the buttons and listeners exist before they
        // are clicked.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each button here pairs by index with the screen class in the next array; adding a
        // section means extending both arrays in the same position.
        int[] buttons = {R.id.btn_items, R.id.btn_mobs, R.id.btn_brewing, R.id.btn_tips, R.id.btn_logic, R.id.btn_biome};
        Class<?>[] screens = {ItemListActivity.class, MobListActivity.class, BrewingActivity.class,
                TipListActivity.class, LogicActivity.class, BiomeListActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent from its own click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            // Building the started screen from the real intent checks that it survives create,
            // start and resume with the extras the menu supplies.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup();
        }
    }

    @Test
    public void logicPageOpensWithItsLayout() {
        LogicActivity logic = Robolectric.buildActivity(LogicActivity.class).setup().get();
        assertNotNull(logic.findViewById(R.id.ads));
    }

    @Test
    public void searchFiltersItemsAsYouTypeAndOpensTheTappedOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        EditText search = main.findViewById(R.id.et_search);
        ListView results = main.findViewById(R.id.lv_search);
        ListAdapter adapter = results.getAdapter();
        // The unfiltered count is kept so that clearing the search at the end can be checked
        // against it.
        int all = adapter.getCount();
        assertEquals(353, all);

        // The counts are read straight after setText with no looper idling, so the test expects
        // filtering to finish within this call. It also expects an upper-case query to match
        // mixed-case names.
        search.setText("SWORD");
        String[] swords = {"Diamond Sword", "Golden Sword", "Iron Sword", "Stone Sword", "Wooden Sword"};
        assertEquals(swords.length, adapter.getCount());
        for (int i = 0; i < swords.length; i++) {
            // Passing a null convertView makes the adapter inflate a fresh row, and the loop index
            // shows the order the filtered rows are expected in.
            TextView name = adapter.getView(i, null, results).findViewById(R.id.tv_name);
            assertEquals(swords[i], name.getText().toString());
        }

        // Index 2 of the filtered list is "Iron Sword" in the array above. The click goes to the
        // row view itself, so the listener is expected on the row.
        adapter.getView(2, null, results).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(WeaponInfoActivity.class.getName(), started.getComponent().getClassName());
        // The "itemID" extra holds an ItemDB, and getName on it returns a string resource id, not
        // text.
        assertEquals(R.string.ironsword_name, ((ItemDB) started.getParcelableExtra("itemID")).getName());

        search.setText("");
        assertEquals(all, adapter.getCount());
    }
}
