package widget

import com.opensource.svgaplayer.SVGAImageView

/**
 * Readies an animation view of the rooms' game-mode strip: each start plays the animation once (so its
 * onFinished can start the next item) and the view then rests on frame 0, the still it shows before playing.
 */
object SvgaViewHelper {
    @JvmStatic
    fun prepare(view: SVGAImageView?) {
        view ?: return
        view.loops = 1
        view.clearsAfterStop = false
        view.fillMode = SVGAImageView.FillMode.Backward
    }
}
