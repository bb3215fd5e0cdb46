/*
 * Stand-in for the ad SDK's AdlibActivity (com.mocoplex.adlib), which is not served by any
 * registry reachable here. An ad service is not rebuilt: this base activity takes the key and the
 * container id that every screen hands it and shows no ads.
 */
package com.mocoplex.adlib;

import android.app.Activity;

public class AdlibActivity extends Activity {

    /** The real SDK identifies the app to its ad server by this key; the stand-in ignores it. */
    public void setAdlibKey(String key) {
    }

    /** The real SDK places its banner in this view; the stand-in leaves the container empty. */
    public void setAdsContainer(int containerId) {
    }
}
