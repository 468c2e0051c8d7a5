package no.belrono.sms;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "no.belrono.sms";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2000000022;
  public static final String VERSION_NAME = "1.9.2";
}
