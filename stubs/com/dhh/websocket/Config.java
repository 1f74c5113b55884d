// RxWebSocket stand-in: connection settings.
package com.dhh.websocket;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class Config {
    final OkHttpClient client;
    final long reconnectInterval;
    final TimeUnit reconnectIntervalTimeUnit;
    final boolean showLog;
    final String logTag;

    private Config(Builder b) {
        this.client = b.client != null ? b.client : new OkHttpClient();
        this.reconnectInterval = b.reconnectInterval;
        this.reconnectIntervalTimeUnit = b.reconnectIntervalTimeUnit;
        this.showLog = b.showLog;
        this.logTag = b.logTag;
    }

    public static final class Builder {
        private OkHttpClient client;
        private long reconnectInterval = 1;
        private TimeUnit reconnectIntervalTimeUnit = TimeUnit.SECONDS;
        private boolean showLog;
        private String logTag = "RxWebSocket";

        public Builder setClient(OkHttpClient client) {
            this.client = client;
            return this;
        }

        public Builder setShowLog(boolean showLog, String logTag) {
            this.showLog = showLog;
            this.logTag = logTag;
            return this;
        }

        public Builder setReconnectInterval(long reconnectInterval, TimeUnit unit) {
            this.reconnectInterval = reconnectInterval;
            this.reconnectIntervalTimeUnit = unit;
            return this;
        }

        public Config build() {
            return new Config(this);
        }
    }
}
