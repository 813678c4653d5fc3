// Stand-in for the AdMob SDK's ad error, under its shrunk name.
package com.google.android.gms.ads;

public class a_2 {

    private final String message;

    public a_2(String message) {
        this.message = message;
    }

    /** The error's message. */
    public String c() {
        return message;
    }
}
