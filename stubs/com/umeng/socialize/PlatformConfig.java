package com.umeng.socialize;

/**
 * Stand-in for Umeng's share and sign-in SDK (a sign-in service, not served here): it keeps the
 * WeChat app id and secret it is given.
 */
public class PlatformConfig {

    private static String weixinId;
    private static String weixinSecret;

    public static void setWeixin(String id, String secret) {
        weixinId = id;
        weixinSecret = secret;
    }
}
