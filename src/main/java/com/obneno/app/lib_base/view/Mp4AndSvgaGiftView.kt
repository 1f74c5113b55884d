/*
 * Plays one gift animation or image at a time inside a frame that inflates four stacked children:
 * an MP4 AnimView, an SVGAImageView, a PAGView and a plain ImageView. The public setters pick a
 * child from the URL suffix or from an explicit type code, make that child visible, hide the rest
 * and hand the URL to that child's loader. MP4 files are played from a local cache file named by
 * the URL's MD5, and a missing file is first fetched through a lazily created download module, so
 * init() must run before startMp4. currentPlayUrl is shared by the setters, the download callbacks
 * and the PAG async load, so late results for an older URL can be dropped. Outcomes reach the
 * caller through the optional Mp4AndSvgaListener.
 */
package com.obneno.app.lib_base.view

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.Paint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.common.LogHelper
import app.forest.view.ViewUtils2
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

class Mp4AndSvgaGiftView : FrameLayout {
    /**
     * Kept so that the listener added for the previous PAG URL can be removed before a new one is
     * attached; it stays null until the first PAG URL.
     */
    private var pagViewListener: PAGView.PAGViewListener? = null

    //是否隐藏小Icon
    var hideIcon = false
    /**
     * Corner radius in pixels, read from the img_radius style attribute with a default of 0; only
     * the non-WebP image branch of setAnimatorUrl uses it, switching to the rounded Glide call
     * when it is above 0.
     */
    var imgRadius = 0
    /**
     * Created on the first call of init(). startMp4 needs it for downloads, and
     * onDetachedFromWindow checks isInitialized before unregistering.
     */
    private lateinit var multiDownload: BaseMultiDownloadModule

    private var currentLoop = -1

    /**
     * A filter puts the whole frame, children included, on a hardware layer drawn with a Paint
     * that carries the filter, so every child is tinted the same way; setting null drops the layer
     * again.
     */
    var colorFilter: ColorFilter? = null
        set(colorFilter) {
            field = colorFilter
            if (colorFilter == null) {
                setLayerType(LAYER_TYPE_NONE, null)
            } else {
                val paint = Paint()
                paint.setColorFilter(colorFilter)
                setLayerType(LAYER_TYPE_HARDWARE, paint)
            }
        }

    /**
     * Latest URL passed to any setter, empty ones included; download completions and PAG loads
     * compare against it so that results for an older URL are ignored.
     */
    var currentPlayUrl: String? = null

    var out_img_bg_view: ImageView? = null

    var listener: Mp4AndSvgaListener? = null

    /**
     * Callbacks for the current playback. When a listener is set, downLoadSuccess replaces the
     * automatic start after an MP4 download, so the listener must start playback itself.
     */
    interface Mp4AndSvgaListener {
        fun playFinish()
        fun downLoadSuccess(url: String)
        fun playFail()
    }

    var out_mp4_bg_view: AnimView? = null
    var out_svga_bg_view: SVGAImageView? = null
    var out_pag_bg_view: PAGView? = null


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

    /**
     * Queues a download of the URL into path str. multiDownload must already exist, which every
     * caller ensures by calling init() first.
     */
    private fun downloadVideo(videoFileBean: String?, str: String?) {
        multiDownload.addDownloadTask(videoFileBean, str)
    }

    /**
     * The same URL always maps to the same MD5 file name in the MP4 dir. If that file exists, any
     * running playback is stopped and the file is played; otherwise a download is queued and
     * playback waits for onComplete.
     */
    private fun startMp4(videoFileBean: String?) {
        val mp4Dir: File =
            FileUtil.getMp4Dir()
        val i = File(mp4Dir, MD5.getStringMD5(videoFileBean))
        if (i.exists()) {
            if (out_mp4_bg_view?.isRunning == true) {
                out_mp4_bg_view?.stopPlay()
            }
            out_mp4_bg_view?.let { ViewUtils2.setVisible(it, true) }
            out_mp4_bg_view?.startPlay(i)
        } else {
            downloadVideo(videoFileBean, i.absolutePath)
        }
    }


