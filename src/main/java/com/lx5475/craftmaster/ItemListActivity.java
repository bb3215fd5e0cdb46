/*
 * Builds a collapsible catalogue of items grouped by category and opens a detail screen for
 * whichever item icon is tapped. onCreate binds the layout, sets up the ad container and looks up
 * the parent layout. It then asks ItemDBList for its sorted category lists and passes each one to
 * addView, which inflates a header and a hidden table and has createTable fill that table with
 * icons six to a row. Tapping a header flips its table through showOrHide, and tapping an icon
 * goes to startActivityByCategory, which picks the detail activity from the item's category. When
 * the activity is destroyed, the app's cache directory is deleted recursively.
 */
package com.lx5475.craftmaster;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.lx5475.craftmaster.datatype.ItemDB;
import com.lx5475.craftmaster.db.ItemDBList;
import com.mocoplex.adlib.AdlibActivity;

import java.io.File;
import java.util.ArrayList;

public class ItemListActivity extends AdlibActivity {
    /**
     * Extra key under which startActivityByCategory puts the chosen ItemDB into the launching
     * Intent.
     */
    public static final String ITEM_KEY = "itemID";

    /**
     * Receives one category section per addView call; it is null until init() runs.
     */
    private LinearLayout parentLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_itemlist);
        ButterKnife.bind(this);

        setAdlibKey(MainActivity.ADLIB_API_KEY);
        setAdsContainer(R.id.ads);

        // init() has to run before the first addView call, because addView appends each section to
        // parentLayout and would throw on null.
        init();
        ItemDBList itemDBList = new ItemDBList(this);
        // Sorting happens before any list is read, so icons appear in sorted order within each
        // section, and the sections appear in the order of the calls below.
        itemDBList.sortList();

        addView(itemDBList.basicList, R.string.basics, R.drawable.torch);
        addView(itemDBList.blockList, R.string.blocks, R.drawable.stonebrick);
        addView(itemDBList.resourceList, R.string.resource, R.drawable.gold);
        addView(itemDBList.toolList, R.string.tools, R.drawable.diamondpickaxe);
        addView(itemDBList.armorList, R.string.armor, R.drawable.leatherchestplate);
        addView(itemDBList.dyeList, R.string.dye, R.drawable.dyesred);
        addView(itemDBList.mechanismList, R.string.mechanisms, R.drawable.redstonedust);
        addView(itemDBList.transportationList, R.string.transportation, R.drawable.poweredrail);
        addView(itemDBList.weaponList, R.string.weapons, R.drawable.ironsword);
        addView(itemDBList.foodList, R.string.food, R.drawable.cake);
        addView(itemDBList.etcList, R.string.etc, R.drawable.eyeofender);
    }

    public void addView(ArrayList<ItemDB> itemList, int title, int image) {
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated against parentLayout only so that layout parameters resolve; attachToRoot is
        // false because the section is attached explicitly below.
        View view_parent = layoutInflater.inflate(R.layout.item_category, parentLayout, false);

        final LinearLayout linearLayout = (LinearLayout)view_parent.findViewById(R.id.linearLayout);
        TextView categoryTitle = (TextView)view_parent.findViewById(R.id.txt_category);
        categoryTitle.setText(getResources().getString(title));
        ImageView categoryImage = (ImageView)view_parent.findViewById(R.id.img_category);
        categoryImage.setImageResource(image);
        // Only the view with id linearLayout is attached, so the title, image, header and table
        // found in view_parent are shown only if they sit inside it.
        parentLayout.addView(linearLayout);

        final TableLayout tableLayout = (TableLayout)view_parent.findViewById(R.id.tableLayout);
        // Each section starts collapsed, but its table is still filled below, so expanding it
        // later needs no extra work.
        tableLayout.setVisibility(View.GONE);

        RelativeLayout relativeLayout = (RelativeLayout)view_parent.findViewById(R.id.relativeLayout);
        // The whole header row toggles the table; tableLayout is final so that this listener can
        // capture it.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHide(tableLayout);
            }
        });

        createTable(tableLayout, itemList);
    }


    //NOTE: 아이템 수가 몇 개든 출력 가능
    public void createTable(TableLayout tableLayout, ArrayList<ItemDB> itemList) {
        // The row count is the ceiling of size / 6. For example, 14 items give 14 / 6 = 2, plus 1
        // for the remainder of 2, so three rows holding 6, 6 and 2 icons. An empty list adds no
        // rows.
        int tableRow_num = itemList.size() / 6;
        if(itemList.size() % 6 != 0) { tableRow_num++; }

        int i = 0;
        for(int k = 0; k < tableRow_num; k++) {
            // A fresh row is inflated for each row; slots that get no item keep whatever
            // visibility item_tablerow gives them.
            View view = View.inflate(this, R.layout.item_tablerow, null);
            TableRow tableRow = (TableRow)view.findViewById(R.id.tableRow);

            int j = 1;
            while(true) {
                if(i >= itemList.size()) break;
                final ItemDB item = itemList.get(i);

                // Slots are found by name, img_itemicon1 to img_itemicon6, so the row layout must
                // define those ids; j stays within 1 to 6 because the loop breaks after every
                // sixth item.
                int imageViewId = getResources().getIdentifier("img_itemicon" + j, "id", getPackageName());
                final ImageView img_icon = (ImageView)view.findViewById(imageViewId);
                img_icon.setVisibility(View.VISIBLE);
                // The icon is decoded as an animated GIF, and the same icon is passed as the error
                // fallback, so it is still shown if the GIF load fails.
                Glide.with(this)
                        .load(item.getIcon())
                        .asGif()
                        .error(item.getIcon())
                        .fitCenter()
                        .dontAnimate()
                        .into(img_icon);

                // item is a fresh final local on each pass, so every icon's listener opens the
                // item that icon shows.
                img_icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityByCategory(item);
                    }
                });

                i++; j++;
                // Ends the row after every sixth item (i = 6, 12, ...); a last, shorter row ends
                // at the size check at the top of the loop instead.
                if((i != 0) && (i % 6 == 0)) break;
            }

            tableLayout.addView(tableRow);
        }
    }

    public void showOrHide(TableLayout tableLayout) {
        // Any state other than GONE, including INVISIBLE, is treated as shown and collapses to
        // GONE.
        if(tableLayout.getVisibility() == View.GONE) {
            tableLayout.setVisibility(View.VISIBLE);
        }
        else {
            tableLayout.setVisibility(View.GONE);
        }
    }

    public void startActivityByCategory(ItemDB item) {
        Intent intent;

        // FOOD, ARMOR and the WEAPON/TOOL pair each get their own screen, with weapons and tools
        // sharing one; every other category falls through to the generic ItemInfoActivity.
        switch(item.getCategory()) {
            case FOOD:
                intent = new Intent(this, FoodInfoActivity.class);
                break;
            case WEAPON:
            case TOOL:
                intent = new Intent(this, WeaponInfoActivity.class);
                break;
            case ARMOR:
                intent = new Intent(this, EquipInfoActivity.class);
                break;
            default:
                intent = new Intent(this, ItemInfoActivity.class);
                break;
        }

        // The ItemDB is passed directly as the extra, which compiles only because ItemDB is
        // Serializable or Parcelable.
        intent.putExtra(ITEM_KEY, item);
        startActivity(intent);
    }

    public void init() {
        parentLayout = (LinearLayout)findViewById(R.id.layout);
    }

    public void trimCache() {
        // Exceptions are swallowed here, so a cache problem does not reach onDestroy.
        try {
            File dir = getCacheDir();

            if(dir != null && dir.isDirectory()) {
                deleteDir(dir);
            }
        }
        catch(Exception e) {}
    }

    /**
     * Deletes depth-first, because File.delete fails on a non-empty directory. The first child
     * that cannot be deleted stops the walk and returns false, leaving the rest in place. For a
     * plain file, the result is just dir.delete(), and the starting directory itself is removed
     * last.
     */
    public static boolean deleteDir(File dir) {
        if(dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for(int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));

                if(!success) {
                    return false;
                }
            }
        }

        return dir.delete();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        try {
            // Runs after super.onDestroy and clears the whole cache directory, not only files
            // written by this screen.
            trimCache();
        }
        catch(Exception e) {
            e.printStackTrace();
        }
    }
}
