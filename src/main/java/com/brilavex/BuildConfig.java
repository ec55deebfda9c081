package com.brilavex;

/**
 * The BuildConfig contains APP informations, which can be used to discriminate dev and prod versions.
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.brilavex";
  public static final String BUILD_TYPE = "debug";
  public static final String VERSION_NAME = "1.0";
  public static final int VERSION_CODE = 1;
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
