/*
 * Plays a background animation from a URL in one of two stacked players, an mp4 player and an SVGA
 * player, chosen by how the URL ends, and hides the other. Mp4 files play from a local cache named
 * by the MD5 of the URL. A missing file is downloaded first, and playback starts from the download
 * callback. currentPlayUrl ties these steps together: it holds the latest requested URL, so a
 * finished download plays only if it is still current, and reset clears it. SVGA frame progress is
 * forwarded to stepCallBack.
 */
package com.obneno.app.lib_base.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import viewext.show
import com.demo.base.ui.view.MySVGAImageView
import com.opensource.svgaplayer.SVGACallback
import com.obneno.app.lib_base.R
import com.obneno.app.lib_base.download.loader.MultiDownloadListener
import com.obneno.app.lib_base.download.loader.MultiDownloadModule
import com.obneno.app.lib_base.utils.FileUtil
import com.obneno.app.lib_base.utils.MD5
import com.tencent.qgame.animplayer.AnimView
import com.tencent.qgame.animplayer.util.ScaleType
import java.io.File

class GameMp4AndSvgaView : FrameLayout {

    var out_mp4_bg_view: AnimView? = null
    var out_svga_bg_view: MySVGAImageView? = null
     var isAnimating = false;

    /**
     * Receives each SVGA step's frame index and percentage from the callback set in init(context,
     * attrs); mp4 playback does not report through it.
     */
    var stepCallBack: ((frame: Int, percentage: Double) -> Unit)? = null

    /**
     * Latest URL passed to setAnimatorUrl, or null after reset; completed downloads are compared
     * against it.
     */
    var currentPlayUrl: String? = null


    /**
     * Created lazily by the no-argument init only when an mp4 URL is played, so other code paths
     * must check isInitialized first.
     */
    private lateinit var multiDownload: MultiDownloadModule

    var hideIcon: Boolean = false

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

    private fun downloadVideo( videoFileBean: String, filePath: String) {
        multiDownload.addDownloadTask(videoFileBean, filePath)
    }

    private fun startMp4(videoFileBean: String) {
        val dir = FileUtil.getMp4Dir()
        // The cache name is the MD5 of the URL, so the same URL always maps to the same file in
        // the mp4 directory.
        val file: File = File(dir, MD5.getStringMD5(videoFileBean))

            if (file.exists()) {
                // A running clip is stopped first, and the new one starts 200ms later on the
                // view's handler.
                if (out_mp4_bg_view?.isRunning() == true) {
                    out_mp4_bg_view?.stopPlay()
                }
                out_mp4_bg_view?.postDelayed({
                    out_mp4_bg_view?.startPlay(file)
                }, 200)
            } else {
                // Downloads into the same path checked above; when the download finishes, the
                // listener calls this method again and the file is then found.
                downloadVideo( videoFileBean, file.absolutePath)
            }

    }

    /**
     * Reports only the SVGA player's state, and false when that view is absent.
     */
    fun getAnimator(): Boolean {
        return out_svga_bg_view?.isAnimating ?: false
    }


    fun init(context: Context?, attrs: AttributeSet?) {
        if (context == null) {
            return
        }

        val rootView =
            LayoutInflater.from(context).inflate(R.layout.layout_game_mp4_svga_view, this, true)

        out_mp4_bg_view = rootView.findViewById(R.id.out_mp4_bg_view)
        out_svga_bg_view = rootView.findViewById(R.id.out_svga_bg_view)

        out_svga_bg_view?.callback = object : SVGACallback {
            override fun onFinished() {
            }

            override fun onPause() {
            }

            override fun onRepeat() {
            }

            override fun onStep(frame: Int, percentage: Double) {
                stepCallBack?.invoke(frame, percentage)
            }

        }
    }

    /**
     * Unregisters the download module only if an mp4 was ever requested, since otherwise it was
     * never created.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (::multiDownload.isInitialized) multiDownload.unregister()
    }

    /**
     * Clearing currentPlayUrl means a download that finishes later no longer matches, so it won't
     * start playback.
     */
    fun reset() {
        currentPlayUrl = null
        out_mp4_bg_view?.stopPlay()
        out_svga_bg_view?.stopAnimation()
    }

    /**
     *  loop 为 1 时只播放一次，其余（包括 null）都无限循环
     */
    fun setAnimatorUrl(url: String, loop: Int? = 1) {
        // Set before any checks, so an empty url also becomes the current URL while both players
        // are left as they were.
        currentPlayUrl = url
        if (!TextUtils.isEmpty(url)) {
         // 播放mp4
            if (url.endsWith("mp4")) {
                // Makes sure the download module exists before startMp4 may need it.
                this.init()
                // 正常或者拉伸。用这个方法
                this.out_mp4_bg_view?.setScaleType(ScaleType.FIT_XY)

                // loop 1 plays once; any other value, including null, repeats Int.MAX_VALUE times.
                if (loop != null && loop == 1) {
                    this.out_mp4_bg_view?.setLoop(1)
                } else {
                    this.out_mp4_bg_view?.setLoop(Int.MAX_VALUE)
                }

                out_mp4_bg_view?.show()
                out_svga_bg_view?.let {
                    it.setVisibility(View.INVISIBLE)
                }

                startMp4(url)

                // 播放svga
            }else if (url.endsWith("svga")) {
                out_svga_bg_view?.setVisibility(View.VISIBLE)
                out_mp4_bg_view?.setVisibility(View.INVISIBLE)
                out_svga_bg_view?.loadImage(url)
                if (loop != null && loop == 1) {
                    out_svga_bg_view?.loops = 1

                } else {
                    // loops is set after loadImage; -1 repeats the SVGA animation endlessly for
                    // every loop value other than 1.
                    out_svga_bg_view?.loops = -1
                }
            } else {
                // Any other ending hides both players without stopping them.
                out_svga_bg_view?.setVisibility(View.INVISIBLE)
                out_mp4_bg_view?.setVisibility(View.INVISIBLE)
            }
        }
    }

    fun stepToFrame(frame: Int, b: Boolean) {
        out_svga_bg_view?.stepToFrame(frame, b)
    }


    /**
     * Creates the download module once; later calls keep the existing module and its listener.
     */
    fun init() {
        if (!this::multiDownload.isInitialized) this.multiDownload =
            MultiDownloadModule(object : MultiDownloadListener {
                override fun onComplete(url: String) {
                    // Ignores downloads for URLs that are no longer current, for example after
                    // reset or a newer setAnimatorUrl call.
                    if (url == currentPlayUrl) {
                        this@GameMp4AndSvgaView.currentPlayUrl = url
                        startMp4(url)
                    }
                }

                override fun onFailed(url: String) {
                }
            })
    }

}
