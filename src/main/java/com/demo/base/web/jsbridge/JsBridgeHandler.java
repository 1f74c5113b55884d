package com.demo.base.web.jsbridge;

/**
 * A native handler the page calls by name; it answers through the callback.
 */
public interface JsBridgeHandler {
    void handle(String data, JsCallback function);
}
