// Stand-in for the AdMob SDK's interstitial listener, under its shrunk name:
// T() loaded, E(code) failed to load, D() closed.
package com.google.android.gms.ads;

public abstract class c_2 {

    public void T() {
    }

    public void E(int errorCode) {
    }

    public void D() {
    }

    public void S() {
    }

    public void Z() {
    }
}
