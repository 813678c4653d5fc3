// Stand-in for the HTTP client of a shrunk outside library: hands on to loopj's AsyncHttpClient.
package d.d.a.a;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.RequestHandle;

public class a_2 extends AsyncHttpClient {

    /** Posts the form parameters to the address; the handler gets the answer on its looper. */
    public RequestHandle m(String url, r params, j handler) {
        return post(url, params, handler);
    }
}
