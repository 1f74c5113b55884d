/*
 * Defines one player contract for several animation formats. The members without bodies cover the
 * source, listener, repeat count and the play, stop, pause and release lifecycle that every player
 * must implement. The format-specific setters have empty default bodies, so a caller can set any
 * option on any player, and players that do not override a setter ignore it.
 */
package com.obneno.app.lib_base.view.animation

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.opensource.svgaplayer.SVGADynamicEntity
import com.obneno.app.lib_base.view.animation.bean.AnimationType
import com.obneno.app.lib_base.view.animation.bean.PagTextStyle
import com.tencent.qgame.animplayer.inter.IFetchResource
import com.tencent.qgame.animplayer.util.ScaleType

interface IAnimationPlayer {
    fun getUrl(): Any?
    fun getAssetsPath(): Any?
    fun getAnimationType(): AnimationType?
    fun getAnimationView(): View?
    fun isAnimating(): Boolean
    /**
     * Takes Any? so each player decides which source kinds it accepts; the PAG adapter calls
     * toString() on it when it routes and caches.
     */
    fun setUrl(url: Any?)
    fun setAssetsPath(url: Any?)
    fun setAnimationListener(animationListener: AnimationViewListener?)
    fun setRepeatCount(animCount: Int)
    fun play(animAutoPlay: Boolean)
    fun stop()
    fun pause()
    fun release()

    // for lottie
    fun setLottieMinAndMaxFrame(minFrame: Int, maxFrame: Int) {}
    fun setLottieMinAndMaxProgress(minProgress: Float, maxProgress: Float) {}

    // for image
    fun setImageDrawable(drawable: Drawable?) {}
    fun setImageGrey(imageGrey: Boolean) {}
    fun setImageScaleType(scaleType: ImageView.ScaleType?) {}
    fun setImageShowMax(max: Boolean) {}
    fun setErrResId(errResId: Int) {}

    // for mp4
    fun setMp4ScaleType(type: ScaleType?) {}
    fun setMp4FetchResource(fetchResource: IFetchResource?) {}

    // for pag
    fun setPagScaleMode(pagScaleMode: Int) {}
    fun setPagImage(pagImage: List<Any>?) {}
    fun setPagCurrentFrame(start: Int) {}
    fun setPagStartAndEndFrame(start: Int, loop_start: Int, loop_end: Int) {}
    fun setPagText(pagText: String?) {}
    fun setPagText(pagText: String?, textStyle: PagTextStyle?) {}

    /**
     * The PAG adapter reads this flag to decide whether to hide its view when the animation ends.
     */
    fun setCleared(isCleared: Boolean) {}

    // for svga
    fun setSVGAStepToFrame(frame: Int, andPlay: Boolean) {}
    fun setSVGACleared(svgaCleared: Boolean) {}
    fun setSVGADynamicEntity(dynamicEntity: SVGADynamicEntity?) {}
}
