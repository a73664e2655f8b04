/*
 * Holds app-wide settings as plain mutable statics with no synchronization. officialSiteUrl is
 * computed once, when the class is first loaded, so changing serverUrl later leaves it on the old
 * server. apkDownloadUrl stays null until an update check sets it.
 */
package com.brasato.ebookcardriver.config;

/**
 * App-wide settings.
 */
public class AppConfig {
    /**
     * Backend address, no trailing slash (request paths start with "/"). Not final, so a test can
     * point the app at its own server.
     */
    public static String serverUrl = "http://localhost:8089";
    /**
     * LogUtil logs only while this is true.
     */
    public static boolean isDebug = false;
    /**
     * Test accounts and the test screen appear only while this is true.
     */
    public static boolean isTestMode = false;
    /**
     * Official site, opened from the about screen: the server's root.
     */
    public static String officialSiteUrl = serverUrl + "/";
    /**
     * Path of the update check.
     */
    public static String checkUpdatePath = "/appVersion/checkUpdate.do";
    /**
     * Download address of the new APK, written by UpdateChecker and read by MyUpdateService.
     */
    public static String apkDownloadUrl;
    /**
     * Cache folders (image loader's disk cache, images) on the external storage.
     */
    public static String dataDir = "ebookcardriver/data";
    /**
     * Both paths lack leading and trailing slashes, so whoever builds a File from them adds the
     * separators.
     */
    public static String imageCacheDir = "ebookcardriver/images";
}
