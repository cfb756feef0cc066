package com.syvora.game;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.silver978.luisoac";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 19051;
  public static final String VERSION_NAME = "1.9.0.5";
}
