package com.selrario.szyapp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final Boolean isGoogle = false;
  public static final String APPLICATION_ID = "com.selrario.lbxz";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xiaomi";
  public static final int VERSION_CODE = 100;
  public static final String VERSION_NAME = "1.0.0";
  public static final String API_VERSION = "1.0.0";
  public static final long DELTA_SHOW_AD = 10 * 60 * 1000L;
}
