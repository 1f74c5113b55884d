/*
 * Holds an SVGA view, a VAP view, their listeners and URL and looping settings in one FrameLayout,
 * with separate bottom and middle layers that each have their own view, decode callback and loop
 * flag. Its only behavior is in onDetachedFromWindow, which unregisters the download module when
 * the view leaves the window, if that module is non-null.
 */
package com.zalranor.detective.view.animplayer

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.zalranor.detective.model.net.download.aria.MultiDownloadModule
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.inter.IAnimListener
import callback.AnimCallback
import callback.AnimationUpdateCallback

open class AnimPlayer @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var multiDownload: MultiDownloadModule? = null

    /**
     * Reading any lateinit field before it is assigned throws
     * UninitializedPropertyAccessException, so the owner must set these views and listeners before
     * playback uses them.
     */
    lateinit var svgaAnim: SVGAImageView
    lateinit var vapAnim: AnimView
    lateinit var vapAnimCallback: IAnimListener
    var animCallback: AnimCallback? = null
    var animationUpdateCallBack: AnimationUpdateCallback? = null
    var curClickAnimationUrl: String? = null
    var beforeClickAnimationUrl: String? = null
    var afterClickAnimationUrl: String? = null
    var infinityLoop: Boolean = false
    var currentAnim: String? = null
    var scaleType: Int = 0

    lateinit var botAnimationSvga: SVGAImageView
    lateinit var midAnimationSvga: SVGAImageView
    lateinit var midDecodeCallback: SVGAParser.ParseCompletion
    lateinit var botDecodeCallback: SVGAParser.ParseCompletion
    lateinit var botAnimationVap: AnimView
    lateinit var midAnimationVap: AnimView
    lateinit var botVapAnimationCB: IAnimListener
    lateinit var midVapAnimationCB: IAnimListener
    /**
     * Both layer loop flags start as true.
     */
    var botOpenLooper: Boolean = true
    var midOpenLooper: Boolean = true
    var bottomAnimationUrl: String? = null

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        multiDownload?.unregister()
    }

    companion object
}
