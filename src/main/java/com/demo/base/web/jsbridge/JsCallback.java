package com.demo.base.web.jsbridge;

/**
 * The answer to one bridge message: what the page (or a native handler) sends back.
 */
public interface JsCallback {
    void onCallBack(String data);
}
