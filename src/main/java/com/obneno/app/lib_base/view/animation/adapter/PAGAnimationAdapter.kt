/*
 * Drives a PAGImageView through the IAnimationPlayer contract. The setters only store options in
 * fields; play() reads them, so they must be set before play() is called. play() takes the
 * composition from a weak-reference cache, from app assets or a local path, or through GlideUtils
 * for http sources. A listener attached in the constructor tracks whether the view is animating,
 * forwards start, end and cancel to the AnimationViewListener, and keeps playback inside the start
 * frame and loop range on each update. release() detaches everything and nulls the view, so later
 * calls do nothing.
 */
package com.obneno.app.lib_base.view.animation.adapter

import android.util.Log
import android.view.View
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.imageloader.inter.SampleGlideCallbackListener
import com.obneno.app.lib_base.utils.string.StringUtil
import com.obneno.app.lib_base.view.animation.AnimationViewListener
import com.obneno.app.lib_base.view.animation.IAnimationPlayer
import com.obneno.app.lib_base.view.animation.bean.AnimationType
import com.obneno.app.lib_base.view.animation.bean.PagTextStyle
import java.lang.ref.WeakReference
import org.libpag.PAGFile
import org.libpag.PAGImageView

class PAGAnimationAdapter: IAnimationPlayer {

    companion object{
        /**
         * play() treats any source that starts with this prefix as an asset and strips the prefix
         * before loading it through the AssetManager.
         */
        const val ASSERTS_PATH = "file:///android_asset/"
    }

    private var url: Any? = null
    private var isAssets = false

    private var pagImage: List<Any>? = null
    private var animAutoPlay: Boolean = false
    private var animationViewListener: AnimationViewListener? = null
    private var pagView: PAGImageView? = null
    /**
     * -1 is passed to setRepeatCount unchanged, and in onAnimationUpdate it lets the loop range
     * repeat without a limit.
     */
    private var animCount: Int =  -1
    /**
     * These three frames use -1 for unset. The update handler applies the loop range only when
     * both loop bounds are 0 or more.
     */
    private var pag_start = -1
    private var loop_start = -1
    private var loop_end = -1
    private var pagText: String? = ""
    private var textStyle: PagTextStyle? = PagTextStyle.normal
    private var pagScaleMode: Int = 2
    /**
     * While true, onAnimationEnd hides the view.
     */
    private var isCleared: Boolean = true
    /**
     * Keyed by the source string. Only asset and local-path loads are stored, and the weak values
     * let a PAGFile be collected, which forces a reload on the next play().
     */
    private val cachePagFileMap = hashMapOf<String, WeakReference<PAGFile>>()
    /**
     * Written only by the listener callbacks, so it is true from onAnimationStart until end or
     * cancel. stop(), pause() and release() pause the view only while it is true.
     */
    private var isPagAnimating: Boolean = false

    /**
     * There is no primary constructor, so property initializers, including pagImageViewListener
     * below, run before this body and the listener is not null here.
     */
    constructor(pagView: PAGImageView?){
        this.pagView = pagView
        this.pagView?.addListener(pagImageViewListener)
    }

    override fun getUrl(): Any? {
        return url.takeIf { !isAssets }
    }

    override fun getAnimationType(): AnimationType {
        return AnimationType.PAG
    }

    override fun getAnimationView(): View? {
        return pagView
    }

    override fun isAnimating(): Boolean {
        return isPagAnimating
    }

    override fun setUrl(url: Any?) {
        this.url = url
        isAssets = false

    }

    override fun getAssetsPath(): Any? {
        return if (isAssets) getUrl() else ""
    }

    override fun setAssetsPath(url: Any?) {
        isAssets = true
        // The prefix is what play() checks to choose the asset loader.
        setUrl(ASSERTS_PATH + url)
    }

    override fun setAnimationListener(animationListener: AnimationViewListener?) {
        this.animationViewListener = animationListener
    }

    override fun setRepeatCount(animCount: Int){
        this.animCount = animCount
    }

    override fun setPagScaleMode(pagScaleMode: Int) {
        this.pagScaleMode = pagScaleMode
    }

    override fun setPagImage(pagImage: List<Any>?) {
        this.pagImage = pagImage
    }

