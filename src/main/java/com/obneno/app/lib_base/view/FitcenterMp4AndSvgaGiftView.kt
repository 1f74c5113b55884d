/*
 * A FrameLayout that inflates one layout holding four child players (an MP4 AnimView, an SVGA
 * view, a PAG view and an ImageView) and shows one of them per request, picked by URL suffix or by
 * an explicit type code. Each URL entry point stores the URL in currentPlayUrl, hides the other
 * children it handles, then starts the matching player. MP4 files are cached on disk under the MD5
 * of their URL, and missing ones are downloaded first. Download and PAG results are used only
 * while their URL still equals currentPlayUrl. Playback results go to the optional
 * Mp4AndSvgaListener, pause and resume share the isPaused flag, and detaching stops the players
 * and drops the listener.
 */
package com.obneno.app.lib_base.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.common.LogHelper
import app.common.ScreenUtil
import app.forest.view.ViewUtils2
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
import com.tencent.qgame.animplayer.util.ScaleType
import java.io.File
import org.libpag.PAGFile
import org.libpag.PAGView

class FitcenterMp4AndSvgaGiftView : FrameLayout {
    /**
     * Created lazily by init() on the first MP4 request, so onDetachedFromWindow checks
     * isInitialized before unregistering, because a view that never played an MP4 has no module.
     */
    private lateinit var multiDownload: BaseMultiDownloadModule

    var hideIcon = false
    /**
     * Filled in pixels from the img_radius styled attribute, and 0 when the attribute is absent.
     */
    var imgRadius: Int = 0
    /**
     * When set, a finished MP4 download is only reported here and not auto-played;
     * onDetachedFromWindow sets it back to null.
     */
    var listener: Mp4AndSvgaListener? = null
    /**
     * The most recent request. Download completions and async PAG loads for any other URL are
     * ignored, so a slow earlier request cannot replace a newer one.
     */
    var currentPlayUrl: String? = null

    var out_pag_bg_view: PAGView? = null
    var out_svga_bg_view: SVGAImageView? = null
    var out_mp4_bg_view: AnimView? = null
    var out_img_bg_view: ImageView? = null
    /**
     * Makes repeated pause() or resume() calls no-ops until the opposite call is made.
     */
    private var isPaused: Boolean = false


    private fun downloadVideo(videoFileBean: String, filePath: String?) {
        multiDownload.addDownloadTask(videoFileBean, filePath)
    }

    interface Mp4AndSvgaListener {
        /**
         * Called only for MP4 downloads, and only when a listener is attached; in that case the
         * view does not start playback itself.
         */
        fun downLoadSuccess(url: String)
        fun playFail()
        fun playFinish()
    }

    /**
     * Resolves the cache file as FileUtil.getMp4Dir()/MD5(url). If the file exists it restarts
     * playback; otherwise it downloads to that exact path, and the completion callback in init()
     * calls this method again, which then finds the file.
     */
    private fun startMp4(videoFileBean: String) {
        val dir = FileUtil.getMp4Dir()
        val fileName = MD5.getStringMD5(videoFileBean)
        val videoFile = File(dir, fileName)
        if (videoFile.exists()) {
            out_mp4_bg_view?.let { ViewUtils2.setVisible(it, false) }
            // The show call is posted, so it runs after this method returns and after any stopPlay
            // below.
            out_mp4_bg_view?.post {
                out_mp4_bg_view?.let { ViewUtils2.setVisible(it, true) }
            }
            if (out_mp4_bg_view?.isRunning == true) {
                out_mp4_bg_view?.stopPlay()
            }
            // The start is deferred by 300 ms, so it always follows the stopPlay above, even when
            // both are issued in the same call.
            out_mp4_bg_view?.postDelayed({
                out_mp4_bg_view?.startPlay(videoFile)
            }, 300L)
        } else {
            // The download target is the same path checked above, which is what lets the retry
            // after completion take the playback branch.
            downloadVideo(videoFileBean, videoFile.absolutePath)
        }
    }


