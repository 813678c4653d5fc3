// Stand-in for the AdMob SDK's interstitial ad; no ad service is reached.
// A load succeeds when the ad unit id is non-empty; showing closes at once. Every callback is
// posted to the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    /** The load error code for a request without an ad unit id. */
    private static final int ERROR_CODE_INVALID_REQUEST = 1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Loads the ad; the listener set by then hears onAdLoaded() or onAdFailedToLoad(code). */
    public void loadAd(AdRequest request) {
        handler.post(() -> {
            // Success depends only on a non-empty ad unit id; the SDK can also fail for no fill.
            loaded = adUnitId != null && !adUnitId.isEmpty();
            if (listener == null) {
                return;
            }
            if (loaded) {
                listener.onAdLoaded();
            } else {
                listener.onAdFailedToLoad(ERROR_CODE_INVALID_REQUEST);
            }
        });
    }

    /** Shows a loaded ad, which the user closes at once. */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        // Only onAdClosed is called; the SDK calls onAdOpened on display and onAdClosed on the
        // user's close.
        handler.post(() -> {
            if (listener != null) {
                listener.onAdClosed();
            }
        });
    }
}
