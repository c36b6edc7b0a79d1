package com.pelritra.kikp.a;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelritra.kikp.a";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "1.2.1";
  public static final String OAK = "YOUR_OAK_KEY";
  public static final String UTSVersion = "44354544393442";
}
