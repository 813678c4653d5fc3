// Stand-in for the AdMob SDK's ad request; no ad service is reached.
package com.google.android.gms.ads;

public class AdRequest {

    /** The request builder. */
    public static class Builder {

        /**
         * Builds an empty request; the SDK's builder also takes keywords and extras.
         */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