    /**
     * Repeated calls keep the first module, so every MP4 entry point can call this before
     * startMp4.
     */
    fun init() {
        if (!this::multiDownload.isInitialized) {
            multiDownload = BaseMultiDownloadModule(object : BaseMultiDownloadListener {
                override fun onComplete(url: String) {
                    // For example, if A is requested, then B, and A's download finishes first, A
                    // no longer equals currentPlayUrl and is dropped; B plays when its own
                    // download completes.
                    if (url == currentPlayUrl) {
                        currentPlayUrl = url
                        // With a listener attached, the view only reports success; without one, it
                        // plays the cached file right away.
                        if (listener != null) {
                            listener?.downLoadSuccess(url)
                        } else {
                            startMp4(url)
                        }
                    }
                }

                // Failures are reported only for the URL most recently requested.
                override fun onFailed(url: String) {
                    if (url == currentPlayUrl) {
                        listener?.playFail()
                    }
                }

            })
        }

    }


    /**
     * Stops only the players that are running, and releases SVGA and PAG resources only when they
     * were active. It then hides all four children, leaving nothing visible; setAnimatorUrl uses
     * it for an empty URL.
     */
    fun hideAll() {
        if (out_mp4_bg_view?.isRunning == true) {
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
        out_pag_bg_view?.visibility = View.INVISIBLE;


    }

    /**
     * Saved by setAnimatorUrl, with a null loop stored as -1.
     */
    private var currentLoop = -1;

    /**
     * Kept so the previous PAG listener can be removed before a new one is added; otherwise each
     * PAG request would stack another listener, and one animation end would fire playFinish
     * several times.
     */
    private var pagViewListener: PAGView.PAGViewListener? = null

    /**
     * Every constructor passes its arguments on to init(context, attrs), so the child views exist
     * as soon as construction ends.
     */
    constructor(context: Context) : super(context) {
        init(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * Reads the radius, inflates the layout into this view and looks up the four children; the MP4
     * animation listener is attached only once, here. With a null context it returns early,
     * leaving every child null, so all later ?. calls on them do nothing.
     */
    fun init(context: Context?, attrs: AttributeSet?) {
        if (context == null) {
            return
        }
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.mp4_and_svga_style)
        imgRadius = typedArray.getDimensionPixelSize(R.styleable.mp4_and_svga_style_img_radius, 0)
        // The TypedArray is recycled once the single attribute has been read.
        typedArray.recycle()
        val view =
            LayoutInflater.from(context)
                .inflate(R.layout.layout_fit_center_mp4_svga_view, this, true)
        out_mp4_bg_view = view.findViewById(R.id.out_mp4_bg_view)
        out_mp4_bg_view?.setAnimListener(object : IAnimListener {
            override fun onVideoStart() {
                LogHelper.debug("卡牌动画调试", "onVideoStart")
            }

            override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {

            }

            override fun onVideoComplete() {
                // playFinish and playFail are delivered on the main thread.
                RxTasks.runOnMainThread {
                    listener?.playFinish()
                }
            }

            override fun onVideoDestroy() {
                LogHelper.debug("卡牌动画调试", "onVideoDestroy")
            }

            override fun onFailed(errorType: Int, errorMsg: String?) {
                RxTasks.runOnMainThread {
                    listener?.playFail()
                }
            }

            override fun onVideoConfigReady(config: AnimConfig): Boolean {
                LogHelper.debug(
                    "视频大小", ScreenUtil.getScreenWidth().toString() + "ScreenUtils.getScreenWidth()" +
                            " " + config.width + "config.width"
                )
                // Only logs the screen and video widths, then returns the interface's default
                // result, so the config is accepted unchanged.
                return super.onVideoConfigReady(config)
            }
        })
        out_svga_bg_view = view.findViewById(R.id.out_svga_bg_view)
        out_pag_bg_view = view.findViewById(R.id.out_pag_bg_view)
        out_img_bg_view = view.findViewById(R.id.out_img_bg_view)
        LogHelper.debug(
            "大小为",
            "out_mp4_bg_view" + out_mp4_bg_view?.width + "out_svga_bg_view" +
                    out_svga_bg_view?.width + "out_img_bg_view" + out_img_bg_view?.width
        )
    }

    /**
     * Stops active playback and unregisters downloads. Because listener is cleared, a view that is
     * attached again reports nothing until a new listener is set.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (this::multiDownload.isInitialized) {
            multiDownload.unregister()
        }

        if (out_mp4_bg_view?.isRunning == true) {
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
     * Picks the player by suffix. The mp4, svga and pag checks are case-sensitive, while the webp
     * check is not. For example, "a.MP4" fails all three checks and the webp check, so it is
     * loaded as an image through ImageLoader.
     */
    fun setAnimatorUrl(url: String, loop: Int? = -1) {
        this.currentPlayUrl = url
        currentLoop = loop ?: -1
        if (!TextUtils.isEmpty(url)) {
            if (url.endsWith("mp4")) {
                init()
                out_mp4_bg_view?.scaleType = ScaleType.FIT_CENTER
                // Only loop == 1 plays once. Any other value, including null, -1 or 2, repeats:
                // Int.MAX_VALUE for MP4, -1 for SVGA and 0 for the PAG repeatCount.
                if (loop != 1) {
                    out_mp4_bg_view?.loop = Int.MAX_VALUE
                } else {
                    out_mp4_bg_view?.loop = 1
                }
                // The MP4 view's own visibility is left to startMp4, which hides it and shows it
                // again around the restart.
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
                    override fun onFinished() {
                        listener?.playFinish()
                    }

                    override fun onFailed() {
                        listener?.playFail()
                    }
                })

                if (loop != 1) {
                    out_svga_bg_view?.loops = -1
                } else {
                    out_svga_bg_view?.loops = 1
                }
            } else if (url.endsWith("pag")) {
                out_svga_bg_view?.visibility = View.INVISIBLE
                out_pag_bg_view?.visibility = View.VISIBLE
                out_pag_bg_view?.setScaleMode(1)
                out_mp4_bg_view?.visibility = View.INVISIBLE
                out_img_bg_view?.visibility = View.INVISIBLE


                // Unregisters the previous request's listener before adding this one.
                pagViewListener?.let {
                    out_pag_bg_view?.removeListener(it)
                }
                pagViewListener = object : PAGView.PAGViewListener {
                    override fun onAnimationStart(pagView: PAGView?) {
                    }

                    override fun onAnimationEnd(pagView: PAGView?) {
                        listener?.playFinish()
                    }

                    override fun onAnimationCancel(pagView: PAGView?) {
                        listener?.playFail()
                    }

                    override fun onAnimationRepeat(pagView: PAGView?) {
                    }

                    override fun onAnimationUpdate(pagView: PAGView?) {
                    }

                }
                out_pag_bg_view?.addListener(pagViewListener)
                val repeat = if (loop != 1) {
                    0
                } else {
                    1
                }

                // The file loads off the UI thread and the result is posted back. It is applied
                // only if no newer request has replaced url, so a slow earlier PAG load cannot
                // override a later one.
                PAGFile.LoadAsync(url) {
                    out_pag_bg_view?.post {
                        if (url == currentPlayUrl) {
                            out_pag_bg_view?.composition = it
                            out_pag_bg_view?.repeatCount = repeat
                            out_pag_bg_view?.play()
                        }
                    }
                }
            } else {
                out_img_bg_view?.visibility = View.VISIBLE
                out_pag_bg_view?.visibility = View.INVISIBLE
                out_svga_bg_view?.visibility = View.INVISIBLE
                out_mp4_bg_view?.visibility = View.INVISIBLE

                if (url.endsWith("webp", true)) {
                    GlideUtils.loadWebpImg(out_img_bg_view, url)
                } else {
                    ImageLoader.getInstance().loadUrl(url, out_img_bg_view)
                }
            }
        } else {
            // currentPlayUrl is already set to the empty URL, so any pending download or PAG load
            // is ignored when it completes.
            hideAll()
        }
    }

