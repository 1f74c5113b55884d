/*
 * Keeps one shared LRU cache of bitmaps keyed by string, holding at most 10 entries because each
 * entry counts as one. The shared instance is created on first request, and getBitmap returns null
 * for any key not held.
 */
package app.cache

import android.graphics.Bitmap
import android.util.LruCache

class BitmapCache {
    var cache: LruCache<String, Bitmap> = LruCache(10)

    fun getBitmap(key: String): Bitmap? {
        return cache.get(key)
    }

    companion object {
        private var instance: BitmapCache? = null

        /**
         * The null check runs twice, once outside and once inside the class lock, so that callers
         * racing on the first request end up sharing a single created instance.
         */
        fun getInstance(): BitmapCache {
            if (instance == null) {
                synchronized(BitmapCache::class.java) {
                    if (instance == null) {
                        instance = BitmapCache()
                    }
                }
            }
            return instance!!
        }
    }
}
