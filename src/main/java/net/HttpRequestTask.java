package net;

import android.text.TextUtils;

import com.netease.nis.basesdk.HttpUtil;

/**
 * Runnable that performs one HTTP request for a URL and relays the outcome to the caller's
 * callback.
 */
public class HttpRequestTask implements Runnable {

    public String url;
    public HttpUtil.ResponseCallBack callback;

    public HttpRequestTask(String url, HttpUtil.ResponseCallBack callback) {
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void run() {
        // With a null or empty URL or no callback, nothing runs and the callback is never invoked.
        if (!TextUtils.isEmpty(url) && callback != null) {
            final Thread thread = Thread.currentThread();
            // If the thread is already interrupted, the request is skipped and the callback is not
            // called.
            if (!thread.isInterrupted()) {
                // The wrapper forwards the error code and message, or the response body,
                // unchanged.
                HttpUtil.doHttpRequest(url, false, false, null, null, null, new HttpUtil.ResponseCallBack() {
                    @Override
                    public void onError(int code, String message) {
                        callback.onError(code, message);
                    }

                    @Override
                    public void onSuccess(String response) {
                        callback.onSuccess(response);
                    }
                });
            }
        }
    }
}
