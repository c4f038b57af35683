package ru.lorlevik.mobileapp;

/**
 * Automatically generated file.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.lorlevik.mobileapp";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.3.28";
  public static final int VERSION_CODE = 10328;
}
