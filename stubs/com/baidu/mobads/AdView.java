package com.baidu.mobads;

import android.content.Context;

/**
 * Stand-in for the Baidu ad SDK's AdView (the ad service is not served here): it keeps the app id
 * that SplashAd needs.
 */
public class AdView {

    static String appSid;

    public static void setAppSid(Context context, String appSid) {
        AdView.appSid = appSid;
    }
}
