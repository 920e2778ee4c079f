package com.baidu.mobads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the Baidu ad SDK's splash ad (the ad service is not served here). With an empty app
 * id (AdView.setAppSid) or ad place id it reports a failure. Otherwise it shows a plain placeholder
 * in the container, reports present, and reports dismissed five seconds later on the main looper;
 * a click on the placeholder reports a click. No network.
 */
public class SplashAd {

    private static final long SHOW_MILLIS = 5000;

    public SplashAd(Context context, ViewGroup container, SplashAdListener listener, String adPlaceId, boolean canClick) {
        if (AdView.appSid == null || AdView.appSid.isEmpty() || adPlaceId == null || adPlaceId.isEmpty()) {
            listener.onAdFailed("empty app id or ad place id");
            return;
        }
        TextView placeholder = new TextView(context);
        placeholder.setText("Baidu AD");
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.rgb(0x2f, 0x55, 0xd4));
        placeholder.setGravity(Gravity.CENTER);
        if (canClick) {
            placeholder.setOnClickListener(view -> listener.onAdClick());
        }
        container.addView(placeholder, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listener.onAdPresent();
        new Handler(Looper.getMainLooper()).postDelayed(listener::onAdDismissed, SHOW_MILLIS);
    }
}
