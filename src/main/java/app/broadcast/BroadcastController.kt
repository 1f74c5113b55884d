/*
 * Fills a view with one broadcast bean and plays an optional animator set over it. Callers must
 * assign broadcastView, and usually animatorSet, before calling show.
 */
package app.broadcast

import android.animation.AnimatorSet
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.zalranor.detective.model.source.bean.socketbean.SocketBroadcastBean
import com.zalranor.detective.view.broadcastview.BroadcastView

class BroadcastController(val context: Context, private val decorView: View) {
    var animatorSet: AnimatorSet? = null
    lateinit var broadcastView: BroadcastView

    fun show(socketBroadcastBean: SocketBroadcastBean) {
        if (decorView is FrameLayout && !::broadcastView.isInitialized) {
            throw UninitializedPropertyAccessException("lateinit property broadcastView has not been initialized")
        }
        // A running animation is cancelled first so that start() below replays it from the
        // beginning for the new data. A null animatorSet still binds the data but plays nothing.
        if (animatorSet?.isRunning == true) {
            animatorSet?.cancel()
        }
        broadcastView.bindData(socketBroadcastBean)
        animatorSet?.start()
    }

    fun isAnimating() = animatorSet?.isRunning ?: false

    fun cancel() {
        broadcastView.reset()
    }
}
