package com.minovex.themelibrary;

/** Example caller: reads each group of BuildConfig's constants and prints it, one line a group. */
public final class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("build: debug=" + BuildConfig.DEBUG + " applicationId=" + BuildConfig.APPLICATION_ID
        + " buildType=" + BuildConfig.BUILD_TYPE + " flavor=" + BuildConfig.FLAVOR
        + " versionCode=" + BuildConfig.VERSION_CODE + " versionName=" + BuildConfig.VERSION_NAME);
    System.out.println("theme: prefix=" + BuildConfig.PACKAGE_NAME_PREFIX + " name=" + BuildConfig.THEME_NAME);
    System.out.println("main app: package=" + BuildConfig.MAIN_PACKAGE_NAME
        + " download=" + BuildConfig.MAIN_PACKAGE_DOWNLOAD_URL);
  }
}
