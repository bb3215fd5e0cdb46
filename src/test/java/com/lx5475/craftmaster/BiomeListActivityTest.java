/*
 * Checks the path from the main menu's biome button to the biome list, and the contents of sample
 * rows. Each row is built by calling the adapter's getView with no recycled view, then its three
 * TextViews are compared with English text and string resources.
 */
package com.lx5475.craftmaster;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.lx5475.craftmaster.db.BiomeList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BiomeListActivityTest {

    private static void assertRow(View row, String name, int desc, String temperature) {
        assertEquals(name, ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        assertEquals(row.getContext().getString(desc), ((TextView) row.findViewById(R.id.txt_desc)).getText().toString());
        assertEquals("Temperature: " + temperature, ((TextView) row.findViewById(R.id.tv_temperature)).getText().toString());
    }

    @Test
    public void menuOpensEveryBiomeInOrder() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // btn_biome has no case of its own in btn_menu, so this click runs the default branch.
        main.findViewById(R.id.btn_biome).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        BiomeListActivity biomes = Robolectric.buildActivity(BiomeListActivity.class, started).setup().get();

        ListView list = biomes.findViewById(R.id.lv_biome);
        int count = list.getAdapter().getCount();
        assertEquals(new BiomeList().size(), count);
        // Rows 0 and 21 and the last row pin the order of BiomeList, and row 21 reuses the hills
        // description string.
        assertRow(list.getAdapter().getView(0, null, list), "Ocean", R.string.ocean, "0.5");
        assertRow(list.getAdapter().getView(21, null, list), "Ice Mountains", R.string.hills, "0.5");
        assertRow(list.getAdapter().getView(count - 1, null, list), "Mesa Plateau M", R.string.plateau_m, "2.0");
    }
}
