/*
 * Shows a guided role reveal on top of ForestGameRoleDialog, then walks the user through three
 * tap-to-continue hints before closing. onCreate fills the role texts and images, then queues
 * timed steps on the main thread from the start and animaTime values: the card appears, flips,
 * slides into place and the backgrounds fade in. The last timed step starts a chain in which each
 * guide's click handler hides that guide, fades in the next panel and, one animaTime later, shows
 * the next guide. With the defaults of 2000 and 300, the card appears at 1000 ms, flips at 2000,
 * moves at 2600, the backgrounds fade at 2900 and guide 1 shows at 3200.
 */
package com.game.forest_game.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.forest.view.ViewUtils2
import app.game2.FlipManager
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.rx.RxTasks
import com.game.forest_game.R
import com.veldetor.forest.Room

class GameGuideRoleDialog(
        val singleContext: Context,
        val singleinfo: Room.RoleInfo?,
        val singletranX: Float,
        val singletranY: Float,
        val singlestart: Long = 2000L,
        val singleanimaTime: Long = 300L
): ForestGameRoleDialog(singleContext, singleinfo, singletranX, singletranY, singlestart, singleanimaTime, 1, false) {
    /**
     * Multiplier of animaTime for the timed steps in onCreate: 2 for the slide, then 3 after the
     * increment, for the background fade.
     */
    var index = 2

    override fun onCreate() {
        role_name.text = "你的身份是${getRoleName()}"

        ViewUtils2.hide(attr_iv)
        ViewUtils2.setVisible(begin_layout, false)
        race_iv.setImageResource(R.drawable.six_role_dex_iv)
        var layoutParams = role_rule_tv.layoutParams as ViewGroup.MarginLayoutParams
        layoutParams.topMargin = ConvertUtils.dp2px(100F)

        role_rule_tv.text = "* 特殊规则：与同种族的\n对决中，永远是攻击方\n获胜"
        role_detail_top_tv.text = "\n种族：${getRoleName()}"

        // The card must be registered with FlipManager before the scheduled flip below can run on
        // targetView.
        FlipManager.getInstance().register(role_iv, role_font_view, targetView)

        cloud_svga.loadImage("file:///assets/svga/open_cloud.svga")

        // Making the card visible one second before the flip means start must be at least 1000 for
        // this delay to stay non-negative.
        RxTasks.scheduleDelayedOnMain(start - 1000) {
            targetView.alpha = 1f
        }
        RxTasks.scheduleDelayedOnMain(start) {
            FlipManager.getInstance().flip(targetView)
        }
        RxTasks.scheduleDelayedOnMain(start + index * animaTime) {
            // Posting to place_view defers reading both window positions until its queued message
            // runs, rather than reading them inside the timer callback directly.
            place_view.post {
                place_view.getLocationInWindow(locationEnd)
                targetView.getLocationInWindow(locationStart)
                ViewUtils2.hide(role_name)
                // Both translations equal end minus start, so the card lands on place_view's
                // window position: from x 100 to x 400 moves it 300 to the right.
                targetView.animate().translationXBy((locationEnd[0] - locationStart[0]).toFloat())
                        .translationYBy((-(locationStart[1] - locationEnd[1])).toFloat())
                        .setDuration(animaTime).start()
            }
        }
        index += 1
        RxTasks.scheduleDelayedOnMain(start + index * animaTime) {
            bg_h_iv.animate().alpha(1f).setDuration(animaTime).start()
            bg_w_iv.animate().alpha(1f).setDuration(animaTime).start()
            // Guide 1 waits until the background fade, which lasts one animaTime, has finished.
            RxTasks.postOnMainDelayed({ showGuide1() }, animaTime.toInt())
        }
        role_img.setImageResource(getRoleImg())
        bg_h_iv.setImageResource(getBgHImage())
        bg_w_iv.setImageResource(getBgWImage())
        // The listener receives the same image resource that was just set on role_img.
        roleListener?.invoke(getRoleImg())
    }

    private fun showGuide1() {
        ViewUtils2.show(guide_1_iv)
        ViewUtils2.show(guide_1)
        ViewUtils2.onClick(guide_1) { onGuide1Clicked(it) }
    }

    private fun onGuide1Clicked(view: View) {
        ViewUtils2.hide(guide_1)
        ViewUtils2.hide(guide_1_iv)
        showDetailPanel()
    }

    /**
     * Second step of the chain: fades in the detail panel and shows guide 2 once the fade ends.
     */
    fun showDetailPanel() {
        detail_rl.animate().alpha(1f).setDuration(animaTime).start()
        RxTasks.postOnMainDelayed({ showGuide2() }, animaTime.toInt())
    }

    private fun showGuide2() {
        ViewUtils2.show(guide_2_iv)
        ViewUtils2.show(guide_2)
        ViewUtils2.onClick(guide_2) { onGuide2Clicked(it) }
    }

    private fun onGuide2Clicked(view: View) {
        ViewUtils2.hide(guide_2)
        ViewUtils2.hide(guide_2_iv)
        showBottomPanel()
    }

    /**
     * Third step: fades in the bottom panel and shows guide 3 after one animaTime.
     */
    fun showBottomPanel()  {
        bottom_rl.animate().alpha(1f).setDuration(animaTime).start()
        RxTasks.postOnMainDelayed({ showGuide3() }, animaTime.toInt())
    }

    private fun showGuide3() {
        ViewUtils2.show(guide_3_iv)
        ViewUtils2.show(guide_3)
        ViewUtils2.onClick(guide_3) { onGuide3Clicked(it) }
    }

    /**
     * Tapping the last guide ends the walkthrough by closing the dialog.
     */
    private fun onGuide3Clicked(view: View) {
        ViewUtils2.hide(guide_3)
        ViewUtils2.hide(guide_3_iv)
        dismiss()
    }

}
