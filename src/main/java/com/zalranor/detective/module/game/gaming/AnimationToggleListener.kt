/*
 * Listens to a show or hide animation on a target view in the gaming screen. At start it reveals
 * the target for a hide run and raises the activity's map flag. At end it clears the flag and the
 * animation. For show it hides the target and displays the progress area, as content or an empty
 * state depending on the clue cards. For hide it makes the progress area invisible. The optional
 * callback runs last.
 */
package com.zalranor.detective.module.game.gaming

import android.view.View
import android.view.animation.Animation
import android.widget.TextView
import app.forest.view.ViewUtils2
import com.blankj.utilcode.util.ToastUtils
import com.zalranor.detective.R
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

class AnimationToggleListener(
    private val show: Boolean,
    private val target: View,
    private val duration: Long?,
    private val activity: GamingActivity,
    private val onFinished: (() -> Unit)?
) : Animation.AnimationListener {

    companion object {
        /**
         * Click handler for the empty-state text: shows a toast hinting that clues can be
         * collected and reports the click to the analytics tracker.
         */
        fun onCollectHintClick(v: View) {
            ToastUtils.showShort("你可以收藏线索加入手牌哦～")
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }

    override fun onAnimationRepeat(animation: Animation) {
    }

    override fun onAnimationEnd(animation: Animation) {
        // Only a positive duration touches isMapShowing, and a null duration counts as 0. The start
        // sets it true and the end sets it false.
        if ((duration ?: 0L) > 0) {
            activity.isMapShowing = false
        }
        target.clearAnimation()
        if (show) {
            activity.progressContent.visibility = View.VISIBLE
            ViewUtils2.hideView(target)
            val clueCards = activity.getClueCardAdapter()?.getDatas()
            // A null adapter and an empty list both count as empty, so the empty view is shown and
            // its text gets the hint click handler.
            if (clueCards.isNullOrEmpty()) {
                activity.progressContent.showEmpty()
                (activity.progressContent.emptyView.findViewById(R.id.scale_empty_tv) as TextView).setOnClickListener {
                    onCollectHintClick(
                        it
                    )
                }
            } else {
                activity.progressContent.showContent()
            }
        } else {
            activity.progressContent.visibility = View.INVISIBLE
        }
        // Runs after every view change, so the callback sees the final visibility.
        onFinished?.invoke()
    }

    override fun onAnimationStart(animation: Animation) {
        if (!show) ViewUtils2.showView(target)
        if ((duration ?: 0L) > 0) {
            activity.isMapShowing = true
        }
    }
}
