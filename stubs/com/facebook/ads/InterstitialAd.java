// Stand-in for the Facebook Audience Network SDK's interstitial ad; no ad service is reached.
// A load succeeds when the placement id is non-empty; showing is dismissed at once. Every
// callback is posted to the main looper.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private InterstitialAdListener listener;
    private volatile boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    /** Loads with no listener: nobody hears of it. */
    public void loadAd() {
        loadAd(buildLoadAdConfig());
    }

    /** Loads; the config's listener hears onAdLoaded or onError. */
    public void loadAd(InterstitialLoadAdConfig config) {
        listener = ((InterstitialAdLoadConfigBuilder) config).listener;
        InterstitialAdListener loadListener = listener;
        handler.post(() -> {
            // Success rests only on a non-empty placement id and no network is asked, unlike the
            // SDK, where a load can also fail for lack of fill.
            loaded = placementId != null && !placementId.isEmpty();
            if (loadListener == null) {
                return;
            }
            if (loaded) {
                loadListener.onAdLoaded(this);
            } else {
                loadListener.onError(this, new AdError());
            }
        });
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    /** Shows a loaded ad, which the user dismisses at once; false when none is loaded. */
    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        InterstitialAdListener showListener = listener;
        // Displayed and dismissed in one posted task; the SDK shows a full-screen ad and dismisses
        // only when the user closes it.
        handler.post(() -> {
            if (showListener != null) {
                showListener.onInterstitialDisplayed(this);
                showListener.onInterstitialDismissed(this);
            }
        });
        return true;
    }

    public interface InterstitialLoadAdConfig {
    }

    /** The load config builder, which is also the config it builds. */
    public static class InterstitialAdLoadConfigBuilder implements InterstitialLoadAdConfig {

        private InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return this;
        }
    }
}
