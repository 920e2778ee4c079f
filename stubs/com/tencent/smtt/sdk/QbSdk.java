package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the X5 browser core's QbSdk (a browser engine, not rebuilt here). The served jar
 * loads under Robolectric, but its core-download thread can deadlock the main thread there: it
 * holds its config lock while its SharedPreferences commit waits on a background looper that the
 * paused clock never advances. This keeps the settings it is given and reports that no X5 core is
 * available, so the system WebView is used.
 */
public class QbSdk {

    private static final Map<String, Object> settings = new HashMap<>();
    private static boolean sensitiveApiDisabled;

    public interface PreInitCallback {
        void onViewInitFinished(boolean isX5Core);
    }

    public static void disableSensitiveApi() {
        sensitiveApiDisabled = true;
    }

    public static void initTbsSettings(Map<String, Object> map) {
        settings.putAll(map);
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onViewInitFinished(false);
        }
    }
}
