/*
 * Shows an SVGA emotion on a per-seat SVGAImageView and hides it after a delay. play maps the bean
 * to AnimConfig2 and replaces a zero delay with 3500 ms. playWithParams then scales the view and
 * loads the file through GlideUtils. Once loading finishes, it posts the seat's hide runnable.
 */
package app.anim

import android.util.SparseArray
import android.view.View
import com.opensource.svgaplayer.SVGAImageView
import com.xj.talkchatroom.retrofit.model.SignalEmotionBean
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.imageloader.inter.GlideCallbackListener

class SvgaEmotionPlayer {
    /**
     * There is one hide runnable per mic index. It captures the view passed on the most recent call
     * for that index.
     */
    private val runnables = SparseArray<Runnable>()
    /**
     * Copied into the view's clearsAfterStop on each playWithParams, so a change applies from the
     * next play.
     */
    var clearAfterStop = false
    fun play(signalEmotionBean: SignalEmotionBean, svgaImageView: SVGAImageView, path: String, index: Int) {
        playWithParams(
            AnimConfig2(
                signalEmotionBean.emotion.loop,
                signalEmotionBean.emotion.emotion_type,
                if (signalEmotionBean.emotion.delay_ms == 0) 3500 else signalEmotionBean.emotion.delay_ms,
                signalEmotionBean.emotion.random_result_frame
            ), svgaImageView, path, index
        )
    }

    private fun hideView(view: SVGAImageView) {
        view.stopAnimation(true)
        view.visibility = View.INVISIBLE
    }

    fun stopView(view: SVGAImageView?) {
        view?.stopAnimation(true)
    }

    fun playWithParams(
        bean: AnimConfig2,
        svgaImageView: SVGAImageView,
        path: String,
        micIndex: Int
    ) {
        // A view that is still animating ignores the new emotion instead of restarting.
        if (svgaImageView.isAnimating || micIndex < 0) return
        if (bean.emotionType == 1) {
            svgaImageView.scaleX = 0.88f
            svgaImageView.scaleY = 0.88f
        } else {
            svgaImageView.scaleX = 0.73f
            svgaImageView.scaleY = 0.73f
        }
        // Removing the old runnable from this view before replacing it keeps an earlier hide from
        // cutting the new play short.
        runnables[micIndex]?.let { svgaImageView.removeCallbacks(it) }
        runnables.put(micIndex, Runnable {
            hideView(svgaImageView)
        })
        stopView(svgaImageView)
        svgaImageView.visibility = View.VISIBLE
        // Zero or negative loop counts play once.
        if (bean.loop > 0) {
            svgaImageView.loops = bean.loop
        } else {
            svgaImageView.loops = 1
        }
        svgaImageView.clearsAfterStop = clearAfterStop
        GlideUtils.loadSVGA(
            svgaImageView,
            path,
            false,
            object : GlideCallbackListener {
                override fun onFinished() {
                    // Example: a delayMs of 3500 hides the view 3.5 seconds after loading
                    // finishes; a zero or negative delay hides it at once.
                    if (bean.delayMs > 0)
                        svgaImageView.postDelayed(runnables[micIndex], bean.delayMs.toLong())
                    else {
                        svgaImageView.post(runnables[micIndex])
                        svgaImageView.visibility = View.INVISIBLE
                    }
                    val index = bean.resultFrame
                    // A non-negative resultFrame jumps to that frame without playing on from it.
                    if (index >= 0) {
                        svgaImageView.stepToFrame(index, false)
                    }
                }

                override fun onFailed() {
                    stopView(svgaImageView)
                    svgaImageView.visibility = View.INVISIBLE
                }
            })
    }
}
