package com.opensource.svgaplayer

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.widget.ImageView

import ac.b_2

class c_2(
    @JvmField val e: SVGAVideoEntity,
    @JvmField val f: SVGADynamicEntity
) : Drawable() {
    constructor(videoItem: SVGAVideoEntity) : this(videoItem, SVGADynamicEntity())

    // While true, draw() renders nothing
    @JvmField
    var a: Boolean = true

    @JvmField
    var b: Int = 0

    @JvmField
    var c: ImageView.ScaleType = ImageView.ScaleType.MATRIX

    @JvmField
    val d = b_2(e, f)

    fun b(): Int {
        return b
    }

    fun c(): SVGADynamicEntity {
        return f
    }

    fun d(): SVGAVideoEntity {
        return e
    }

    /**
     * Invalidates only on a real change; passing false lets draw() start rendering.
     */
    fun e(value: Boolean) {
        if (a == value) {
            return
        }
        a = value
        invalidateSelf()
    }

    /**
     * An unchanged value skips the redraw request.
     */
    fun f(value: Int) {
        if (b == value) {
            return
        }
        b = value
        invalidateSelf()
    }

    fun g(value: ImageView.ScaleType) {
        c = value
    }

    override fun getOpacity(): Int {
        return PixelFormat.TRANSPARENT
    }

    /**
     * Alpha and color filter are ignored, so they never affect what d draws.
     */
    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    /**
     * Nothing is drawn while a is true or when no canvas is given.
     */
    override fun draw(canvas: Canvas?) {
        if (a) {
            return
        }
        if (canvas != null) {
            d.a(canvas, b, c)
        }
    }

    // Stops every sound that is still playing
    fun h() {
        e.l().forEach {
            it.b()?.let { id ->
                if (g_2.e.b()) {
                    g_2.e.e(id)
                } else {
                    e.p()?.stop(id)
                }
            }
        }
    }


    // Stops every sound, forgets the sound ids and clears the video entity
    fun a() {
        e.l().forEach {
            it.b()?.let { id ->
                if (g_2.e.b()) {
                    g_2.e.e(id)
                } else {
                    e.p()?.stop(id)
                }
            }
            // The id is cleared only after the stop call, which still needs it.
            it.e(null)
        }
        e.b()
    }


}
