package com.obsatec.girlfriendstobreakup;

/**
 * Автоматично генериран клас от Gradle.
 * Има данни от build.gradle за версия, flavor, application ID и т.н.
 */
public final class BuildConfig {
    // Определя дали сме в debug режим (true/false)
    public static final boolean DEBUG = false;

    // Application ID от build.gradle
    public static final String APPLICATION_ID = "com.obsatec.girls_breakup_two";

    // Build type (debug/release)
    public static final String BUILD_TYPE = "release";

    // Product flavor
    public static final String FLAVOR = "GOOGLEPLAY";

    // Версия на приложението (versionCode от build.gradle)
    public static final int VERSION_CODE = 10;

    // Версия име (versionName от build.gradle)
    public static final String VERSION_NAME = "1.0";
}
