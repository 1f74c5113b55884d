/*
 * A TimerTask that, when run, sends a new "callback" a_2 through the bridge, carrying the original
 * request's a value and a JSON body that sets toastCallBack to "true".
 */
package app.jsbridge;

import com.alipay.sdk.authjs.a_2;
import com.alipay.sdk.authjs.b_2;

import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public final class CallbackTask extends TimerTask {
    public final b_2 bridge;
    public final a_2 callback;

    public CallbackTask(b_2 bridge, a_2 jsReq) {
        this.bridge = bridge;
        this.callback = jsReq;
    }

    @Override
    public final void run() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("toastCallBack", "true");
        } catch (JSONException e) {
        }
        a_2 request = new a_2("callback");
        // Only field a is taken from the stored request; everything else in the reply is built
        // here.
        request.a = this.callback.a;
        request.e = jsonObject;
        this.bridge.a.a(request);
    }
}
