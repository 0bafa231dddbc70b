package com.obmetra.radio1;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.obmetra.radio3";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "Radio3";
  public static final int VERSION_CODE = 36;
  public static final String VERSION_NAME = "1.36";
}
