package com.baidu.mobads;

/**
 * Stand-in for the Baidu ad SDK's splash listener (the ad service is not served here).
 */
public interface SplashAdListener {

    void onAdDismissed();

    void onAdPresent();

    void onAdFailed(String reason);

    void onAdClick();

    /** The ad's landing page was closed. */
    void onLpClosed();
}
