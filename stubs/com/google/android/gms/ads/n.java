// Stand-in for the AdMob SDK's interstitial ad, under its shrunk name; no ad service is reached.
// A load succeeds when the ad unit id is non-empty; showing closes at once. Every callback is
// posted to the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class n {

    /** The load error code for a request without an ad unit id. */
    private static final int ERROR_CODE_INVALID_REQUEST = 1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private c_2 listener;
    private boolean loaded;

    public n(Context context) {
    }

    public void f(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void d(c_2 listener) {
        this.listener = listener;
    }

    /** Loads the ad; the listener set by then hears T() or E(code). */
    public void c(f_2 request) {
        handler.post(() -> {
            loaded = adUnitId != null && !adUnitId.isEmpty();
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.T();
            } else {
                listener.E(ERROR_CODE_INVALID_REQUEST);
            }
        });
    }

    /** Shows a loaded ad, which the user closes at once. */
    public void i() {
        if (!loaded) {
            return;
        }
        loaded = false;
        handler.post(() -> {
            if (listener != null) {
                listener.D();
            }
        });
    }
}
