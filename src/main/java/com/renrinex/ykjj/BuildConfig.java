package com.renrinex.ykjj;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.renrinex.ykjj";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1028;
  public static final String VERSION_NAME = "1.0.28";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "31344644374133";
}
