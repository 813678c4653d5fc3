// Stand-in for the request parameters of a shrunk outside library: hands on to loopj's RequestParams.
package d.d.a.a;

import com.loopj.android.http.RequestParams;

public class r extends RequestParams {

    public void g(String key, String value) {
        put(key, value);
    }
}
