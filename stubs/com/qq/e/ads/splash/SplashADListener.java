package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

/**
 * Stand-in for the Tencent ad SDK's splash listener (the ad service is not served here).
 */
public interface SplashADListener {

    void onADDismissed();

    void onNoAD(AdError adError);

    void onADPresent();

    void onADClicked();

    /** @param millisUntilFinished time left before the ad is dismissed */
    void onADTick(long millisUntilFinished);
}
