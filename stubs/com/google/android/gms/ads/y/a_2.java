// Stand-in for the AdMob SDK's app-open ad, under its shrunk name; no ad service is reached.
// A load answers after 100 ms and succeeds when the ad unit id is non-empty; showing is dismissed
// at once. Every callback is posted to the main looper.
package com.google.android.gms.ads.y;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.f_2;
import com.google.android.gms.ads.m;
import com.google.android.gms.ads.o;

public class a_2 {

    private m callback;

    /** Loads an app-open ad; the callback hears b(ad) or a(error). */
    public static void a(Context context, String adUnitId, f_2 request, int orientation, a_3 loadCallback) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (adUnitId != null && !adUnitId.isEmpty()) {
                loadCallback.b(new a_2());
            } else {
                loadCallback.a(new o("No ad unit id"));
            }
        }, 100);
    }

    public void b(m callback) {
        this.callback = callback;
    }

    /** Shows the ad, which the user dismisses at once. */
    public void c(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.d();
                callback.a();
            }
        });
    }

    /** The load callback: b(ad) loaded, a(error) failed to load. */
    public abstract static class a_3 {

        public void a(o loadAdError) {
        }

        public void b(a_2 ad) {
        }
    }
}
