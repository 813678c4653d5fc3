/*
 * Checks how the splash opens and how the storage permission decides whether it fetches settings.
 * Each case starts a fresh splash with launch and answers or pre-sets the permission. It then
 * reads started() to see which screen followed; each read drains the record, so every assertion
 * sees only its own case's start.
 */
package com.telvoro.girlsmobnbr.localad;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.telvoro.girlsmobnbr.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

/** The launch and the storage permission. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest extends SplashTestBase {

    /**
     * Order matters: assertArrayEquals requires the prompt to ask for write first and read second,
     * and the result arrays below are indexed in that order.
     */
    static final String[] STORAGE = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};

    @Test
    public void launcherOpensTheSplashFullScreenWithoutTitle() {
        // Reads the launcher component from the manifest, so renaming or moving the splash breaks
        // this check first.
        String launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName())
                .getComponent().getClassName();
        assertEquals(GM_SplashScreen.class.getName(), launcher);
        // Granted before launch so that no prompt is raised and the window checks run on a splash
        // that goes straight on.
        grantStorage();
        GM_SplashScreen splash = launch();

        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertNull(splash.getSupportActionBar());
        assertEquals(View.GONE, splash.findViewById(R.id.admob_showing).getVisibility());
    }

    @Test
    public void storagePermissionGatesTheSettingsFetch() throws Exception {
        // The off splash mode lets a successful fetch move on within the five seconds allowed
        // below, well before the 7-second timer.
        serve(row("splashmode", "off"));

        // Either permission granted: no prompt, and the fetch reaches the start screen.
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GM_SplashScreen granted = launch();
        assertNull(shadowOf(granted).getLastRequestedPermission());
        assertTrue(runUntil(granted::isFinishing, 5000));
        assertEquals(Collections.singletonList(START), started());

        // Neither granted: both are asked for with code 1.
        shadowOf(app()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        GM_SplashScreen denied = launch();
        PermissionsRequest request = shadowOf(denied).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertArrayEquals(STORAGE, request.requestedPermissions);

        int[] deny = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED};
        // Denial finishes the splash at once, inside the callback, with no looper run needed.
        denied.onRequestPermissionsResult(1, STORAGE, deny);
        assertTrue(denied.isFinishing());
        GM_SplashScreen empty = launch();
        // Empty arrays, as an interrupted request delivers, count as denial too.
        empty.onRequestPermissionsResult(1, new String[0], new int[0]);
        assertTrue(empty.isFinishing());

        GM_SplashScreen allowed = launch();
        int[] allow = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
        allowed.onRequestPermissionsResult(1, STORAGE, allow);
        assertTrue(runUntil(allowed::isFinishing, 5000));
        assertEquals(Collections.singletonList(START), started());

        // Write denied but read granted, as on recent platforms: either is enough here too.
        GM_SplashScreen readOnly = launch();
        int[] read = {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED};
        readOnly.onRequestPermissionsResult(1, STORAGE, read);
        assertTrue(runUntil(readOnly::isFinishing, 5000));
        assertEquals(Collections.singletonList(START), started());
    }
}
