// Qiniu storage SDK stand-in: upload settings.
package com.qiniu.android.storage;

import com.qiniu.android.common.Zone;

public final class Configuration {
    public final Zone zone;
    public final int chunkSize;
    public final int putThreshold;

    private Configuration(Builder b) {
        this.zone = b.zone;
        this.chunkSize = b.chunkSize;
        this.putThreshold = b.putThreshold;
    }

    public static class Builder {
        private Zone zone;
        private int chunkSize = 2 * 1024 * 1024;
        private int putThreshold = 4 * 1024 * 1024;

        public Builder zone(Zone zone) {
            this.zone = zone;
            return this;
        }

        public Builder chunkSize(int size) {
            this.chunkSize = size;
            return this;
        }

        public Builder putThreshhold(int size) {
            this.putThreshold = size;
            return this;
        }

        /**
         * connectTimeout, responseTimeout, useHttps and both recorder forms drop their argument
         * here, while Qiniu's builder keeps them in the Configuration it builds.
         */
        public Builder connectTimeout(int timeout) {
            return this;
        }

        public Builder responseTimeout(int timeout) {
            return this;
        }

        public Builder useHttps(boolean useHttps) {
            return this;
        }

        public Builder recorder(Object recorder) {
            return this;
        }

        public Builder recorder(Object recorder, Object keyGenerator) {
            return this;
        }

        public Configuration build() {
            return new Configuration(this);
        }
    }
}