    /**
     * Stops whichever players are running, frees the SVGA and PAG resources, and hides all four
     * children; the frame itself stays visible.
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
        out_pag_bg_view?.visibility = View.INVISIBLE
    }


    /**
     * Reads the radius attribute, inflates the children into this frame and wires the MP4
     * listener. A null context leaves every child reference null, which the ?. calls elsewhere
     * tolerate.
     */
    fun init(context: Context?, attrs: AttributeSet?) {
        if (context == null) {
            return
        }

        val array = context.obtainStyledAttributes(attrs, R.styleable.mp4_and_svga_style)
        val dimensionPixelSize =
            array.getDimensionPixelSize(R.styleable.mp4_and_svga_style_img_radius, 0)
        imgRadius = dimensionPixelSize
        array.recycle()

        val view = LayoutInflater.from(context).inflate(R.layout.layout_mp4_svga_view, this, true)
        out_mp4_bg_view = view.findViewById(R.id.out_mp4_bg_view)
        out_pag_bg_view = view.findViewById(R.id.out_pag_bg_view)
        out_mp4_bg_view?.setAnimListener(object : IAnimListener {
            override fun onFailed(errorType: Int, errorMsg: String?) {
                LogHelper.debug("卡牌动画调试", "fail$errorType" + "errorMsg" + errorMsg)
                // Posting moves the callback onto this view's UI thread queue, whatever thread
                // AnimView reported from.
                post { listener?.playFail() }

            }

            override fun onVideoComplete() {
                post { listener?.playFinish() }
            }

            override fun onVideoRender(frameIndex: Int, config: AnimConfig?) {
            }

            override fun onVideoStart() {

                LogHelper.debug("卡牌动画调试", "onVideoStart")

            }

            override fun onVideoDestroy() {
                LogHelper.debug("卡牌动画调试", "onVideoDestroy")

            }
        })
        out_svga_bg_view = view.findViewById(R.id.out_svga_bg_view)
        out_img_bg_view = view.findViewById(R.id.out_img_bg_view)
        LogHelper.debug(
            "大小为",
            "out_mp4_bg_view" + out_mp4_bg_view?.width + "out_svga_bg_view" + out_svga_bg_view?.width + "out_img_bg_view" + out_img_bg_view?.width
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    /**
     * Releases the download registration and stops any running players, but unlike hideAll it
     * neither hides nor clears them.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (::multiDownload.isInitialized) {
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
    }

    /**
     * Two-way variant: a URL ending in mp4 goes to AnimView, and any other non-empty URL is
     * treated as SVGA; the PAG child's visibility is not changed. A loop of 1 plays once, while
     * null or any other value loops, so the default of -1 loops.
     */
    fun onlyPlayMp4AndSvga(url: String, loop: Int? = -1) {
        this.currentPlayUrl = url
        if (TextUtils.isEmpty(url)) {
            return
        }

        if (url.endsWith("mp4")) {
            // Creates the download module before startMp4 may need it.
            init()
            out_mp4_bg_view?.setScaleType(ScaleType.FIT_XY)
            // Int.MAX_VALUE repeats give effectively endless MP4 play, while the SVGA branch uses
            // -1 for the same effect.
            if (loop == null || loop != 1) {
                //无限播放
                out_mp4_bg_view?.setLoop(Int.MAX_VALUE)
            } else {
                //播放一次
                out_mp4_bg_view?.setLoop(1)
            }

            out_svga_bg_view?.visibility = View.INVISIBLE
            out_img_bg_view?.visibility = View.INVISIBLE
            startMp4(url)
        } else {
            out_svga_bg_view?.visibility = View.VISIBLE
            out_mp4_bg_view?.visibility = View.INVISIBLE
            out_img_bg_view?.visibility = View.INVISIBLE
            // The SVGA load reports failure and completion straight to the listener, without
            // posting.
            GlideUtils.loadSVGA(out_svga_bg_view, url, object : GlideCallbackListener {
                override fun onFailed() {
                    listener?.playFail()
                }

                override fun onFinished() {
                    listener?.playFinish()
                }

            })
            if (loop == null || loop != 1) {
                //无限播放
                out_svga_bg_view?.setLoops(-1)
            } else {
                //播放一次
                out_svga_bg_view?.setLoops(1)
            }
        }
    }


    /**
     * Main entry point. It chooses the player by a case-sensitive suffix, so "a.mp4" plays as
     * video but "a.MP4" falls through to the image branch; only the webp check ignores case. An
     * empty URL stops and hides everything.
     */
    fun setAnimatorUrl(url: String, loop: Int? = -1) {
        this.currentPlayUrl = url
        this.currentLoop = loop ?: -1
        if (TextUtils.isEmpty(url)) {
            hideAll()
            return
        }

        if (url.endsWith("mp4")) {

            init()
            out_mp4_bg_view?.setScaleType(ScaleType.FIT_XY)
            if (loop == null || loop != 1) {
                //无限播放
                out_mp4_bg_view?.setLoop(Int.MAX_VALUE)
            } else {
                //播放一次
                out_mp4_bg_view?.setLoop(1)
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
            if (loop == null || loop != 1) {
                //无限播放
                out_svga_bg_view?.setLoops(-1)
            } else {
                //播放一次
                out_svga_bg_view?.setLoops(1)
            }
        } else if (url.endsWith("pag")) {
            out_svga_bg_view?.visibility = View.INVISIBLE
            out_pag_bg_view?.visibility = View.VISIBLE
            out_pag_bg_view?.scaleMode = 1
            out_mp4_bg_view?.visibility = View.INVISIBLE
            out_img_bg_view?.visibility = View.INVISIBLE
            // ⚠️必须移除，不然会多次执行
            pagViewListener?.let { out_pag_bg_view?.removeListener(it) }
            //设定监听
            pagViewListener = object : PAGView.PAGViewListener {
                override fun onAnimationStart(p0: PAGView?) {
                }

                override fun onAnimationEnd(p0: PAGView?) {
                    listener?.playFinish()
                }

                override fun onAnimationCancel(p0: PAGView?) {
                    listener?.playFail()
                }

                override fun onAnimationRepeat(p0: PAGView?) {
                }


                override fun onAnimationUpdate(p0: PAGView?) {
                }

            }
            out_pag_bg_view?.addListener(pagViewListener)
            // True only for a loop of 1, which gives repeatCount 1 (a single play); every other
            // value gives 0, which PAG treats as repeating without end.
            val isLoop = loop != null && loop == 1
            PAGFile.LoadAsync(url) {
                // The load callback is not assumed to run on the UI thread, so applying the
                // composition is posted to the PAG view.
                out_pag_bg_view?.post {
                    // A newer setter call may have replaced the URL during the async load. For
                    // example, load A and then set B: A's composition arrives and is dropped here.
                    if (url != currentPlayUrl) return@post
                    out_pag_bg_view?.composition = it
                    out_pag_bg_view?.repeatCount = if (isLoop) 1 else 0
                    out_pag_bg_view?.play()
                }
            }
        } else {
            out_img_bg_view?.visibility = View.VISIBLE
            out_pag_bg_view?.visibility = View.INVISIBLE
            out_svga_bg_view?.visibility = View.INVISIBLE
            out_mp4_bg_view?.visibility = View.INVISIBLE
            // WebP goes through its own loader. Other images use the translate placeholder, with
            // rounded corners only when imgRadius is above 0.
            if (url.endsWith("webp", ignoreCase = true)) {
                GlideUtils.loadWebpImg(out_img_bg_view, url)
            } else {
                if (imgRadius > 0) {
                    GlideUtils.loadImg(
                        out_img_bg_view,
                        url,
                        R.mipmap.translate,
                        false,
                        imgRadius,
                        false,
                        false
                    )
                } else {
                    GlideUtils.loadImg(out_img_bg_view, url, R.mipmap.translate)
                }
            }
        }

    }

    //在加载前就知道类型的，直接加载
    fun setAnimatorUrlByType(url: String, loop: Int? = -1, type: Int) {
        // Type 0 means SVGA, type 1 means MP4 and any other value an image; the URL suffix is
        // consulted only for webp. Unlike setAnimatorUrl, an empty URL returns without hiding
        // anything, and imgRadius is ignored.
        this.currentPlayUrl = url

        if (TextUtils.isEmpty(url)) {
            return
        }
        // PAG is hidden up front because no type code selects it here.
        out_pag_bg_view?.visibility = View.INVISIBLE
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
                if (loop == null || loop != 1) {
                    //无限播放
                    out_svga_bg_view?.setLoops(-1)
                } else {
                    //播放一次
                    out_svga_bg_view?.setLoops(1)
                }
            }
            1 -> {
                init()
                out_mp4_bg_view?.setScaleType(ScaleType.FIT_XY)
                if (loop == null || loop != 1) {
                    //无限播放
                    out_mp4_bg_view?.setLoop(Int.MAX_VALUE)
                } else {
                    //播放一次
                    out_mp4_bg_view?.setLoop(1)
                }
                out_svga_bg_view?.visibility = View.INVISIBLE
                out_img_bg_view?.visibility = View.INVISIBLE
                startMp4(url)
            }
            else -> {
                out_img_bg_view?.visibility = View.VISIBLE
                out_svga_bg_view?.visibility = View.INVISIBLE
                out_mp4_bg_view?.visibility = View.INVISIBLE
                if (url.endsWith("webp", ignoreCase = true)) {
                    GlideUtils.loadWebpImg(out_img_bg_view, url)
                } else {
                    GlideUtils.loadImg(out_img_bg_view, url, R.mipmap.translate)
                }
            }
        }
    }


    fun setImgStyle() {
        // Affects only the image child; the other players keep their own scale settings.
        out_img_bg_view?.scaleType = ImageView.ScaleType.FIT_CENTER
    }

    /**
     * Shows a drawable resource directly without touching currentPlayUrl; the PAG child's
     * visibility is left as it is.
     */
    fun setLocalImg(img: Int) {
        out_img_bg_view?.visibility = View.VISIBLE
        out_svga_bg_view?.visibility = View.INVISIBLE
        out_mp4_bg_view?.visibility = View.INVISIBLE
        out_img_bg_view?.setImageResource(img)
    }

    /**
     * Builds the download module once per view, and later calls reuse it. Its callbacks read the
     * listener and currentPlayUrl as they stand when the callback fires.
     */
    fun init() {
        if (!::multiDownload.isInitialized) {
            multiDownload = BaseMultiDownloadModule(object : BaseMultiDownloadListener {
                override fun onComplete(url: String) {

                    // Completions for any URL other than the latest are ignored, so switching
                    // gifts mid-download never plays the old one.
                    if (url == currentPlayUrl) {
                        currentPlayUrl = url
                        listener?.let {
                            it.downLoadSuccess(url)
                        } ?: run {
                            // With no listener, playback goes through startMp4 again, which should
                            // now find the file at the path given to the download.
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

}
