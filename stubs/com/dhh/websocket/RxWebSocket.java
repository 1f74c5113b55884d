// RxWebSocket stand-in: a websocket as an Rx stream, handed on to OkHttp's WebSocket; a failed connection
// is reported as a reconnect and tried again after the configured interval.
package com.dhh.websocket;

import android.util.Log;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

public final class RxWebSocket {
    private static volatile Config config = new Config.Builder().build();

    public static void setConfig(Config c) {
        config = c;
    }

    public static Observable<WebSocketInfo> get(final String url) {
        // Each subscription opens its own OkHttp socket in this stub, unlike RxWebSocket, which
        // shares one stream and socket for each url.
        return Observable.create(emitter -> connect(url, emitter));
    }

    private static void connect(final String url, final ObservableEmitter<WebSocketInfo> emitter) {
        final Config c = config;
        if (emitter.isDisposed()) {
            return;
        }
        final WebSocket ws = c.client.newWebSocket(new Request.Builder().url(url).build(), new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                log(c, "onOpen " + url);
                emitter.onNext(new WebSocketInfo(webSocket, null, null, true, false));
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                emitter.onNext(new WebSocketInfo(webSocket, text, null, false, false));
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                emitter.onNext(new WebSocketInfo(webSocket, null, bytes, false, false));
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                log(c, "onClosed " + code + " " + reason);
                emitter.onComplete();
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                log(c, "onFailure " + t);
                if (emitter.isDisposed()) {
                    return;
                }
                emitter.onNext(new WebSocketInfo(null, null, null, false, true));
                Schedulers.io().scheduleDirect(() -> connect(url, emitter), c.reconnectInterval,
                        c.reconnectIntervalTimeUnit);
            }
        });
        emitter.setCancellable(() -> ws.close(1000, "disposed"));
    }

    private static void log(Config c, String message) {
        if (c.showLog) {
            Log.d(c.logTag, message);
        }
    }
}
