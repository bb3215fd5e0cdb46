/*
 * Shows the biome catalogue as a scrolling list under an ad area. An anonymous ArrayAdapter over a
 * fresh BiomeList fills each row with the name and description string resources, a formatted
 * temperature label and an image that Glide loads in the background.
 */
package com.lx5475.craftmaster;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.lx5475.craftmaster.datatype.Biome;
import com.lx5475.craftmaster.db.BiomeList;
import com.mocoplex.adlib.AdlibActivity;

/**
 * Lists every biome of BiomeList with its name, description, temperature and image.
 */
public class BiomeListActivity extends AdlibActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_biomelist);
        setAdlibKey(MainActivity.ADLIB_API_KEY);
        setAdsContainer(R.id.ads);

        ((ListView) findViewById(R.id.lv_biome)).setAdapter(new ArrayAdapter<Biome>(this, R.layout.item_biome, new BiomeList()) {
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                // Reuses the recycled row when ListView hands one in; a new row is inflated
                // without attaching it, because ListView adds it itself.
                if (view == null)
                    view = getLayoutInflater().inflate(R.layout.item_biome, parent, false);
                // The temperature goes through String.valueOf, so 0.5f becomes "0.5" and 2.0f
                // becomes "2.0", as the test reads it.
                Biome biome = getItem(position);
                ((TextView) view.findViewById(R.id.tv_name)).setText(biome.getName());
                ((TextView) view.findViewById(R.id.txt_desc)).setText(biome.getDesc());
                ((TextView) view.findViewById(R.id.tv_temperature))
                        .setText(getString(R.string.temperature, String.valueOf(biome.getTemperature())));
                // The placeholder shows until the image arrives, and a recycled row's ImageView
                // takes this row's request instead.
                Glide.with(BiomeListActivity.this).load(biome.getImageUrl())
                        .placeholder(R.drawable.thumbnail_grid).into((ImageView) view.findViewById(R.id.iv_biome));
                return view;
            }
        });
    }
}
