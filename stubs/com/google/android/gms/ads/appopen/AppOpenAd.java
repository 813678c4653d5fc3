// Stand-in for the AdMob SDK's app-open ad; no ad service is reached.
// A load answers after 100 ms and succeeds when the ad unit id is non-empty; showing is dismissed
// at once. Every callback is posted to the main looper.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd {

    public static final int APP_OPEN_AD_ORIENTATION_PORTRAIT = 1;

    private FullScreenContentCallback callback;

    /** Loads an app-open ad; the callback hears onAdLoaded(ad) or onAdFailedToLoad(error). */
    public static void load(Context context, String adUnitId, AdRequest request, int orientation,
            AppOpenAdLoadCallback loadCallback) {
        // A fixed 100 ms delay replaces the network request, and the request and orientation are
        // ignored; the SDK's load can fail for more than an empty id.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (adUnitId != null && !adUnitId.isEmpty()) {
                loadCallback.onAdLoaded(new AppOpenAd());
            } else {
                loadCallback.onAdFailedToLoad(new LoadAdError("No ad unit id"));
            }
        }, 100);
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Shows the ad, which the user dismisses at once. */
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                // Shown and dismissed in one task; the SDK dismisses only when the user closes the
                // ad.
                callback.onAdDismissedFullScreenContent();
            }
        });
    }

    /** The load callback. */
    public abstract static class AppOpenAdLoadCallback {

        public void onAdFailedToLoad(LoadAdError loadAdError) {
        }

        public void onAdLoaded(AppOpenAd ad) {
        }
    }
}
