package com.lx5475.craftmaster.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {

    /**
     * 0 when no network is connected; otherwise the connection's ConnectivityManager.TYPE_* plus
     * one (1 mobile, 2 wifi, ...), so every connected type is non-zero.
     */
    public static int getConnectivityStatus(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork == null || !activeNetwork.isConnected())
            return 0;
        return activeNetwork.getType() + 1;
    }
}
