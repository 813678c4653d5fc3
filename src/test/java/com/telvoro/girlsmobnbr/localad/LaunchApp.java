/*
 * Runs one whole launch for a person to watch rather than to pass or fail, using SplashTestBase's
 * serve, launch, runUntil and started helpers. It answers the storage prompt only when one was
 * raised, then lets the main looper run past the splash's timer before printing what it found.
 */
package com.telvoro.girlsmobnbr.localad;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

/**
 * The app's start (see the README), not a test: the settings service stand-in on the data file
 * named by -Dsettings.data, the launcher activity under Robolectric, the storage prompt allowed as
 * a user allows it, and the main looper run until the splash has moved on. Prints the screens it
 * reached and what the splash stored.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp extends SplashTestBase {

    @Test
    public void start() throws Exception {
        serve(System.getProperty("settings.data", SETTINGS));
        GM_SplashScreen splash = launch();
        PermissionsRequest prompt = shadowOf(splash).getLastRequestedPermission();
        if (prompt != null) {
            shadowOf(app()).grantPermissions(prompt.requestedPermissions);
            // Granting alone does not resume the splash, which acts only on the result callback.
            // The callback is therefore called here with an all-zero results array, and each zero
            // is PERMISSION_GRANTED.
            splash.onRequestPermissionsResult(prompt.requestCode, prompt.requestedPermissions,
                    new int[prompt.requestedPermissions.length]);
            started();
        }
        // Allows 12 seconds, longer than the 7-second settings timeout, so a timed-out fetch still
        // reaches a screen before the printout.
        runUntil(SplashTestBase::screenStarted, 12000);
        // A condition that never holds turns runUntil into a plain half-second run. A finish or
        // later start posted just after the first screen then shows in the printout.
        runUntil(() -> false, 500);

        System.out.println("screens: GM_SplashScreen (launcher) -> " + String.join(" -> ", started())
                + (splash.isFinishing() ? "; splash closed" : "; splash left open"));
        System.out.println("stored: " + GM_SplashScreen.adItems.size() + " AdSettings entries");
        if (!GM_SplashScreen.adItems.isEmpty()) {
            AdSettings zero = GM_SplashScreen.adItems.get(0);
            System.out.println("entry 0: splash mode '" + zero.splashAdType + "', AdMob inter '" + zero.admobInterId
                    + "', banner '" + zero.admobBannerId + "', native '" + zero.admobNativeId
                    + "', app open '" + zero.admobOpenAdId + "'");
        }
        System.out.println("AppAdConfig loaded: " + AppAdConfig.configLoaded);
    }
}
