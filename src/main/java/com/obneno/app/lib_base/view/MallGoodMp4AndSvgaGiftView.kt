/*
 * A FrameLayout that stacks four players inflated from a layout (an mp4 AnimView, an SVGA view, a
 * PAG view and a plain ImageView) and shows the one that fits a URL, picked by the URL's suffix or
 * by an explicit type code, while hiding the others that method touches. Mp4 playback goes through
 * a disk cache: the file is named by the MD5 of the URL, and a missing file is first downloaded by
 * a lazily created download module. currentPlayUrl is shared state that every async result (PAG
 * load, download callbacks) is checked against, so late results for an older URL are dropped.
 * Finish, failure and download events go to an optional listener. Detaching stops all players and
 * drops that listener.
 */
package com.obneno.app.lib_base.view

import app.common.LogHelper
import app.common.ScreenUtil
import app.forest.view.ViewUtils2
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.demo.base.rx.RxTasks
import com.demo.base.utils.ImageLoader
import com.opensource.svgaplayer.SVGAImageView
import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.download.loader.BaseMultiDownloadListener
import com.obneno.app.lib_base.download.loader.BaseMultiDownloadModule
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.imageloader.inter.GlideCallbackListener
import com.obneno.app.lib_base.utils.FileUtil
import com.obneno.app.lib_base.utils.MD5
import com.tencent.qgame.animplayer.AnimConfig
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.inter.IAnimListener
import java.io.File
import org.libpag.PAGFile
import org.libpag.PAGView

class MallGoodMp4AndSvgaGiftView : FrameLayout {
    /**
     * Holds the latest URL handed to any of the three play methods; PAG loads and download
     * callbacks compare against it, and resume replays the mp4 from it.
     */
    var currentPlayUrl: String? = null

    var out_mp4_bg_view: AnimView? = null
    var out_svga_bg_view: SVGAImageView? = null
    var out_img_bg_view: ImageView? = null
    var out_pag_bg_view: PAGView? = null

    /**
     * Kept so the previous PAG listener can be removed before a new one is added; otherwise each
     * setAnimatorUrl call would stack another listener and repeat finish or fail events.
     */
    private var pagViewListener: PAGView.PAGViewListener? = null
    private var currentLoop = -1

    var listener: Mp4AndSvgaListener? = null
    var hideIcon = false

    /**
     * Makes repeated pause or resume calls no-ops, so resume only restarts what a matching pause
     * stopped.
     */
    private var isPaused = false

