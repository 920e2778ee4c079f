package com.sxb.lib_ad.tencent;

import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

/**
 * Every callback of the Tencent splash ad, empty, so that a caller overrides only what it needs.
 */
public class TcSplashAdListenerImpl implements SplashADListener {

    @Override
    public void onADDismissed() {
    }

    @Override
    public void onNoAD(AdError adError) {
    }

    @Override
    public void onADPresent() {
    }

    @Override
    public void onADClicked() {
    }

    @Override
    public void onADTick(long millisUntilFinished) {
    }
}
