// Stand-in for the AdMob SDK's ad request, under its shrunk name; no ad service is reached.
package com.google.android.gms.ads;

public class f_2 {

    /** The request builder. */
    public static class a_2 {

        public f_2 d() {
            return new f_2();
        }
    }
}
