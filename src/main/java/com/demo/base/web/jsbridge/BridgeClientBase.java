/*
 * Connects a page's JavaScript to the native BridgeWebView through navigations. After each page
 * load it injects a script that queues outgoing messages and signals them by pointing a hidden
 * iframe at a bridge URL. Those navigations arrive here and are handed to the web view, either to
 * flush the queue or to read returned data, instead of being loaded.
 */
package com.demo.base.web.jsbridge;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * The WebViewClient of a {@link BridgeWebView}: gives each loaded page the bridge's script, takes the page's
 * {@code yy://} bridge URLs and lets every other URL load.
 */
public class BridgeClientBase extends WebViewClient {
    /** The page's side: WebViewJavascriptBridge.callHandler/registerHandler, queued and fetched over yy:// URLs. */
    static final String PAGE_SCRIPT = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var queue=[],handlers={},callbacks={},id=0,frame=document.createElement('iframe');"
            + "frame.style.display='none';document.documentElement.appendChild(frame);"
            + "function send(m){queue.push(m);frame.src='" + BridgeWebView.SCHEME + "__QUEUE_MESSAGE__/';}"
            + "window.WebViewJavascriptBridge={"
            + "init:function(h){handlers['']=h;},"
            + "registerHandler:function(n,h){handlers[n]=h;},"
            + "callHandler:function(n,d,cb){var m={handlerName:n,data:d};"
            + "if(cb){m.callbackId='cb_'+(++id)+'_'+Date.now();callbacks[m.callbackId]=cb;}send(m);},"
            + "send:function(d,cb){this.callHandler('',d,cb);},"
            + "_fetchQueue:function(){var q=JSON.stringify(queue);queue=[];"
            + "frame.src='" + BridgeWebView.FETCH_QUEUE + "'+encodeURIComponent(q);},"
            + "_handleMessageFromNative:function(json){var m=JSON.parse(json);"
            + "if(m.responseId){var cb=callbacks[m.responseId];delete callbacks[m.responseId];if(cb)cb(m.responseData);return;}"
            + "var h=handlers[m.handlerName||''];if(h)h(m.data,function(r){"
            + "if(m.callbackId)send({responseId:m.callbackId,responseData:r});});}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');"
            + "e.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(e);})();";

    /**
     * The bridge view that holds the native side of the messaging; it also receives the injected
     * script.
     */
    protected final BridgeWebView webView;

    public BridgeClientBase(BridgeWebView webView) {
        this.webView = webView;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // Runs after every finished page, since navigation discards the previous script; the
        // script returns early if the bridge object already exists, so a second run on the same
        // page does nothing.
        webView.loadUrl("javascript:" + PAGE_SCRIPT);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Return-data URLs are tested before the general scheme, so a URL matching both goes to
        // handleReturnData; returning true keeps the hidden iframe from loading it.
        if (url != null && url.startsWith(BridgeWebView.RETURN_DATA)) {
            webView.handleReturnData(url);
            return true;
        }
        if (url != null && url.startsWith(BridgeWebView.SCHEME)) {
            webView.flushMessageQueue();
            return true;
        }
        return super.shouldOverrideUrlLoading(view, url);
    }
}
