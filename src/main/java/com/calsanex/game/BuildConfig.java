package com.calsanex.game;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.calsanex.game";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "pro";

  public static final int VERSION_CODE = 74;

  public static final String VERSION_NAME = "1.5.8";

  public static final String HOST = "http://server.example/";
}
