/*
 * Inflates the splash layout once and keeps direct references to its root and three children, so
 * callers reach the ad image, the ad container and the countdown label without repeated lookups.
 */
package com.norvinex.tc5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norvinex.tc5.R;

/**
 * The view binding of res/layout/activity_splash.xml.
 */
public final class ActivitySplashBinding {

    private final RelativeLayout rootView;
    public final ImageView adIv;
    public final RelativeLayout adsRl;
    public final TextView tvCutDown;

    private ActivitySplashBinding(RelativeLayout rootView, ImageView adIv, RelativeLayout adsRl, TextView tvCutDown) {
        this.rootView = rootView;
        this.adIv = adIv;
        this.adsRl = adsRl;
        this.tvCutDown = tvCutDown;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ActivitySplashBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false returns the layout's own root, unattached; the
        // cast below needs that root to be a RelativeLayout.
        View root = inflater.inflate(R.layout.activity_splash, null, false);
        // findViewById searches only under root, so an id absent from the layout leaves a null
        // field rather than failing here.
        return new ActivitySplashBinding((RelativeLayout) root, root.findViewById(R.id.ad_iv),
                root.findViewById(R.id.ads_rl), root.findViewById(R.id.tv_cut_down));
    }
}
