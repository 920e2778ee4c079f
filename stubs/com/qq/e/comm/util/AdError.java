package com.qq.e.comm.util;

/**
 * Stand-in for the Tencent ad SDK's error (the ad service is not served here).
 */
public class AdError {

    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
