package com.weltador.manxuanapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.weltador.manxuanapp";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "45353235463841";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String VERSION_NAME = "1.0.1";
  public static final int VERSION_CODE = 101;
}
