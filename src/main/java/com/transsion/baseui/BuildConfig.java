package com.transsion.baseui;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.transsion.baseui";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "ps";
}
