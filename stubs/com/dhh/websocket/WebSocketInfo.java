// RxWebSocket stand-in: one event of a websocket (open, message, reconnect).
package com.dhh.websocket;

import okhttp3.WebSocket;
import okio.ByteString;

public final class WebSocketInfo {
    private final WebSocket webSocket;
    private final String string;
    private final ByteString byteString;
    private final boolean onOpen;
    private final boolean onReconnect;

    WebSocketInfo(WebSocket webSocket, String string, ByteString byteString, boolean onOpen,
                  boolean onReconnect) {
        this.webSocket = webSocket;
        this.string = string;
        this.byteString = byteString;
        this.onOpen = onOpen;
        this.onReconnect = onReconnect;
    }

    public WebSocket getWebSocket() {
        return webSocket;
    }

    public String getString() {
        return string;
    }

    public ByteString getByteString() {
        return byteString;
    }

    public boolean isOnOpen() {
        return onOpen;
    }

    public boolean isOnReconnect() {
        return onReconnect;
    }
}
