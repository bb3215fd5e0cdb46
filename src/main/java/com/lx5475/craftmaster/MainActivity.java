/*
 * Home screen that sets up the ad area, a live item search and the section menu. The search list
 * and the text field share one ListViewAdapter built over the full item catalogue, and each edit
 * passes the whole current text to its filter. Menu buttons go through btn_menu, which maps the
 * clicked view's id to a screen class and starts that screen.
 */
package com.lx5475.craftmaster;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.lx5475.craftmaster.adapter.ListViewAdapter;
import com.lx5475.craftmaster.db.ItemDBList;
import com.mocoplex.adlib.AdlibActivity;

/**
 * Main menu: one button per section (wired by android:onClick in activity_main) and the item
 * search, a ListViewAdapter over every item filtered as the search text changes.
 */
public class MainActivity extends AdlibActivity {
    /**
     * Every screen hands this key to the ad SDK. A placeholder: the ad stand-in ignores it.
     */
    public static final String ADLIB_API_KEY = "ADLIB_API_KEY";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setAdlibKey(ADLIB_API_KEY);
        setAdsContainer(R.id.ads);

        // It is final so the TextWatcher below can capture it, and the catalogue is built once
        // each time the activity is created.
        final ListViewAdapter adapter = new ListViewAdapter(this, new ItemDBList(this));
        ((ListView) findViewById(R.id.lv_search)).setAdapter(adapter);
        ((EditText) findViewById(R.id.et_search)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Gets the full current text on every edit, not just the span that changed.
                adapter.filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * It must stay public void with a single View parameter, or android:onClick cannot reach it.
     */
    public void btn_menu(View view) {
        Class<?> screen;
        switch (view.getId()) {
            case R.id.btn_items:
                screen = ItemListActivity.class;
                break;
            case R.id.btn_mobs:
                screen = MobListActivity.class;
                break;
            case R.id.btn_brewing:
                screen = BrewingActivity.class;
                break;
            case R.id.btn_tips:
                screen = TipListActivity.class;
                break;
            case R.id.btn_logic:
                screen = LogicActivity.class;
                break;
            // Any id not listed lands here, btn_biome included, and BiomeListActivityTest relies
            // on that.
            default:
                screen = BiomeListActivity.class;
                break;
        }
        startActivity(new Intent(this, screen));
    }
}
