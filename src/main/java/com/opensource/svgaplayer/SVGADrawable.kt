package com.opensource.svgaplayer

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.widget.ImageView

import ac.b_2

class SVGADrawable(
    @JvmField val videoItem: SVGAVideoEntity,
    @JvmField val dynamicItem: SVGADynamicEntity
) : Drawable() {
    constructor(videoItem: SVGAVideoEntity) : this(videoItem, SVGADynamicEntity())

    // While true, draw() renders nothing
    @JvmField
    var cleared: Boolean = true

    @JvmField
    var currentFrame: Int = 0

    @JvmField
    var scaleType: ImageView.ScaleType = ImageView.ScaleType.MATRIX

    @JvmField
    val drawer = b_2(videoItem, dynamicItem)

    fun getCurrentFrame(): Int {
        return currentFrame
    }

    fun getDynamicItem(): SVGADynamicEntity {
        return dynamicItem
    }

    fun getVideoItem(): SVGAVideoEntity {
        return videoItem
    }

    /**
     * Invalidates only on a real change; passing false lets draw() start rendering.
     */
    fun setCleared(value: Boolean) {
        if (cleared == value) {
            return
        }
        cleared = value
        invalidateSelf()
    }

    /**
     * An unchanged value skips the redraw request.
     */
    fun setCurrentFrame(value: Int) {
        if (currentFrame == value) {
            return
        }
        currentFrame = value
        invalidateSelf()
    }

    fun setScaleType(value: ImageView.ScaleType) {
        scaleType = value
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSPARENT
    }

    /**
     * Alpha and color filter are ignored, so they never affect what drawer draws.
     */
    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    /**
     * Nothing is drawn while cleared is true or when no canvas is given.
     */
    override fun draw(canvas: Canvas?) {
        if (cleared) {
            return
        }
        if (canvas != null) {
            drawer.a(canvas, currentFrame, scaleType)
        }
    }

    // Stops every sound that is still playing
    fun stop() {
        videoItem.l().forEach {
            it.b()?.let { id ->
                if (g_2.e.b()) {
                    g_2.e.e(id)
                } else {
                    videoItem.p()?.stop(id)
                }
            }
        }
    }


    // Stops every sound, forgets the sound ids and clears the video entity
    fun clear() {
        videoItem.l().forEach {
            it.b()?.let { id ->
                if (g_2.e.b()) {
                    g_2.e.e(id)
                } else {
                    videoItem.p()?.stop(id)
                }
            }
            // The id is cleared only after the stop call, which still needs it.
            it.e(null)
        }
        videoItem.b()
    }


}
