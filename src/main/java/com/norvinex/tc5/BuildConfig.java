package com.norvinex.tc5;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gardetec.tchangong";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tz_hangongks";
  public static final int VERSION_CODE = 351;
  public static final String VERSION_NAME = "3.5.1";
  public static final String UMENG_APPKEY = "YOUR_UMENG_APPKEY";
  public static final String WX_KEY = "YOUR_WX_APP_ID";
  public static final String WX_SECRET = "YOUR_WX_APP_SECRET";
  public static final String GlobalAppType = "25";
}
