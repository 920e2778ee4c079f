package com.sxb.lib_ad.baidu;

import com.baidu.mobads.SplashAdListener;

/**
 * Every callback of the Baidu splash ad, empty, so that a caller overrides only what it needs.
 */
public class BdSplashAdListenerImpl implements SplashAdListener {

    @Override
    public void onAdDismissed() {
    }

    @Override
    public void onAdPresent() {
    }

    @Override
    public void onAdFailed(String reason) {
    }

    @Override
    public void onAdClick() {
    }

    @Override
    public void onLpClosed() {
    }
}
