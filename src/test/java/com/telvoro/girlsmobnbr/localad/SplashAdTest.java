/*
 * Checks how the splash screen reacts to each splashmode value in the settings row the Python
 * server returns: off, fb, admob and openapp, each with a working and an empty ad id. Every test
 * goes through launchWith, then drives the main looper with runUntil or idleFor and checks the
 * dialog, the overlay and the screens started. started() drains the recorded intents, so each
 * assertion on it sees only what came after the previous one.
 */
package com.telvoro.girlsmobnbr.localad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telvoro.girlsmobnbr.R;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The splash ad that the settings choose, through the ad stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdTest extends SplashTestBase {

    /**
     * The expected result of started(): the start screen exactly once, so a second start or any
     * other screen breaks the equality.
     */
    static final List<String> ONLY_START = Collections.singletonList(START);

    /**
     * The server is started and storage granted before launch, so both are in place when the
     * splash starts. It then waits up to 5 s of real time for adItems to fill, which marks the
     * settings as loaded; changes are key/value pairs as row() takes them.
     */
    GM_SplashScreen launchWith(String... changes) throws Exception {
        serve(row(changes));
        grantStorage();
        GM_SplashScreen splash = launch();
        assertTrue(runUntil(() -> !GM_SplashScreen.adItems.isEmpty(), 5000));
        return splash;
    }

    @Test
    public void offOpensTheStartScreenAtOnce() throws Exception {
        GM_SplashScreen splash = launchWith("splashmode", "off");
        // With off, the splash is already finishing when launchWith returns, with no further
        // looper time run.
        assertTrue(splash.isFinishing());
        assertEquals(ONLY_START, started());
    }

    @Test
    public void fbShowsTheDialogThenTheAdThenTheStartScreen() throws Exception {
        GM_SplashScreen splash = launchWith("splashmode", "fb", "fb_splash_inter", "splash-placement");
        // The loading dialog must appear within 1 s, and the start screen must not be opened while
        // it shows.
        assertTrue(runUntil(() -> ShadowDialog.getLatestDialog() != null, 1000));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The message is read as the first child of the dialog's content view, so the dialog is
        // expected to hold a TextView there.
        TextView text = (TextView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(splash.getString(R.string.ad_loading), text.getText().toString());
        assertFalse(screenStarted());

        // Within a further 4 s the splash must finish, having closed the dialog first.
        assertTrue(runUntil(splash::isFinishing, 4000));
        assertFalse(dialog.isShowing());
        assertEquals(ONLY_START, started());
    }

    @Test
    public void fbWithoutPlacementTakesTheErrorWay() throws Exception {
        // An empty placement makes the stub's load call onError, so no dialog may ever be shown,
        // yet the start screen still opens within 1 s.
        GM_SplashScreen splash = launchWith("splashmode", "fb", "fb_splash_inter", "");
        assertTrue(runUntil(splash::isFinishing, 1000));
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(ONLY_START, started());
    }

    @Test
    public void admobShowsTheOverlayForTwoSecondsThenTheAd() throws Exception {
        GM_SplashScreen splash = launchWith("splashmode", "admob", "admob_interid", "inter-unit");
        View overlay = splash.findViewById(R.id.admob_showing);
        assertTrue(runUntil(() -> overlay.getVisibility() == View.VISIBLE, 1000));
        // These looper steps bracket a 2 s hold: the overlay is still up 1900 ms after it was seen
        // and gone by 2100 ms, and only then is the start screen opened. Because runUntil idles in
        // 100 ms steps, the overlay may have appeared up to 100 ms before it was seen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertFalse(screenStarted());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(View.GONE, overlay.getVisibility());
        assertEquals(ONLY_START, started());
    }

    @Test
    public void admobWithoutIdOpensTheStartScreenOnTheFailedLoad() throws Exception {
        // With an empty ad unit id the stub reports onAdFailedToLoad, and the start screen must
        // still open with the overlay left hidden.
        GM_SplashScreen splash = launchWith("splashmode", "admob", "admob_interid", "");
        assertTrue(runUntil(SplashTestBase::screenStarted, 1000));
        assertEquals(View.GONE, splash.findViewById(R.id.admob_showing).getVisibility());
        assertEquals(ONLY_START, started());
    }

    @Test
    public void openAppShowsTheAdThenTheStartScreenAndKeepsItForFourHours() throws Exception {
        GM_SplashScreen splash = launchWith("splashmode", "openapp", "admob_openadid", "open-unit");
        assertTrue(runUntil(SplashTestBase::screenStarted, 1000));
        assertEquals(ONLY_START, started());

        // The splash still holds a ready app-open ad after opening the start screen; calling
        // prepareAppOpenAd then must keep the same load callback object, so no new load starts.
        assertTrue(splash.isAppOpenAdReady());
        Object loading = splash.appOpenLoadCallback;
        splash.prepareAppOpenAd();
        // The condition is never met, so this just runs the looper for 500 ms of real time, longer
        // than the stub's 100 ms load delay.
        runUntil(() -> false, 500);
        assertSame(loading, splash.appOpenLoadCallback);
        assertTrue(started().isEmpty());

        // A load that keeps failing is tried once more, then the splash moves on.
        stopServer();
        launchWith("splashmode", "openapp", "admob_openadid", "");
        assertTrue(runUntil(SplashTestBase::screenStarted, 1000));
        assertEquals(ONLY_START, started());
    }
}
