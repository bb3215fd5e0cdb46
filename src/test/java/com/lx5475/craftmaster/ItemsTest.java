/*
 * Tests the item catalogue end to end under Robolectric: the category list screen, the four detail
 * screens, the item code map, ItemDB parceling and ItemDBList.sortList. Items are looked up in a
 * fresh ItemDBList by name string id. They reach a detail screen the way the list sends them, as a
 * Parcelable extra under "itemID". The detail checks mix literal English text with string
 * resources, so they depend on the default locale resources.
 */
package com.lx5475.craftmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lx5475.craftmaster.datatype.Category;
import com.lx5475.craftmaster.datatype.ItemDB;
import com.lx5475.craftmaster.db.ItemCodeMap;
import com.lx5475.craftmaster.db.ItemDBList;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ItemsTest {

    /**
     * The application context is used to build catalogues and intents outside any activity.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Scans a new catalogue in order, comparing name resource ids; a missing id fails the test
     * with an AssertionError that names it.
     */
    private ItemDB item(int nameId) {
        for (ItemDB item : new ItemDBList(context))
            if (item.getName() == nameId)
                return item;
        throw new AssertionError("no item " + nameId);
    }

    private <T extends Activity> T open(Class<T> screen, ItemDB item) {
        // Builds the screen with an explicit intent that carries the item, then runs setup to
        // bring it to the resumed state.
        return Robolectric.buildActivity(screen, new Intent(context, screen).putExtra("itemID", item)).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Counts only VISIBLE children, so a short last row passes whether its spare slots are hidden
     * or absent.
     */
    private static int visibleIcons(ViewGroup row) {
        int shown = 0;
        for (int i = 0; i < row.getChildCount(); i++)
            if (row.getChildAt(i).getVisibility() == View.VISIBLE)
                shown++;
        return shown;
    }

    @Test
    public void catalogueListsCategoriesAndOpensEachItemInItsScreen() {
        ItemListActivity list = Robolectric.buildActivity(ItemListActivity.class).setup().get();
        ViewGroup categories = list.findViewById(R.id.layout);
        // The titles appear in the order of the Category constants.
        String[] titles = {"Basics", "Blocks", "Resources", "Tools", "Armor", "Dyes", "Mechanisms",
                "Transportation", "Weapons", "Food", "Etc."};
        // Expected screen for each category: TOOL and WEAPON open WeaponInfoActivity, ARMOR opens
        // EquipInfoActivity, FOOD opens FoodInfoActivity and the rest open ItemInfoActivity.
        Class<?>[] screens = {ItemInfoActivity.class, ItemInfoActivity.class, ItemInfoActivity.class,
                WeaponInfoActivity.class, EquipInfoActivity.class, ItemInfoActivity.class, ItemInfoActivity.class,
                ItemInfoActivity.class, WeaponInfoActivity.class, FoodInfoActivity.class, ItemInfoActivity.class};
        assertEquals(titles.length, categories.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            View category = categories.getChildAt(i);
            assertEquals(titles[i], ((TextView) category.findViewById(R.id.txt_category)).getText().toString());
            View table = category.findViewById(R.id.tableLayout);
            assertEquals(View.GONE, table.getVisibility());
            // Tapping the header expands the collapsed table, and the second tap at the end of the
            // loop collapses it again.
            category.findViewById(R.id.relativeLayout).performClick();
            assertEquals(View.VISIBLE, table.getVisibility());

            category.findViewById(R.id.img_itemicon1).performClick();
            // getNextStartedActivity takes the intent off the shadow's queue, so each pass of the
            // loop sees only its own click.
            Intent started = shadowOf(list).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            ItemDB item = started.getParcelableExtra("itemID");
            Activity detail = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), started).setup().get();
            // The weapon screen's title TextView is tv_name, while the other screens use txt_name.
            String name = text(detail, screens[i] == WeaponInfoActivity.class ? R.id.tv_name : R.id.txt_name);
            assertEquals(context.getString(item.getName()), name);

            category.findViewById(R.id.relativeLayout).performClick();
            assertEquals(View.GONE, table.getVisibility());
        }
    }

    @Test
    public void tablesHoldSixIconsARow() {
        ItemListActivity list = Robolectric.buildActivity(ItemListActivity.class).setup().get();
        ViewGroup categories = list.findViewById(R.id.layout);
        // Basics has exactly 6 items: one full row. Armor has 28: four full rows and one of 4.
        ViewGroup basics = categories.getChildAt(0).findViewById(R.id.tableLayout);
        assertEquals(1, basics.getChildCount());
        assertEquals(6, visibleIcons((ViewGroup) basics.getChildAt(0)));
        ViewGroup armor = categories.getChildAt(4).findViewById(R.id.tableLayout);
        assertEquals(5, armor.getChildCount());
        assertEquals(6, visibleIcons((ViewGroup) armor.getChildAt(3)));
        assertEquals(4, visibleIcons((ViewGroup) armor.getChildAt(4)));
    }

    /**
     * Destroying ItemListActivity must delete the images folder under the cache directory, not
     * just the files inside it.
     */
    @Test
    public void closingTheCatalogueEmptiesTheCache() throws Exception {
        ActivityController<ItemListActivity> controller = Robolectric.buildActivity(ItemListActivity.class).setup();
        File cached = new File(new File(context.getCacheDir(), "images"), "icon.gif");
        // mkdirs returns false when the folder already exists, so this also fails if the folder is
        // already there.
        assertTrue(cached.getParentFile().mkdirs() && cached.createNewFile());
        // Runs pause and stop before destroy, in the order the framework uses.
        controller.pause().stop().destroy();
        assertFalse(cached.exists());
        assertFalse(cached.getParentFile().exists());
    }

    @Test
    public void generalItemShowsItsDetails() {
        // Purple dye has a code but no description string and no crafting grid.
        ItemInfoActivity info = open(ItemInfoActivity.class, item(R.string.dyespurple_name));
        assertEquals("Purple Dye", text(info, R.id.txt_name));
        assertEquals(context.getString(R.string.dyes), text(info, R.id.txt_desc));
        assertEquals("O", text(info, R.id.tv_pc));
        assertEquals("O", text(info, R.id.tv_pe));
        assertEquals("351:5", text(info, R.id.tv_itemcode));
        // ItemCodeMap is keyed by name string id and its values are "id" or "id:data", for example
        // 355 for the bed and 351:13 for magenta dye.
        ItemCodeMap codes = new ItemCodeMap();
        assertEquals("351:10", codes.get(R.string.dyeslime_name));
        assertEquals("351:13", codes.get(R.string.dyesmagenta_name));
        assertEquals("24:2", codes.get(R.string.smoothsandstone_name));
        assertEquals("179:2", codes.get(R.string.smoothredsandstone_name));
        assertEquals("1:2", codes.get(R.string.polishedgranite_name));
        assertEquals("21", codes.get(R.string.lapislazuliore_name));
        assertEquals("355", codes.get(R.string.bed_name));
        // With no grid, both crafting rows stay hidden. The offline banner stays hidden while a
        // network is reported, unlike in offlineBannerFollowsTheNetwork.
        assertEquals(View.GONE, info.findViewById(R.id.tr_crafting1).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.tr_crafting2).getVisibility());
        assertEquals(View.GONE, info.findViewById(R.id.Layout_Internet).getVisibility());
    }

    @Test
    public void blockWithoutDescriptionOrCodeFallsBack() {
        // Andesite has neither a description of its own nor an item code, so the screen falls back
        // to the arcblock text and a dash. Its versions come from setVer.
        ItemInfoActivity info = open(ItemInfoActivity.class, item(R.string.andesite_name));
        assertEquals(context.getString(R.string.arcblock), text(info, R.id.txt_desc));
        assertEquals("1.8", text(info, R.id.tv_pc));
        assertEquals("0.9.0", text(info, R.id.tv_pe));
        assertEquals("-", text(info, R.id.tv_itemcode));
    }

    @Test
    public void gridUrlShowsPlaceholderWhileLoading() {
        // The slab has a grid URL, so the second crafting row shows and the image view holds the
        // thumbnail_grid placeholder while the load is pending.
        ItemInfoActivity info = open(ItemInfoActivity.class, item(R.string.slab_name));
        assertEquals(View.VISIBLE, info.findViewById(R.id.tr_crafting2).getVisibility());
        ImageView grid = info.findViewById(R.id.iv_grid);
        assertNotNull(grid.getDrawable());
        assertEquals(R.drawable.thumbnail_grid, shadowOf(grid.getDrawable()).getCreatedFromResId());
        // The URL is read straight from the catalogue entry, with no activity involved.
        assertEquals("http://images.example/grid/cobblestonewall.gif", item(R.string.cobblestonewall_name).getGridUrl());
    }

    @Test
    public void offlineBannerFollowsTheNetwork() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the detail screen show its offline banner,
        // Layout_Internet.
        shadowOf(cm).setActiveNetworkInfo(null);
        ItemInfoActivity info = open(ItemInfoActivity.class, item(R.string.allium_name));
        assertEquals(View.VISIBLE, info.findViewById(R.id.Layout_Internet).getVisibility());
    }

    @Test
    public void armourShowsPointsOrDash() {
        EquipInfoActivity chest = open(EquipInfoActivity.class, item(R.string.chainchestplate_name));
        // Points are shown after "X ", so 2.5 appears as "X 2.5", and the Steve head shows "-"
        // instead.
        assertEquals("X 2.5", text(chest, R.id.tv_ap));
        assertEquals(context.getString(R.string.chainchestplate), text(chest, R.id.txt_desc));
        assertEquals("-", text(open(EquipInfoActivity.class, item(R.string.stevehead_name)), R.id.tv_ap));
    }

    @Test
    public void foodShowsHungerOrDash() {
        FoodInfoActivity bread = open(FoodInfoActivity.class, item(R.string.bread_name));
        // Bread's hunger shows as "X 2.5", and the bowl, which gets a dash, covers the case with
        // no food value.
        assertEquals("X 2.5", text(bread, R.id.tv_hunger));
        assertEquals(context.getString(R.string.bread), text(bread, R.id.txt_desc));
        assertEquals("-", text(open(FoodInfoActivity.class, item(R.string.bowl_name)), R.id.tv_hunger));
    }

    @Test
    public void weaponShowsAttackOrDashAndCooldown() {
        WeaponInfoActivity sword = open(WeaponInfoActivity.class, item(R.string.diamondsword_name));
        assertEquals("X 3.5", text(sword, R.id.tv_attack));
        // Cooldown is printed as a plain float with no dash case: the arrow shows "0.0" while its
        // attack shows "-".
        assertEquals("0.6", text(sword, R.id.tv_cooldown));
        assertEquals(context.getString(R.string.diamondsword), text(sword, R.id.txt_desc));
        WeaponInfoActivity arrow = open(WeaponInfoActivity.class, item(R.string.arrow_name));
        assertEquals("-", text(arrow, R.id.tv_attack));
        assertEquals("0.0", text(arrow, R.id.tv_cooldown));
    }

    @Test
    public void itemSurvivesTheParcelRoundTrip() {
        ItemDB sent = item(R.string.shield_name);
        Parcel parcel = Parcel.obtain();
        // Marshals the whole intent so the extra goes through writeToParcel and CREATOR, and
        // setDataPosition(0) rewinds the parcel before it is read.
        new Intent().putExtra("itemID", sent).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ItemDB received = Intent.CREATOR.createFromParcel(parcel).getParcelableExtra("itemID");
        parcel.recycle();
        assertEquals(Category.WEAPON, received.getCategory());
        assertEquals(sent.getName(), received.getName());
        assertEquals(sent.getDesc(), received.getDesc());
        assertEquals(sent.getIcon(), received.getIcon());
        assertEquals("1.9", received.getPc_ver());
        assertEquals("X", received.getPe_ver());
        // Uses an exact float match with delta 0; 0.25 is exact in binary, so the comparison is
        // stable.
        assertEquals(0.25f, received.getCooldown(), 0f);
        // The shield has no attack string, and null must survive the trip.
        assertEquals(null, received.getAttack());
        assertEquals("http://images.example/grid/shield.gif", received.getGridUrl());
    }

    @Test
    public void sortListPlacesEachItemInItsCategoryInOrder() {
        ItemDBList list = new ItemDBList(context);
        // list.size() after sorting serves as the total for the check at the end.
        list.sortList();
        assertEquals(R.string.andesite_name, list.blockList.get(0).getName());
        assertEquals(R.string.bookshelf_name, list.blockList.get(1).getName());
        assertEquals(R.string.brick_name, list.blockList.get(2).getName());
        // Each bucket may hold only its own category, and the bucket sizes must add up to the
        // whole catalogue.
        int sorted = 0;
        Object[][] lists = {{Category.BASIC, list.basicList}, {Category.BLOCK, list.blockList},
                {Category.RESOURCE, list.resourceList}, {Category.TOOL, list.toolList},
                {Category.ARMOR, list.armorList}, {Category.DYE, list.dyeList},
                {Category.MECHANISM, list.mechanismList}, {Category.TRANSPORTATION, list.transportationList},
                {Category.WEAPON, list.weaponList}, {Category.FOOD, list.foodList}, {Category.ETC, list.etcList}};
        for (Object[] entry : lists) {
            for (Object item : (Iterable<?>) entry[1])
                assertEquals(entry[0], ((ItemDB) item).getCategory());
            sorted += ((java.util.List<?>) entry[1]).size();
        }
        assertEquals(list.size(), sorted);
    }
}
