/*
 * A single-method listener that receives an a_2 object to dispatch.
 */
package app.jsbridge;

import com.alipay.sdk.authjs.a_2;

public interface JsCallbackListener {
    void dispatch(a_2 req);
}