    /**
     * Every URL not ending in "mp4" is treated as SVGA. MP4 uses FIT_XY here, and neither the PAG
     * view nor currentLoop is touched. An empty URL does nothing, unlike setAnimatorUrl, which
     * hides everything.
     */
    fun onlyPlayMp4AndSvga(url: String, loop: Int? = -1) {
        this.currentPlayUrl = url
        if (!TextUtils.isEmpty(url)) {
            if (url.endsWith("mp4")) {
                init()
                out_mp4_bg_view?.scaleType = ScaleType.FIT_XY
                if (loop != 1) {
                    out_mp4_bg_view?.loop = Int.MAX_VALUE
                } else {
                    out_mp4_bg_view?.loop = 1
                }
                out_svga_bg_view?.visibility = View.INVISIBLE
                out_img_bg_view?.visibility = View.INVISIBLE

                startMp4(url)
            } else {
                out_svga_bg_view?.visibility = View.VISIBLE
                out_mp4_bg_view?.visibility = View.INVISIBLE
                out_img_bg_view?.visibility = View.INVISIBLE

                GlideUtils.loadSVGA(out_svga_bg_view, url, object : GlideCallbackListener {
                    override fun onFinished() {
                        listener?.playFinish()
                    }

                    override fun onFailed() {
                        listener?.playFail()
                    }
                })

                if (loop != 1) {
                    out_svga_bg_view?.loops = -1
                } else {
                    out_svga_bg_view?.loops = 1
                }
            }
        }
    }

