/*
 * Supports the splash tests: it runs the Python settings server as a child process on a temporary
 * JSON file built from row 0 of the shipped settings, launches GM_SplashScreen from the launcher
 * intent under Robolectric, and pumps the paused main looper together with real time so the
 * server's answers can arrive. Static settings are reset before each test; after each test every
 * launched splash's timer is cancelled and the server stopped. A test calls serve, then launch,
 * then runUntil and started.
 */
package com.telvoro.girlsmobnbr.localad;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helpers: the settings service stand-in (stubs/adservice/server.py) on rows of a test's own,
 * and the splash opened from the launcher intent.
 */
public abstract class SplashTestBase {

    /**
     * Resolved against the working directory, like the server script path in serve.
     */
    static final String SETTINGS = "stubs/adservice/settings.json";
    static final String START = GM_Start_Activity.class.getName();

    /**
     * Only one server is tracked, so serving again without stopServer loses the handle to the
     * earlier process.
     */
    private Process server;
    /**
     * Every splash launched, kept so stop() can cancel their timers.
     */
    private final List<GM_SplashScreen> launched = new ArrayList<>();

    @Before
    public void clearStoredSettings() {
        // These are static, so they are reset for each test to start with nothing loaded, and
        // launchWith's wait on adItems cannot pass on an earlier test's items.
        GM_SplashScreen.adItems.clear();
        AppAdConfig.admobInterId = null;
        AppAdConfig.admobOpenAdId = null;
        AppAdConfig.configLoaded = false;
    }

    @After
    public void stop() throws Exception {
        // A timer left running would open the start screen in a later test.
        Field timer = GM_SplashScreen.class.getDeclaredField("timer");
        // The private field is read by reflection; a splash whose timer was never set is skipped
        // by the null check.
        timer.setAccessible(true);
        for (GM_SplashScreen splash : launched) {
            if (timer.get(splash) != null) {
                ((Timer) timer.get(splash)).cancel();
            }
        }
        stopServer();
    }

    /** Row 0 of the shipped settings with the given keys changed; a null value drops the key. */
    static JSONObject row(String... changes) throws Exception {
        // The shipped file is read afresh on every call, so changes never reach the file or a
        // later row.
        JSONObject row = new JSONArray(new String(Files.readAllBytes(Paths.get(SETTINGS)), UTF_8)).getJSONObject(0);
        // Changes are key/value pairs; an odd count makes changes[i + 1] throw. Example:
        // ("splashmode", "fb", "fb_splash_inter", "") sets splashmode to fb and keeps
        // fb_splash_inter as an empty string, since only null removes a key.
        for (int i = 0; i < changes.length; i += 2) {
            if (changes[i + 1] == null) {
                row.remove(changes[i]);
            } else {
                row.put(changes[i], changes[i + 1]);
            }
        }
        return row;
    }

    void serve(JSONObject... rows) throws Exception {
        // The rows are written in the order given to a temporary file, deleted when the JVM exits.
        File data = File.createTempFile("settings", ".json");
        data.deleteOnExit();
        Files.write(data.toPath(), new JSONArray(Arrays.asList(rows)).toString().getBytes(UTF_8));
        serve(data.getPath());
    }

    void serve(String dataFile) throws IOException {
        server = new ProcessBuilder("python3", "stubs/adservice/server.py", dataFile)
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        // Blocks until the server prints its first line, taken as the sign it is up; if the
        // process ends before printing, readLine gives null.
        if (new BufferedReader(new InputStreamReader(server.getInputStream())).readLine() == null) {
            throw new IOException("the settings service stand-in did not start");
        }
    }

    /** Holds the server's answers back (a slow server), or lets them go. */
    void holdServer(boolean hold) throws Exception {
        // Sends SIGSTOP or SIGCONT to the server's pid through the kill command, so it needs a
        // Unix host; waitFor waits only for kill itself.
        new ProcessBuilder("kill", hold ? "-STOP" : "-CONT", String.valueOf(server.pid())).start().waitFor();
    }

    void stopServer() throws InterruptedException {
        if (server != null) {
            // Waits for the process to end, then clears the field so a second call does nothing.
            server.destroyForcibly();
            server.waitFor();
            server = null;
        }
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static void grantStorage() {
        shadowOf(app()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Opens the launcher activity, as the launcher does. */
    GM_SplashScreen launch() {
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        // setup() takes the activity through create, start, resume and visible before returning.
        GM_SplashScreen splash = Robolectric.buildActivity(GM_SplashScreen.class, launcher).setup().get();
        launched.add(splash);
        return splash;
    }

    /** Runs the main looper, its clock and real time, until done holds or the time is up. */
    static boolean runUntil(BooleanSupplier done, long millis) throws InterruptedException {
        // The limit is on the wall clock, not the looper clock: each round advances the looper 100
        // ms and sleeps 20 ms, so a 1000 ms limit allows at most about 50 rounds, up to about 5 s
        // of looper time.
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean()) {
            // The deadline is checked only after a failed check, so a condition already true
            // returns true even with a zero limit.
            if (System.currentTimeMillis() > end) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The real sleep lets the server's answer and other background threads progress
            // between looper steps.
            Thread.sleep(20);
        }
        return true;
    }

    static boolean screenStarted() {
        // Peeks without consuming, unlike started().
        return shadowOf(app()).peekNextStartedActivity() != null;
    }

    /** The screens started since the last call, oldest first, by class name; prompts are left out. */
    static List<String> started() {
        List<String> screens = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(app()).getNextStartedActivity()) != null; ) {
            // An intent with no component, such as a permission prompt's, would throw on
            // getClassName.
            if (intent.getComponent() != null) {
                screens.add(intent.getComponent().getClassName());
            }
        }
        return screens;
    }
}