    /**
     * Created only by the no-argument init(); any path that reaches downloadVideo must call init()
     * first, or reading this lateinit property throws.
     */
    private lateinit var multiDownload: BaseMultiDownloadModule
    var imgRadius = 0

    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(context, attrs)
    }

    fun init(context: Context?, attrs: AttributeSet?) {
        // With a null context nothing is inflated and all child references stay null, so every
        // later ?. call on them does nothing.
        context ?: return
        val array = context.obtainStyledAttributes(attrs, R.styleable.mp4_and_svga_style)
        imgRadius = array.getDimensionPixelSize(R.styleable.mp4_and_svga_style_img_radius, 0)
        // The TypedArray must be recycled once the dimension is read; imgRadius falls back to 0 px
        // when the attribute is absent.
        array.recycle()
        // attachToRoot is true, so the returned view is this FrameLayout itself and the
        // findViewById calls below search its new children.
        val inflate = LayoutInflater.from(context).inflate(
            R.layout.layout_fit_center_mp4_svga_view, this, true
        )
        out_mp4_bg_view = inflate.findViewById(R.id.out_mp4_bg_view)
        out_mp4_bg_view?.run {
            setAnimListener(object : IAnimListener {
                override fun onFailed(errorType: Int, errorMsg: String?) {
                    RxTasks.runOnMainThread {
                        listener?.playFail()
                    }
                }

                // Completion and failure are delivered to the listener on the main thread.
                override fun onVideoComplete() {
                    RxTasks.runOnMainThread {
                        listener?.playFinish()
                    }
                }

                override fun onVideoConfigReady(config: AnimConfig): Boolean {
                    LogHelper.debug("视频大小", "${ScreenUtil.getScreenWidth()}ScreenUtils.getScreenWidth() ${config.width}config.width")
                    // Only logs sizes; the default implementation's return value is passed through
                    // unchanged.
                    return super.onVideoConfigReady(config)
                }

                override fun onVideoDestroy() {
                    LogHelper.debug("卡牌动画调试", "onVideoDestroy")
                }

                override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {
                }

                override fun onVideoStart() {
                    LogHelper.debug("卡牌动画调试", "onVideoStart")
                }
            })
        }
        out_svga_bg_view = inflate.findViewById(R.id.out_svga_bg_view)
        out_pag_bg_view = inflate.findViewById(R.id.out_pag_bg_view)
        out_img_bg_view = inflate.findViewById(R.id.out_img_bg_view)
        LogHelper.debug("大小为", "out_mp4_bg_view${out_mp4_bg_view?.width}out_svga_bg_view${out_svga_bg_view?.width}out_img_bg_view${out_img_bg_view?.width}")
    }

    /**
     * Reduced dispatcher: any non-empty URL not ending in "mp4" is treated as SVGA, the mp4 is
     * stretched with FIT_XY, and the PAG view is never touched. An empty URL only updates
     * currentPlayUrl.
     */
    fun onlyPlayMp4AndSvga(url: String, loop: Int? = -1) {
        currentPlayUrl = url
        if (!TextUtils.isEmpty(url)) {
            // The suffix test is case-sensitive, so "clip.MP4" goes to the SVGA branch.
            if (url.endsWith("mp4")) {
                // Ensures the download module exists before startMp4 may need to fetch the file.
                init()
                out_mp4_bg_view?.apply {
                    setScaleType(com.tencent.qgame.animplayer.util.ScaleType.FIT_XY)
                    // Only loop == 1 plays once; any other value, including null and the default
                    // -1, loops. For example loop = 2 gives setLoop(Int.MAX_VALUE) here and SVGA
                    // loops = -1 below.
                    if (loop == 1) {
                        setLoop(1)
                    } else {
                        setLoop(Int.MAX_VALUE)
                    }
                }

                out_svga_bg_view?.visibility = View.INVISIBLE
                out_img_bg_view?.visibility = View.INVISIBLE
                startMp4(url)
            } else {
                out_svga_bg_view?.visibility = View.VISIBLE
                out_mp4_bg_view?.visibility = View.INVISIBLE
                out_img_bg_view?.visibility = View.INVISIBLE
                GlideUtils.loadSVGA(out_svga_bg_view, url, object : GlideCallbackListener {
                    override fun onFailed() {
                        listener?.playFail()
                    }

                    override fun onFinished() {
                        listener?.playFinish()
                    }
                })
                if (loop == 1) {
                    out_svga_bg_view?.loops = 1
                } else {
                    out_svga_bg_view?.loops = -1
                }
            }
        }
    }

    /**
     * Full dispatcher by suffix: mp4 scaled FIT_CENTER, svga, pag, and anything else shown as a
     * still image. Unlike the other two entry points, an empty URL stops and hides everything
     * through hideAll.
     */
    fun setAnimatorUrl(url: String, loop: Int? = -1) {
        currentPlayUrl = url
        currentLoop = loop ?: -1
        if (!TextUtils.isEmpty(url)) {
            if (url.endsWith("mp4")) {
                init()
                out_mp4_bg_view?.apply {
                    setScaleType(com.tencent.qgame.animplayer.util.ScaleType.FIT_CENTER)
                    if (loop == 1) {
                        setLoop(1)
                    } else {
                        setLoop(Int.MAX_VALUE)
                    }
                }
                out_svga_bg_view?.visibility = View.INVISIBLE
                out_img_bg_view?.visibility = View.INVISIBLE
                out_pag_bg_view?.visibility = View.INVISIBLE
                startMp4(url)
            } else if (url.endsWith("svga")) {
                out_svga_bg_view?.visibility = View.VISIBLE
                out_mp4_bg_view?.visibility = View.INVISIBLE
                out_img_bg_view?.visibility = View.INVISIBLE
                out_pag_bg_view?.visibility = View.INVISIBLE
                GlideUtils.loadSVGA(out_svga_bg_view, url, object : GlideCallbackListener {
                    override fun onFailed() {
                        listener?.playFail()
                    }

                    override fun onFinished() {
                        listener?.playFinish()
                    }
                })
                if (loop == 1) {
                    out_svga_bg_view?.loops = 1
                } else {
                    out_svga_bg_view?.loops = -1
                }
            } else if (url.endsWith("pag")) {
                out_svga_bg_view?.visibility = View.INVISIBLE
                out_pag_bg_view?.visibility = View.VISIBLE
                out_pag_bg_view?.setScaleMode(2)
                out_mp4_bg_view?.visibility = View.INVISIBLE
                out_img_bg_view?.visibility = View.INVISIBLE
                // Drop the listener from the previous PAG request before registering a new one.
                if (pagViewListener != null) {
                    out_pag_bg_view?.removeListener(pagViewListener)
                }
                pagViewListener = object : PAGView.PAGViewListener {
                    override fun onAnimationStart(pagView: PAGView?) {}
                    override fun onAnimationEnd(pagView: PAGView?) {
                        listener?.playFinish()
                    }

                    override fun onAnimationCancel(pagView: PAGView?) {
                        listener?.playFail()
                    }

                    override fun onAnimationRepeat(pagView: PAGView?) {}
                    override fun onAnimationUpdate(pagView: PAGView?) {}
                }
                out_pag_bg_view?.addListener(pagViewListener)
                // libpag treats a repeat count of 0 as repeating without end, so loop == 1 plays
                // once and every other value repeats.
                val repeat = if (loop == 1) 1 else 0
                // The composition is applied through post so the PAG view is changed on its UI
                // thread once the async load returns.
                PAGFile.LoadAsync(url) { file ->
                    out_pag_bg_view?.post {
                        // Discards a stale load. For example, after setAnimatorUrl("a.pag") and
                        // then setAnimatorUrl("b.svga") before a.pag finishes loading,
                        // currentPlayUrl is "b.svga" and the a.pag file is never shown.
                        if (url != currentPlayUrl) return@post
                        out_pag_bg_view?.setComposition(file)
                        out_pag_bg_view?.setRepeatCount(repeat)
                        out_pag_bg_view?.play()
                    }
                }
            } else {
                out_img_bg_view?.visibility = View.VISIBLE
                out_pag_bg_view?.visibility = View.INVISIBLE
                out_svga_bg_view?.visibility = View.INVISIBLE
                out_mp4_bg_view?.visibility = View.INVISIBLE
                //直接展示图片
                if (url.endsWith("webp", ignoreCase = true)) {
                    GlideUtils.loadWebpImg(out_img_bg_view, url)
                } else {
                    ImageLoader.getInstance()
                        .loadUrl(url, out_img_bg_view)
                }
            }
        } else {
            hideAll()
        }
    }

    /**
     * Here the caller picks the player: type 0 is SVGA, 1 is mp4 stretched with FIT_XY, and any
     * other value is a still image. The URL suffix is ignored except for the WebP check, and the
     * PAG view is left as it is.
     */
    fun setAnimatorUrlByType(url: String, loop: Int? = -1, type: Int) {
        currentPlayUrl = url
        if (!TextUtils.isEmpty(url)) {
            when (type) {
                0 -> {
                    out_svga_bg_view?.visibility = View.VISIBLE
                    out_mp4_bg_view?.visibility = View.INVISIBLE
                    out_img_bg_view?.visibility = View.INVISIBLE

                    GlideUtils.loadSVGA(out_svga_bg_view, url, object : GlideCallbackListener {
                        override fun onFailed() {
                            listener?.playFail()
                        }

                        override fun onFinished() {
                            listener?.playFinish()
                        }
                    })
                    if (loop == 1) {
                        out_svga_bg_view?.loops = 1
                    } else {
                        out_svga_bg_view?.loops = -1
                    }
                }

                1 -> {
                    init()
                    out_mp4_bg_view?.apply {
                        setScaleType(com.tencent.qgame.animplayer.util.ScaleType.FIT_XY)
                        if (loop == 1) {
                            setLoop(1)
                        } else {
                            setLoop(Int.MAX_VALUE)
                        }
                    }

                    out_svga_bg_view?.visibility = View.INVISIBLE
                    out_img_bg_view?.visibility = View.INVISIBLE
                    startMp4(url)
                }

                else -> {
                    out_img_bg_view?.visibility = View.VISIBLE
                    out_svga_bg_view?.visibility = View.INVISIBLE
                    out_mp4_bg_view?.visibility = View.INVISIBLE
                    //直接展示图片
                    if (url.endsWith("webp", ignoreCase = true)) {
                        GlideUtils.loadWebpImg(out_img_bg_view, url)
                    } else {
                        GlideUtils.loadImg(out_img_bg_view, url, R.mipmap.translate)
                    }
                }
            }
        }
    }

    /**
     * Unregisters downloads and stops each player that is running. The listener is nulled so no
     * callbacks reach the host after detach, so a reattached view needs it set again.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (this::multiDownload.isInitialized) {
            multiDownload.unregister()
        }
        if (out_mp4_bg_view?.isRunning() == true) {
            out_mp4_bg_view?.stopPlay()
        }
        if (out_svga_bg_view?.isAnimating == true) {
            out_svga_bg_view?.stopAnimation()
        }
        if (out_pag_bg_view?.isPlaying == true) {
            out_pag_bg_view?.stop()
        }
        listener = null
    }

    /**
     * Only hides the SVGA and mp4 views without stopping them; the PAG view is not hidden.
     */
    fun setLocalImg(img: Int) {
        out_img_bg_view?.visibility = View.VISIBLE
        out_svga_bg_view?.visibility = View.INVISIBLE
        out_mp4_bg_view?.visibility = View.INVISIBLE
        out_img_bg_view?.setImageResource(img)
    }

    /**
     * The mp4 is stopped rather than paused, so resume restarts it from the first frame; SVGA and
     * PAG are genuinely paused.
     */
    fun pause() {
        if (isPaused) return
        isPaused = true
        out_svga_bg_view?.pauseAnimation()
        if (out_mp4_bg_view?.isRunning() == true) {
            out_mp4_bg_view?.stopPlay()
        }
        if (out_pag_bg_view?.isPlaying == true) {
            out_pag_bg_view?.pause()
        }
    }

    fun resume() {
        if (!isPaused) return
        isPaused = false
        // What to restart is chosen by which views are visible, not by what was playing before
        // pause.
        if (out_svga_bg_view?.visibility == VISIBLE) {
            out_svga_bg_view?.startAnimation()
        }
        if (out_mp4_bg_view?.visibility == VISIBLE) {
            // Replays from the cached file if it exists, or downloads it again.
            currentPlayUrl?.let {
                startMp4(it)
            }
        }
        if (out_pag_bg_view?.visibility == VISIBLE) {
            out_pag_bg_view?.play()
        }
    }

    /**
     * The cache key is the MD5 of the full URL string, so the same URL always maps to the same
     * file in the mp4 directory; URLs that differ only in a query string get separate files.
     */
    private fun startMp4(videoFileBean: String) {
        val mp4Dir = FileUtil.getMp4Dir()
        val file = File(mp4Dir, MD5.getStringMD5(videoFileBean))
        if (file.exists()) {
            out_mp4_bg_view?.apply {
                // The view is turned off and back on through post, so it is re-shown on a later
                // pass of the message queue.
                ViewUtils2.setVisible(this, false)
                post {
                    out_mp4_bg_view?.let { ViewUtils2.setVisible(it, true) }
                }
            }
            // Stops any clip already playing before the new one is queued.
            if (out_mp4_bg_view?.isRunning() == true) {
                out_mp4_bg_view?.stopPlay()
            }

            // Playback of the cached file begins 300 ms later, after the visibility toggle above.
            out_mp4_bg_view?.postDelayed({
                out_mp4_bg_view?.startPlay(file)
            }, 300.toLong())
        } else {
            // Downloads to the exact path checked above, so the next startMp4 for this URL finds
            // the file.
            downloadVideo(videoFileBean, file.absolutePath)
        }
    }

    private fun downloadVideo(videoFileBean: String, filePath: String) {
        multiDownload.addDownloadTask(videoFileBean, filePath)
    }

    /**
     * Creates the download module once. Both callbacks ignore URLs other than currentPlayUrl, so a
     * finished download for a replaced request neither fails nor plays.
     */
    fun init() {
        if (!this::multiDownload.isInitialized) {
            multiDownload =
                BaseMultiDownloadModule(object : BaseMultiDownloadListener {
                    override fun onFailed(url: String) {
                        if (url == currentPlayUrl) {
                            listener?.playFail()
                        }
                    }

                    override fun onComplete(url: String) {
                        if (url == currentPlayUrl) {
                            currentPlayUrl = url
                            // With a listener set, the host decides what to do through
                            // downLoadSuccess. Without one, startMp4 runs again and now finds the
                            // cached file.
                            if (listener != null) {
                                listener?.downLoadSuccess(url)
                            } else {
                                startMp4(url)
                            }
                        }
                    }
                })
        }
    }

    /**
     * The SVGA is cleared and the PAG cache freed only when that player is currently animating;
     * all four views are then hidden either way.
     */
    fun hideAll() {
        if (out_mp4_bg_view?.isRunning() == true) {
            out_mp4_bg_view?.stopPlay()
        }
        if (out_svga_bg_view?.isAnimating == true) {
            out_svga_bg_view?.stopAnimation()
            out_svga_bg_view?.clear()
        }
        if (out_pag_bg_view?.isPlaying == true) {
            out_pag_bg_view?.stop()
            out_pag_bg_view?.freeCache()
        }
        out_svga_bg_view?.visibility = View.INVISIBLE
        out_img_bg_view?.visibility = View.INVISIBLE
        out_mp4_bg_view?.visibility = View.INVISIBLE
        out_pag_bg_view?.visibility = View.INVISIBLE
    }

    /**
     * playFinish and playFail come from the mp4, SVGA and PAG players and from mp4 download
     * failure. downLoadSuccess is only sent for a completed mp4 download whose URL still matches
     * currentPlayUrl.
     */
    interface Mp4AndSvgaListener {
        fun playFinish()
        fun playFail()
        fun downLoadSuccess(url: String)
    }
}
