// Stand-in for the AdMob SDK's load error, under its shrunk name.
package com.google.android.gms.ads;

public class o extends a_2 {

    public o(String message) {
        super(message);
    }
}
