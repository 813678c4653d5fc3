// Stand-in for the JSON answer handler of a shrunk outside library: hands on to loopj's
// JsonHttpResponseHandler. A JSON object answer reaches N, every failure reaches I, the end u.
package d.d.a.a;

import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import e.a.a.a.e_2;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class j extends JsonHttpResponseHandler {

    public abstract void N(int statusCode, e_2[] headers, JSONObject object);

    public abstract void I(int statusCode, e_2[] headers, String response, Throwable throwable);

    public void u() {
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
        N(statusCode, headers(headers), response);
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, JSONArray response) {
        I(statusCode, headers(headers), String.valueOf(response), null);
    }

    @Override
    public void onSuccess(int statusCode, Header[] headers, String response) {
        I(statusCode, headers(headers), response, null);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject response) {
        I(statusCode, headers(headers), response == null ? null : response.toString(), throwable);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONArray response) {
        I(statusCode, headers(headers), response == null ? null : response.toString(), throwable);
    }

    @Override
    public void onFailure(int statusCode, Header[] headers, String response, Throwable throwable) {
        I(statusCode, headers(headers), response, throwable);
    }

    @Override
    public void onFinish() {
        u();
    }

    private static e_2[] headers(Header[] headers) {
        if (headers == null) {
            return null;
        }
        e_2[] result = new e_2[headers.length];
        for (int i = 0; i < headers.length; i++) {
            result[i] = new e_2(headers[i].getName(), headers[i].getValue());
        }
        return result;
    }
}
