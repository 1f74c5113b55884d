/*
 * Plays an SVGA file in an SVGAImageView and hides the view afterwards. startAnim returns early if
 * the view is already animating or idx is negative. Otherwise it sets the view scale by type,
 * stops any playback, applies loops and the current clearsAfterStop flag, and loads the file
 * through GlideUtils.loadSVGA. When loading finishes, it schedules the per-idx hide Runnable after
 * delayMs. clearsAfterStop is read only inside startAnim, so it has to be set before the call it
 * should affect.
 */
package com.obneno.app.lib_base.utils

import android.util.SparseArray
import android.view.View
import com.opensource.svgaplayer.SVGAImageView
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.imageloader.inter.GlideCallbackListener

class SvgaHelper {
    /**
     * Each entry is created on the first startAnim for its idx and reused afterwards; it captures
     * the view passed on that first call.
     */
    internal val svgaRunnableArray = SparseArray<Runnable>()

    private var clearsAfterStop = false

    fun cancelAnim(svgaAnim: SVGAImageView?) {
        if (svgaAnim != null) svgaAnim.stopAnimation(true)
    }

    fun getClearsAfterStop(): Boolean {
        return clearsAfterStop
    }

    fun setClearsAfterStop(clearsAfterStop: Boolean) {
        this.clearsAfterStop = clearsAfterStop
    }

    fun startAnim(signalEmotionBean: SignalEmotionBean,
                  svgaImageView: SVGAImageView,
                  path: String,
                  idx: Int) {
        // emotion and emotion_type must be non-null or this throws. A delay_ms of 0 becomes 3500,
        // so the view hides 3.5 s after loading finishes.
        startAnim(SvgaPlayBean(signalEmotionBean.emotion!!.loop,
            signalEmotionBean.emotion?.emotion_type!!,
            if (signalEmotionBean.emotion?.delay_ms == 0) 3500 else signalEmotionBean.emotion!!.delay_ms,
            signalEmotionBean.emotion!!.random_result_frame), svgaImageView, path, idx)
    }

    fun startAnim(
        bean: SvgaPlayBean,
        svgaImageView: SVGAImageView,
        path: String,
        idx: Int,
    ) {
        if (svgaImageView.isAnimating) return  //已经在动画中。其他动画都不要执行了
        if (idx < 0) return
        if (bean.type == 1) {
            svgaImageView.scaleX = 0.88f
            svgaImageView.scaleY = 0.88f
        } else {
            svgaImageView.scaleX = 0.73f
            svgaImageView.scaleY = 0.73f
        }
        if (svgaRunnableArray[idx] == null) {
            svgaRunnableArray.put(idx, Runnable {
                svgaImageView.stopAnimation(true)
                svgaImageView.visibility = View.INVISIBLE
            })
        } else {
            // Removes a hide still pending from an earlier run, so it cannot hide the animation
            // that is about to start.
            svgaImageView.removeCallbacks(svgaRunnableArray[idx])
        }
        cancelAnim(svgaImageView)
        svgaImageView.visibility = View.VISIBLE
        // A loop count of 0 or less is played once.
        if (bean.loop > 0) svgaImageView.loops = bean.loop else svgaImageView.loops = 1
        svgaImageView.clearsAfterStop = clearsAfterStop
        GlideUtils.loadSVGA(svgaImageView, path, false, object : GlideCallbackListener {
            // A failed load stops any playback and hides the view without scheduling the hide
            // Runnable.
            override fun onFailed() {
                cancelAnim(svgaImageView)
                svgaImageView.visibility = View.INVISIBLE
            }

            override fun onFinished() {
                if (bean.delayMs > 0) {
                    // With delayMs 2000, the view stops and hides 2 s after onFinished. With 0 or
                    // less, the hide is posted and the view is made invisible at once.
                    svgaImageView.postDelayed(svgaRunnableArray[idx], bean.delayMs.toLong())
                } else {
                    svgaImageView.post(svgaRunnableArray[idx])
                    svgaImageView.visibility = View.INVISIBLE
                }
                // stepFrame defaults to -1 in SvgaPlayBean, so the view only steps to a frame when
                // a caller gives an index of 0 or more.
                if (bean.stepFrame >= 0) {
                    svgaImageView.stepToFrame(bean.stepFrame.toInt(), false)
                }
            }
        })
    }
}