    /**
     * SVGA is paused unconditionally, PAG only while playing, and MP4 is stopped rather than
     * paused, so resume() restarts it from the beginning.
     */
    fun pause() {
        if (isPaused) {
            return
        }
        isPaused = true

        out_svga_bg_view?.pauseAnimation()
        if (out_mp4_bg_view?.isRunning == true) {
            out_mp4_bg_view?.stopPlay()
        }
        if (out_pag_bg_view?.isPlaying == true) {
            out_pag_bg_view?.pause()
        }
    }

    /**
     * Only visible players are restarted. The MP4 path goes through startMp4 with currentPlayUrl,
     * so if the cached file is gone it downloads again instead of playing.
     */
    fun resume() {
        if (!isPaused) {
            return
        }
        isPaused = false

        if (out_svga_bg_view?.visibility == View.VISIBLE) {
            out_svga_bg_view?.startAnimation()
        }
        if (out_mp4_bg_view?.visibility == View.VISIBLE) {
            currentPlayUrl?.let { startMp4(it) }
        }
        if (out_pag_bg_view?.visibility == View.VISIBLE) {
            out_pag_bg_view?.play()
        }

    }

    //type：0 为 svga，1 为 mp4，其他为图片
    fun setAnimatorUrlByType(url: String, loop: Int? = -1, type: Int) {
        // The type code chooses the player, so the URL's extension only matters for the webp check
        // in the image branch. The PAG view is never shown or hidden here, and an empty URL
        // changes nothing.
        this.currentPlayUrl = url
        if (!TextUtils.isEmpty(url)) {
            when (type) {
                0 -> {
                    out_svga_bg_view?.visibility = View.VISIBLE
                    out_mp4_bg_view?.visibility = View.INVISIBLE
                    out_img_bg_view?.visibility = View.INVISIBLE
                    GlideUtils.loadSVGA(out_svga_bg_view, url, object : GlideCallbackListener {
                        override fun onFinished() {
                            listener?.playFinish()
                        }

                        override fun onFailed() {
                            listener?.playFail()
                        }
                    })

                    if (loop != 1) {
                        out_svga_bg_view?.loops = -1
                    } else {
                        out_svga_bg_view?.loops = 1
                    }
                }
                1 -> {
                    init()
                    out_mp4_bg_view?.scaleType = ScaleType.FIT_XY
                    if (loop != 1) {
                        out_mp4_bg_view?.loop = Int.MAX_VALUE
                    } else {
                        out_mp4_bg_view?.loop = 1
                    }

                    out_svga_bg_view?.visibility = View.INVISIBLE
                    out_img_bg_view?.visibility = View.INVISIBLE

                    startMp4(url)

                }
                else -> {

                    out_img_bg_view?.visibility = View.VISIBLE
                    out_svga_bg_view?.visibility = View.INVISIBLE
                    out_mp4_bg_view?.visibility = View.INVISIBLE
                    if (url.endsWith("webp", true)) {
                        GlideUtils.loadWebpImg(out_img_bg_view, url)
                    } else {
                        GlideUtils.loadImg(out_img_bg_view, url, R.mipmap.translate)
                    }
                }
            }
        }
    }

    /**
     * Only visibility and the image resource change. Running players and currentPlayUrl are left
     * as they are, and the PAG view is not touched.
     */
    fun setLocalImg(img: Int) {
        out_img_bg_view?.visibility = View.VISIBLE
        out_svga_bg_view?.visibility = View.INVISIBLE
        out_mp4_bg_view?.visibility = View.INVISIBLE
        out_img_bg_view?.setImageResource(img)
    }

}
