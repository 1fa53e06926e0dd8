package com.solretro.solretro;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.solretro.solretro";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "direct";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.1.2";
  public static final String STORE_NAME = "direct";
  public static final String UPDATE_URL =
      "https://updates.example/download/app.apk";
}
