package com.cyratro.yatuanlian;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.cyratro.yatuanlian";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 14076;
  public static final String VERSION_NAME = "1.4.076";
  // Fields from build type: release
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46313445353945";
}
