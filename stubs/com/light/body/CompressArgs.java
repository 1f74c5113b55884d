// Light image-compression library stand-in: the arguments of one compress call.
package com.light.body;

import android.graphics.Bitmap;

public class CompressArgs {
    public int quality = 100;
    public boolean enableCache;
    public boolean enableMemory;
    public boolean enableDisk;
    public Bitmap.Config config = Bitmap.Config.ARGB_8888;

    public static class Builder {
        private final CompressArgs args = new CompressArgs();

        public Builder quality(int quality) {
            args.quality = quality;
            return this;
        }

        public Builder enableCache(boolean enable) {
            args.enableCache = enable;
            return this;
        }

        public Builder enableMemory(boolean enable) {
            args.enableMemory = enable;
            return this;
        }

        public Builder enableDisk(boolean enable) {
            args.enableDisk = enable;
            return this;
        }

        public Builder config(Bitmap.Config config) {
            args.config = config;
            return this;
        }

        public CompressArgs build() {
            return args;
        }
    }
}