    /**
     * A frame of 0 or more is shown at once, and flush() renders it. The value is kept, so play()
     * and the update handler seek to it again later.
     */
    override fun setPagCurrentFrame(start: Int) {
        this.pag_start = start
        if (this.pag_start >= 0) {
            pagView?.setCurrentFrame(this.pag_start)
            pagView?.flush()
        }
    }

    override fun setPagStartAndEndFrame(start: Int, loop_start: Int, loop_end: Int) {
        this.pag_start = start
        this.loop_start = loop_start
        this.loop_end = loop_end
    }

    override fun setPagText(pagText: String?) {
        this.pagText = pagText
    }

    override fun setPagText(pagText: String?, textStyle: PagTextStyle?) {
        this.pagText = pagText
        this.textStyle = textStyle
    }

    override fun setCleared(isCleared: Boolean) {
        this.isCleared = isCleared
    }

    /**
     * Every exception is caught and dropped. A failed asset or local load is therefore not
     * reported to the listener; only the Glide path reports failures, through
     * glideCallbackListener.
     */
    override fun play(animAutoPlay: Boolean) {
        try {
            this.animAutoPlay = animAutoPlay
            if (pagView != null) {
                pagView?.visibility = View.VISIBLE
                pagView?.setScaleMode(pagScaleMode)
                pagView?.setRepeatCount(animCount)
                val pagFile = getCachePagFile()
                // A cache hit applies the cached composition, seeks and plays. It does not apply
                // the text again.
                if (pagFile != null) {
                    pagView?.setComposition(pagFile)
                    if (pag_start >= 0) {
                        pagView?.setCurrentFrame(pag_start)
                        pagView?.flush()
                    }
                    pagView?.play()
                } else if (getUrl() != null) {
                    if (getUrl().toString().startsWith(ASSERTS_PATH)) {
                        val assetFile = PAGFile.Load(pagView?.context?.assets, getUrl().toString().replace(ASSERTS_PATH, ""))
                        editText(assetFile, pagText)
                        pagView?.setComposition(assetFile)
                        if (pag_start >= 0) {
                            pagView?.setCurrentFrame(pag_start)
                            pagView?.flush()
                        }
                        // The file is cached only after its text has been edited. A later cache
                        // hit therefore reuses that text even if pagText has since changed.
                        cachePagFileMap.put(getUrl().toString(), WeakReference(assetFile))
                        pagView?.play()
                    } else if(!StringUtil.isHasHttp(getUrl().toString())){
                        val assetFile = PAGFile.Load(getUrl().toString())
                        editText(assetFile, pagText)
                        pagView?.setComposition(assetFile)
                        if (pag_start >= 0) {
                            pagView?.setCurrentFrame(pag_start)
                            pagView?.flush()
                        }
                        cachePagFileMap.put(getUrl().toString(), WeakReference(assetFile))
                        pagView?.play()
                    }else {
                        // pagImage is used only on this path. The result is not added to
                        // cachePagFileMap, so every play() of an http source loads through Glide
                        // again.
                        GlideUtils.loadPag(
                            pagView,
                            getUrl(),
                            pagText,
                            textStyle,
                            pagImage,
                            true,
                            glideCallbackListener
                        )
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    override fun stop() {
        try {
            Log.d("animation", "PAGAnimation stop isPagPlaying=" + isAnimating())
            if (isAnimating()) {
                pagView?.pause()
            }
            // The view is hidden even when it was not animating.
            pagView?.visibility = View.GONE
        } catch (e: Exception) {
        }
    }

    override fun pause() {
        try {
            Log.d("animation", "PAGAnimation pause isPagPlaying=" + isAnimating())
            if (isAnimating()) {
                pagView?.pause()
            }
        } catch (e: Exception) {
        }
    }

    override fun release() {
        Log.d("animation", "PAGAnimation release isPagPlaying=" + isAnimating())
        // Resets the source to an empty string, so a cache lookup after this would miss.
        setUrl("")
        animCount = -1
        animationViewListener = null
        try {
            if (pagView != null) {
                if (isAnimating()) {
                    pagView?.pause()
                }
                pagView?.setComposition(null)
                pagView?.removeListener(pagImageViewListener)
            }
        } catch (e: Exception) {
        }
        cachePagFileMap.clear()
        isPagAnimating = false
        // pagView is set only in the constructor, so this instance cannot be used again after
        // release.
        pagView = null
    }

    /**
     * Edits only the first text layer. Null or empty text leaves the file unchanged. The font
     * comes from the textStyle field, and PagTextStyle.normal keeps the font the file already has.
     */
    private fun editText(pagFile: PAGFile?, pagText: String?) {
        if (pagFile != null && !pagText.isNullOrEmpty()) {
            if (pagFile.numTexts() > 0) {
                val data = pagFile.getTextData(0)
                data.text = pagText
                if(textStyle == PagTextStyle.medium){
                    data.fontFamily = "sans-serif-medium"
                }else if(textStyle == PagTextStyle.bold){
                    data.fontFamily = "sans-serif-bold"
                }
                pagFile.replaceText(0, data)
            }
        }
    }

    /**
     * Returns null when the source was never cached or when its weak reference has been cleared.
     */
    private fun getCachePagFile(): PAGFile? {
        var pagFile: PAGFile? = null
        if (cachePagFileMap.containsKey(getUrl().toString())) {
            pagFile = cachePagFileMap.get(getUrl().toString())?.get()
        }
        return pagFile
    }

    private val pagImageViewListener =  object: PAGImageView.PAGImageViewListener {

        // Set to 1 on each start and raised on each repeat. The update handler compares it with
        // animCount to decide when to stop looping the range.
        var loopNum = 0

        override fun onAnimationStart(pagImageView: PAGImageView) {
            isPagAnimating = true
            loopNum = 1
            Log.d("animation", "PAGAnimation onAnimationStart url=" + getUrl())
            animationViewListener?.onStart()
            pagView?.visibility = View.VISIBLE
        }

        override fun onAnimationEnd(pagImageView: PAGImageView) {
            isPagAnimating = false
            Log.d("animation", "PAGAnimation onAnimationEnd  url=" + getUrl())
            animationViewListener?.onEnd()
            if (isCleared) {
                pagView?.visibility = View.GONE
            }
        }

        override fun onAnimationCancel(pagImageView: PAGImageView) {
            isPagAnimating = false
            Log.d("animation", "PAGAnimation onAnimationCancel  url=" + getUrl())
            animationViewListener?.onFailed()
        }

        override fun onAnimationRepeat(pagImageView: PAGImageView) {
            Log.d("animation", "PAGAnimation onAnimationRepeat url=" + getUrl())
            loopNum++
            if (loop_start > 0) {
                Log.d("animation", "PAGAnimation onAnimationRepeat loop_start url=" + getUrl())
                pagView?.setCurrentFrame(loop_start)
            }
        }

        override fun onAnimationUpdate(pagImageView: PAGImageView) {
            try {
                if (pagView != null) {
                    // With play(false), every frame update pauses the view and pins it to
                    // pag_start, so the view shows a still frame.
                    if (!animAutoPlay) {
                        pagView?.pause()
                        pagView?.setCurrentFrame(pag_start)
                        pagView?.flush()
                    } else {
                        // Example: with pag_start=5, loop_start=10 and loop_end=40, frame 2 jumps
                        // to 5 and frame 41 jumps back to 10. It jumps back always when animCount
                        // is -1, and otherwise until loopNum equals animCount, when it pauses
                        // instead.
                        if (loop_start >= 0 && loop_end >= 0) {
                            val curFrame = pagView?.currentFrame() ?: 0
                            if (pag_start > 0 && curFrame < pag_start) {
                                pagView?.setCurrentFrame(pag_start)
                            } else if (curFrame > loop_end ) {
                                if (animCount == -1 || animCount != loopNum) {
                                    pagView?.setCurrentFrame(loop_start)
                                } else {
                                    pagView?.pause()
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Only failures are forwarded to the AnimationViewListener; onFinished keeps the base
     * behaviour.
     */
    private val glideCallbackListener = object :
        SampleGlideCallbackListener() {
        override fun onFailed() {
            animationViewListener?.onFailed()
        }

        override fun onFinished() {
            super.onFinished()
        }
    }
}
