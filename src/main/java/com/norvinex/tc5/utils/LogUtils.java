package com.norvinex.tc5.utils;

import android.util.Log;

/**
 * Writes through android.util.Log once init() has turned logging on.
 */
public class LogUtils {

    private static final String TAG = "tc5";
    private static boolean enabled;

    public static void init() {
        enabled = true;
    }

    public static void i(String msg) {
        if (enabled) {
            Log.i(TAG, msg);
        }
    }
}
