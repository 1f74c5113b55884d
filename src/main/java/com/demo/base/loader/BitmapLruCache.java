package com.demo.base.loader;

import android.graphics.Bitmap;

import androidx.collection.LruCache;

public class BitmapLruCache extends LruCache<String, Bitmap> {


    /**
     * @param maxSize for caches that do not override {@link #sizeOf}, this is the maximum number of
     *                entries in the cache. For all other caches, this is the maximum sum of the sizes of the entries
     *                in this cache.
     */
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }


    @Override
    public void entryRemoved(boolean evicted, String key, Bitmap oldValue, Bitmap newValue) {
        super.entryRemoved(evicted, key, oldValue, newValue);
    }

    @Override
    public int sizeOf(String key, Bitmap value) {
        // Sizes are in kilobytes, so maxSize is a KB budget. For example, a 100x100 ARGB_8888
        // bitmap counts as 39. Bitmaps under 1 KB count as 0.
        return value.getByteCount() / 1024;
    }


}
