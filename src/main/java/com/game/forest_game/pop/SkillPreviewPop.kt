/*
 * Shows a full-screen popup that lays out PrepareAuctionList cards in a two-column grid, then
 * flips them one at a time through SkillPreviewAdapter. After the last flip, every laid-out card
 * slides toward place_view's window position over one second, and the popup dismisses a second
 * later. The runnable reschedules itself on handlerImpl, and onDismiss clears that handler so no
 * queued flip step runs after the popup is gone. tranX and tranY are passed to the scale-alpha
 * entry animation.
 */
package com.game.forest_game.pop

import android.content.Context
import android.os.Handler
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.popup.anim.ScaleAlphaAnimator as ScaleAlphaTranslateAnimator
import com.lxj.xpopup.animator.PopupAnimator as BasePopupAnimator
import com.blankj.utilcode.util.ScreenUtils
import com.demo.base.rx.RxTasks
import com.game.forest_game.R
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.impl.FullScreenPopupView
import com.veldetor.forest.Room

open class SkillPreviewPop(context: Context, val list: List<Room.PrepareAuctionList>?, val tranX: Float, val tranY: Float) :
    FullScreenPopupView(context) {

    val place_view by lazy { findViewById<View>(R.id.place_view) }

    val skill_pre_rv by lazy { findViewById<RecyclerView>(R.id.skill_pre_rv) }

    /**
     * This is a reused buffer for place_view's window coordinates.
     */
    val arrayCenter = IntArray(2)

    val adapter = SkillPreviewAdapter()

    var handlerImpl: Handler = Handler()

    override fun getPopupHeight(): Int = ScreenUtils.getAppScreenHeight()

    /**
     * This is the index of the next card to flip, and only the runnable advances it.
     */
    var animatorIndex: Int = 0

    val runnable: Runnable = object : Runnable {
        override fun run() {
            // For example, with three cards, indices 0, 1 and 2 flip at 3 s, 4 s and 5 s after
            // startAnimation, and the move phase runs at 6 s.
            if (animatorIndex <= (list?.size ?: 1) - 1) {
                adapter.setSelectPosition(animatorIndex)
                adapter.notifyItemChanged(animatorIndex)
                if (animatorIndex == (list?.size ?: 1) - 1) {
                    handlerImpl.postDelayed(this, 1000)
                } else {
                    handlerImpl.postDelayed(this, 1000)
                }
                animatorIndex++
             } else {
                place_view.getLocationInWindow(arrayCenter)
                val itemCount = list?.size ?: 0
                // findViewByPosition returns null for any position with no laid-out view, and the
                // safe calls skip that position.
                for (item in 0 .. itemCount) {
                    val arrayIndex = IntArray(2)
                    val view = skill_pre_rv.layoutManager?.findViewByPosition(item)
                    view?.getLocationInWindow(arrayIndex)
                    // Each card is translated by the difference between place_view's window
                    // position and its own, so all cards converge on place_view.
                    view?.animate()
                        ?.translationX((arrayCenter[0] - arrayIndex[0]).toFloat())
                        ?.translationY((arrayCenter[1] - arrayIndex[1]).toFloat())
                        ?.setDuration(1000)
                        ?.start()
                }
                 // The delay matches the 1000 ms move animation, so the popup closes once the
                 // cards have arrived.
                 RxTasks.scheduleDelayedOnMain(1000) {
                     dismiss()
                 }
            }
        }
    }

    override fun getImplLayoutId(): Int = R.layout.pop_skill_preview

    override fun getPopupAnimator(): BasePopupAnimator = ScaleAlphaTranslateAnimator(popupContentView, animationDuration, PopupAnimation.ScaleAlphaFromCenter, tranX, tranY)


    /**
     * onCreate calls this once, and subclasses may override it to change when the sequence starts.
     */
    open fun startAnimation() {
        handlerImpl.postDelayed(runnable, 3000)
    }

    override fun onCreate() {
        super.onCreate()

        skill_pre_rv.layoutManager = GridLayoutManager(context, 2)
        skill_pre_rv.adapter = adapter
        adapter.setNewData(list)

        startAnimation()
    }

    override fun onDismiss() {
        super.onDismiss()
        // This removes every pending post of the runnable, so flipping stops once the popup is
        // dismissed.
        handlerImpl.removeCallbacksAndMessages(null)
    }

}
