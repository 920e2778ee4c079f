package com.qq.e.ads.splash;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qq.e.comm.util.AdError;

/**
 * Stand-in for the Tencent ad SDK's splash ad (the ad service is not served here). With an empty
 * app id or position id it reports no ad. Otherwise it shows a plain placeholder in the container,
 * reports present, ticks once a second over five seconds on the main looper, then reports
 * dismissed; a click on the placeholder reports a click. No network.
 */
public class SplashAD {

    private static final long SHOW_MILLIS = 5000;

    private final Context context;
    private final String appId;
    private final String posId;
    private final SplashADListener listener;

    public SplashAD(Context context, View skipContainer, String appId, String posId, SplashADListener listener, int fetchDelay) {
        this.context = context;
        this.appId = appId;
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAndShowIn(ViewGroup container) {
        if (appId == null || appId.isEmpty() || posId == null || posId.isEmpty()) {
            listener.onNoAD(new AdError(5004, "no ad"));
            return;
        }
        TextView placeholder = new TextView(context);
        placeholder.setText("Tencent AD");
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.rgb(0x1a, 0x8c, 0x5a));
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setOnClickListener(view -> listener.onADClicked());
        container.addView(placeholder, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listener.onADPresent();
        Handler handler = new Handler(Looper.getMainLooper());
        for (long left = SHOW_MILLIS; left > 0; left -= 1000) {
            long millisUntilFinished = left;
            handler.postDelayed(() -> listener.onADTick(millisUntilFinished), SHOW_MILLIS - left);
        }
        handler.postDelayed(listener::onADDismissed, SHOW_MILLIS);
    }
}
