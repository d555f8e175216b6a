package com.lannoren.school;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lannoren.school";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.0.8";
  public static final int VERSION_CODE = 4000800;
}
