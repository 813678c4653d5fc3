// Stand-in for the AdMob SDK's full screen content callback, under its shrunk name:
// d() shown, a() dismissed, b(error) failed to show.
package com.google.android.gms.ads;

public abstract class m {

    public void a() {
    }

    public void b(a_2 adError) {
    }

    public void d() {
    }
}
