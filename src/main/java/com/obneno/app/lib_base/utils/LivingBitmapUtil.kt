/*
 * Draws one line of white, shadowed text into a new w by h ARGB bitmap and shrinks the font until
 * the text fits the width. createTxtBitmap in the companion does all the work, and the class keeps
 * no state.
 */
package com.obneno.app.lib_base.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextPaint
import app.context.AppContext
import com.obneno.app.lib_base.R

class LivingBitmapUtil {


    companion object {

        /**
         * 根据指定的宽高创建文字图片
         */
        fun createTxtBitmap(w: Int, h: Int, content: String): Bitmap? {

            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)

            val canvas = Canvas(bitmap)
            val indeRect = Rect(0, 0, w, h)

            val textRect = Rect()

            val paintText: Paint = TextPaint()

            // 缩放比例
            var ratio = 0.7f
            // Text size starts at 70% of the height, so h = 100 gives 70px.
            paintText.setTextSize((ratio * h).toFloat())
            paintText.setTextAlign(Paint.Align.LEFT)
            paintText.style = Paint.Style.FILL
            paintText.isAntiAlias = true
            paintText.color = Color.WHITE

            AppContext.context?.resources?.getColor(R.color.thirty_black)?.let {
                // With h = 40 the shadow has a 4px blur and a 1px offset; it is skipped if the
                // context or the color lookup yields null.
                paintText.setShadowLayer(h / 10f, h / 40f, h / 40f, it)
            }


            // Each pass takes 10% of h off the size while the text is wider than w; once ratio
            // nears 0.1 the loop stops, even if the text is still too wide.
            while (ratio > 0.1f) {
                paintText.getTextBounds(content, 0, content.length, textRect)

                if (textRect.width() > indeRect.width()) {
                    ratio -= 0.1f
                    paintText.setTextSize((ratio * h).toFloat())
                } else {
                    break
                }
            }

            val fontMetrics = paintText.fontMetricsInt
            // fontMetrics.top is negative, so subtracting half of top and half of bottom puts the
            // line's box in the vertical middle.
            val y: Int = indeRect.centerY() - fontMetrics.top / 2 - fontMetrics.bottom / 2

            canvas.drawText(content, 0f, y.toFloat(), paintText)

            return bitmap
        }
    }


}
