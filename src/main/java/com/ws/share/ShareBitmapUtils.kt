/*
 * Draws the share background at its full size and places the scaled model image on top, centered
 * horizontally and starting at the top edge.
 */
package com.ws.share

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.RectF
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.SizeUtils
import com.hyphenate.easeui.R

/**
 * 分享时使用的背景图片合成
 */
object ShareBitmapUtils {
    fun composeShareImage(res: Resources, modelBitmap: Bitmap): Bitmap {
        //以分享背景图为底图,按其尺寸创建画布
        val bgBitmap = BitmapFactory.decodeResource(res, R.mipmap.cloths_share_bg)
        val result = Bitmap.createBitmap(bgBitmap.width, bgBitmap.height, Bitmap.Config.ARGB_8888)
        // The model's target height is the background width minus 12dp.
        val spineWidth = bgBitmap.width - SizeUtils.dp2px(12f).toFloat()
        // The scale is taken from height but used for both axes, which keeps the aspect ratio. For
        // example, a 1000px background with 12dp = 36px gives 964. A model 482px tall then scales
        // by 2.0.
        val spineScale = spineWidth / modelBitmap.height
        // The !! throws if ImageUtils.scale returns null.
        val destSpineBitmap = ImageUtils.scale(modelBitmap, spineScale, spineScale)!!

        val canvas = Canvas(result)
        canvas.drawBitmap(bgBitmap, 0f, 0f, null)
        val x = (bgBitmap.width - destSpineBitmap.width) / 2f
        // The rectangle is spineWidth tall, which matches the scaled height. Its left edge is x =
        // (bgWidth − scaledWidth)/2, so the image is centered without stretching.
        val rectF = RectF(x, 0f, (bgBitmap.width + destSpineBitmap.width) / 2f, spineWidth)
        canvas.drawBitmap(destSpineBitmap, Rect(0, 0, destSpineBitmap.width, destSpineBitmap.height),
            rectF, null)
        return result
    }
}
