package be.selnelin.fenyxSerenity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "be.selnelin.fenyxSerenity";
    public final static String BUILD_TYPE = "release";
    public final static int VERSION_CODE = 3;
    public final static String VERSION_NAME = "1.0";
}
