package app.graphics

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint

/** Colour adjustments of bitmaps. */
object ColorCompat {

    /** A copy of [source] with its red, green and blue channels scaled by [factor]; alpha stays. */
    @JvmStatic
    fun adjustBitmap(source: Bitmap, factor: Float): Bitmap {
        val result = Bitmap.createBitmap(source.width, source.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setScale(factor, factor, factor, 1f) })
        Canvas(result).drawBitmap(source, 0f, 0f, paint)
        return result
    }
}
