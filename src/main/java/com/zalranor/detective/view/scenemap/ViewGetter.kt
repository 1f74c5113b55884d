/*
 * Gives the scene map image and sample-size lookups through default methods that each delegate to
 * the PlaybookCache singleton; an implementation can override any of them.
 */
package com.zalranor.detective.view.scenemap

import android.graphics.Bitmap
import app.cache.PlaybookCache
import java.io.File

interface ViewGetter {

    fun hasBitmap(uuid: String): Boolean {
        return PlaybookCache.getInstance().isFileCached(uuid)
    }

    fun getDensity(): Int {
        return PlaybookCache.getInstance().sampleSize
    }

    fun loadBitmap(uuid: String): Bitmap? {
        return PlaybookCache.getInstance().getBitmap(uuid)
    }

    fun getImageFile(uuid: String): File? {
        return PlaybookCache.getInstance().getFileByKey(uuid)
    }
}
