/*
 * Bridges native code and the page's WebViewJavascriptBridge script over URL loads. Native
 * messages become JSON passed to the page's _handleMessageFromNative by dispatchMessage. Messages
 * from the page arrive in one encoded JSON array that handleReturnData splits into answers to
 * earlier callHandler calls and calls to registered handlers. The page only sends that array after
 * flushMessageQueue asks for it. Pending answer callbacks are kept by callbackId until the page
 * answers.
 */
package com.demo.base.web.jsbridge;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A WebView that talks to the page's WebViewJavascriptBridge: the page signals queued messages by loading a
 * {@code yy://} URL, the native side fetches the queue ({@code yy://return/_fetchQueue/...}), runs the handler
 * registered under each message's name and answers its callbackId; {@link #callHandler} sends a message the other way.
 */
public class BridgeWebView extends WebView {
    public static final String SCHEME = "yy://";
    public static final String RETURN_DATA = SCHEME + "return/";
    public static final String FETCH_QUEUE = RETURN_DATA + "_fetchQueue/";
    private static final String JS_FETCH_QUEUE = "javascript:WebViewJavascriptBridge._fetchQueue();";
    private static final String JS_HANDLE_MESSAGE = "javascript:WebViewJavascriptBridge._handleMessageFromNative('%s');";

    /**
     * Handlers by name; registering a name again replaces the earlier handler.
     */
    private final Map<String, JsBridgeHandler> handlers = new HashMap<>();
    /**
     * Callbacks waiting for the page's answer, keyed by the callbackId sent with the message;
     * guarded by its own lock because callHandler may run off the main thread.
     */
    private final Map<String, JsCallback> responseCallbacks = new HashMap<>();
    /**
     * Receives page messages that carry no handlerName; may be null, in which case such messages
     * are dropped.
     */
    private JsBridgeHandler defaultHandler;
    /**
     * Incremented under the responseCallbacks lock, so two calls in the same millisecond still get
     * distinct ids.
     */
    private long uniqueId;

    public BridgeWebView(Context context) {
        super(context);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void registerHandler(String handlerName, JsBridgeHandler handler) {
        // A null handler is ignored rather than stored, so an existing handler under that name
        // stays.
        if (handler != null) {
            handlers.put(handlerName, handler);
        }
    }

    public void unregisterHandler(String handlerName) {
        handlers.remove(handlerName);
    }

    public void setDefaultHandler(JsBridgeHandler handler) {
        defaultHandler = handler;
    }

    /** Calls the page's handler handlerName with data; its answer reaches callback. */
    public void callHandler(String handlerName, String data, JsCallback callback) {
        JSONObject message = new JSONObject();
        try {
            message.put("handlerName", handlerName);
            message.put("data", data);
            if (callback != null) {
                String callbackId;
                synchronized (responseCallbacks) {
                    // For example the third call at time 1700 gives "JAVA_CB_3_1700".
                    callbackId = "JAVA_CB_" + (++uniqueId) + "_" + System.currentTimeMillis();
                    responseCallbacks.put(callbackId, callback);
                }
                message.put("callbackId", callbackId);
            }
        } catch (JSONException ignored) {
        }
        // Without a callback no callbackId is sent, so the page has nothing to answer.
        dispatchMessage(message);
    }

    /**
     * Same as callHandler with no handler name.
     */
    public void send(String data, JsCallback callback) {
        callHandler(null, data, callback);
    }

    private void dispatchMessage(JSONObject message) {
        // The JSON is placed inside a single-quoted JavaScript string, so backslashes are doubled
        // first and quotes escaped second; the other order would double the backslash just added
        // before each quote, so {"a":"it's"} must become {"a":"it\'s"}.
        String json = message.toString().replace("\\", "\\\\").replace("'", "\\'");
        final String script = String.format(JS_HANDLE_MESSAGE, json);
        // loadUrl is called on the main thread; from any other thread the script is posted to it.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            loadUrl(script);
        } else {
            post(() -> loadUrl(script));
        }
    }

    /** The page has queued messages: ask it for them. */
    public void flushMessageQueue() {
        loadUrl(JS_FETCH_QUEUE);
    }

    /** The page's queue, as a {@code yy://return/_fetchQueue/} URL: answers go to their callbacks, calls to handlers. */
    public void handleReturnData(String url) {
        if (!url.startsWith(FETCH_QUEUE)) {
            return;
        }
        // The rest of the URL after the prefix is percent-decoded into the JSON array text.
        String data = Uri.decode(url.substring(FETCH_QUEUE.length()));
        JSONArray messages;
        try {
            messages = new JSONArray(data);
        } catch (JSONException e) {
            // A batch that is not a valid JSON array is dropped whole, with no answers sent.
            return;
        }
        for (int i = 0; i < messages.length(); i++) {
            JSONObject message = messages.optJSONObject(i);
            if (message == null) {
                continue;
            }
            // optString gives "" for a missing key, so an empty id means this message is not an
            // answer.
            String responseId = message.optString("responseId");
            if (!TextUtils.isEmpty(responseId)) {
                JsCallback callback;
                synchronized (responseCallbacks) {
                    // Removing the callback makes each answer reach its callback at most once; an
                    // unknown or repeated id finds nothing and is skipped.
                    callback = responseCallbacks.remove(responseId);
                }
                if (callback != null) {
                    callback.onCallBack(message.optString("responseData"));
                }
                continue;
            }
            final String callbackId = message.optString("callbackId");
            JsCallback responder = responseData -> {
                // An empty callbackId means the page expects no answer, so the handler's reply is
                // discarded.
                if (TextUtils.isEmpty(callbackId)) {
                    return;
                }
                JSONObject response = new JSONObject();
                try {
                    response.put("responseId", callbackId);
                    response.put("responseData", responseData);
                } catch (JSONException ignored) {
                }
                dispatchMessage(response);
            };
            String handlerName = message.optString("handlerName");
            JsBridgeHandler handler = TextUtils.isEmpty(handlerName) ? defaultHandler : handlers.get(handlerName);
            // With no matching handler the message is ignored and the page gets no answer.
            if (handler != null) {
                handler.handle(message.optString("data"), responder);
            }
        }
    }
}
