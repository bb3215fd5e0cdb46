/*
 * Shows the activity_logic layout with an ad container keyed by the shared MainActivity key; it
 * does nothing else.
 */
package com.lx5475.craftmaster;

import android.os.Bundle;

import com.mocoplex.adlib.AdlibActivity;

public class LogicActivity extends AdlibActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_logic);

        setAdlibKey(MainActivity.ADLIB_API_KEY);
        setAdsContainer(R.id.ads);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
