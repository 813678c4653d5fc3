/*
 * Feeds the splash served rows, held answers and stopped services, then checks what lands in
 * GM_SplashScreen.adItems and AppAdConfig and which screen follows. serve sets the answer,
 * holdServer delays it, stopServer ends the service so a held request fails, and runUntil pumps
 * the looper until a condition holds or a deadline passes. Static state carries over between
 * launches within one test, so cases clear adItems or drain started() wherever the next check
 * needs a clean start.
 */
package com.telvoro.girlsmobnbr.localad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The settings from the service, and the 7-second timeout. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends SplashTestBase {


    @Test
    public void rowsAreStoredInOrderAndRowZeroFillsAppAdConfig() throws Exception {
        // An earlier launch whose request failed left its empty entry; the rows parsed now replace it.
        grantStorage();
        // With nothing served, the request fails and leaves one empty entry and one start; both
        // are cleared out of the way before the real check.
        GM_SplashScreen failed = launch();
        assertTrue(runUntil(failed::isFinishing, 5000));
        // Drains the start from that launch so the final check sees only this one.
        started();

        // row fills every key, not only the pairs given, which the getString calls on
        // admob_openadid and other keys below rely on.
        JSONObject first = row("splashmode", "off", "fb_splash_inter", "fb-first", "check_localad", "true");
        serve(first, row("splashmode", "admob", "admob_interid", "inter-second", "moreapps", "more-second"));
        GM_SplashScreen splash = launch();
        assertTrue(runUntil(splash::isFinishing, 5000));

        // Two rows give exactly two entries and the earlier empty entry is gone, so the list is
        // replaced rather than appended to.
        assertEquals(2, GM_SplashScreen.adItems.size());
        AdSettings zero = GM_SplashScreen.adItems.get(0);
        AdSettings one = GM_SplashScreen.adItems.get(1);
        assertEquals("off", zero.splashAdType);
        assertEquals("fb-first", zero.fbSplashInterId);
        assertTrue(zero.checkLocalAd);
        assertEquals(first.getString("admob_openadid"), zero.admobOpenAdId);
        assertEquals(first.getString("fb_girlchatlistsmllnativead"), zero.fbGirlChatListSmallNativeAd);
        assertEquals("admob", one.splashAdType);
        assertEquals("inter-second", one.admobInterId);
        assertEquals("more-second", one.moreApps);
        // Every setter stores its value; only the three modes the splash never reads stay unset.
        for (Field field : AdSettings.class.getFields()) {
            if (!field.getName().startsWith("unsetMode")) {
                assertNotNull(field.getName(), field.get(zero));
            }
        }

        // AppAdConfig takes entry 0's values, not entry 1's, even though entry 1 also carries its
        // own admob_interid and moreapps.
        assertEquals(first.getString("admob_interid"), AppAdConfig.admobInterId);
        assertEquals(first.getString("moreapps"), AppAdConfig.moreApps);
        assertEquals(first.getString("startappid"), AppAdConfig.startAppId);
        assertTrue(AppAdConfig.configLoaded);
        assertEquals(Collections.singletonList(START), started());
    }

    @Test
    public void failedRequestStoresOneEmptyEntryAndMovesOnOnce() throws Exception {
        grantStorage();
        GM_SplashScreen splash = launch();
        assertTrue(runUntil(splash::isFinishing, 5000));

        assertEquals(1, GM_SplashScreen.adItems.size());
        assertEquals("", GM_SplashScreen.adItems.get(0).splashAdType);
        assertFalse(GM_SplashScreen.adItems.get(0).checkLocalAd);
        assertFalse(AppAdConfig.configLoaded);
        assertEquals(Collections.singletonList(START), started());
        // The timer no longer moves on a second time.
        assertFalse(runUntil(SplashTestBase::screenStarted, 7500));

        // A failure after the timeout starts nothing more.
        GM_SplashScreen.adItems.clear();
        serve(row());
        // Holding the answer through an 8-second sleep lets the 7-second timer move on first.
        holdServer(true);
        GM_SplashScreen late = launch();
        Thread.sleep(8000);
        assertTrue(late.isFinishing());
        assertEquals(Collections.singletonList(START), started());
        // Ending the service makes the held request fail after the timeout. Its empty entry is
        // still stored, but no second start follows.
        stopServer();
        assertTrue(runUntil(() -> GM_SplashScreen.adItems.size() == 1, 5000));
        assertTrue(started().isEmpty());
    }

    @Test
    public void badSettingsStoreNothingAndTheTimerMovesOn() throws Exception {
        grantStorage();
        // No row for this package: success 0. Then a row without "moreapps".
        for (JSONObject served : new JSONObject[] {
                row("packagename", "other.package"), row("splashmode", "off", "moreapps", null)}) {
            serve(served);
            GM_SplashScreen splash = launch();
            // Neither case moves on within five seconds, because the answer is rejected rather
            // than stored. Only the timer moves on, within four seconds more.
            assertFalse(runUntil(splash::isFinishing, 5000));
            assertTrue(started().isEmpty());
            assertTrue(GM_SplashScreen.adItems.isEmpty());
            assertFalse(AppAdConfig.configLoaded);

            assertTrue(runUntil(splash::isFinishing, 4000));
            assertEquals(Collections.singletonList(START), started());
            stopServer();
        }
    }

    @Test
    public void timeoutMovesOnAndALateAnswerStartsNothing() throws Exception {
        grantStorage();
        // The splash does not act on this mode, which leaves the timer as the only way forward.
        serve(row("splashmode", "none"));
        GM_SplashScreen unmatched = launch();
        assertFalse(runUntil(unmatched::isFinishing, 5000));
        assertTrue(runUntil(unmatched::isFinishing, 4000));
        assertEquals(Collections.singletonList(START), started());

        // A slow answer, after the timer has moved on, starts nothing.
        stopServer();
        serve(row("splashmode", "off"));
        // Cleared so the size check below sees only what the late answer stores.
        GM_SplashScreen.adItems.clear();
        holdServer(true);
        GM_SplashScreen late = launch();
        Thread.sleep(8000);
        assertTrue(late.isFinishing());
        holdServer(false);
        // The late answer is still parsed and stored, but started() shows only the timer's single
        // start from this launch.
        assertTrue(runUntil(() -> GM_SplashScreen.adItems.size() == 1, 3000));
        assertEquals(Collections.singletonList(START), started());

        // Coming back to the screen clears the mark: the slow answer starts its way again.
        GM_SplashScreen.adItems.clear();
        holdServer(true);
        // Built directly instead of through launch, so its controller can pause and resume it.
        ActivityController<GM_SplashScreen> back = Robolectric.buildActivity(GM_SplashScreen.class).setup();
        Thread.sleep(8000);
        // Pausing and resuming after the timeout clears the moved-on mark. The answer released
        // next therefore starts the screen a second time: once from the timer and once from the
        // answer.
        back.pause().resume();
        holdServer(false);
        assertTrue(runUntil(() -> GM_SplashScreen.adItems.size() == 1, 3000));
        assertEquals(Arrays.asList(START, START), started());
    }
}
