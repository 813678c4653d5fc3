// Stand-in for the HTTP header type of a shrunk outside library: a header of loopj's HTTP client.
package e.a.a.a;

import cz.msebera.android.httpclient.message.BasicHeader;

public class e_2 extends BasicHeader {

    public e_2(String name, String value) {
        super(name, value);
    }
}
