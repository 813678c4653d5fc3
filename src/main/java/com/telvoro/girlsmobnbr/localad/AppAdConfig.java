/*
 * Static settings shared across the app and filled from entry 0 of GM_SplashScreen.adItems.
 * configLoaded stays false after a failed request or rejected settings, so it tells whether the
 * ids came from a row.
 */
package com.telvoro.girlsmobnbr.localad;

/**
 * App-wide ad settings, filled from the first row of the ad settings service.
 */
public class AppAdConfig {

    public static String admobInterId;
    public static String admobBannerId;
    public static String admobNativeId;
    public static String admobOpenAdId;
    public static String oneSignalId;
    public static String privacyPolicy;
    public static String moreApps;
    public static String startAppId;
    public static boolean configLoaded;
    // Nothing turns AdMob off: the splash interstitial loads while this holds.
    public static boolean admobEnabled = true;
}
