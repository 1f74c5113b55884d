/*
 * Adapts the base live game fragment to a compact layout by moving and re-anchoring views,
 * swapping the seat layout manager and routing tips elsewhere. After the base initData runs, it
 * pushes the broadcaster list below the status bar plus 58dp and pins rootLayout's bottom to that
 * list. updateLayoutParams posts its geometry work to the list so it runs after measurement, then
 * hands seat and chat positions to msgAreaUpdateCallback. Tips go to the parent LivingFragment's
 * blood content fragment instead of being shown in this fragment.
 */
package com.xj.talkchatroom.game.botc

import androidx.recyclerview.widget.RecyclerView
import android.os.Bundle
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.ScreenUtils
import com.xj.talkchatroom.R
import com.xj.talkchatroom.fragment.LivingFragment
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse

open class LivingMiniBotcFragment : LivingBotcFragment() {

    override fun initData() {
        // Base setup must run first so the views and their layout params exist before these
        // margins and constraints are overwritten.
        super.initData()
        (rvRoomBroadcasters.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            BarUtils.getStatusBarHeight() + ConvertUtils.dp2px(58f)
        (rootLayout.layoutParams as ConstraintLayout.LayoutParams).topToBottom = -1
        (rootLayout.layoutParams as ConstraintLayout.LayoutParams).bottomToBottom = R.id.rv_room_broadcasters
        (rootLayout.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = ConvertUtils.dp2px(13f)
    }

    override fun createLayoutManager(): BotcLayoutManager {
        return BotcMiniLayoutManager()
    }

    /**
     * Needs a LivingFragment as parent; with any other parent the cast throws.
     */
    override fun showTip(content: String) {
        (parentFragment as LivingFragment).getBloodContentFragment().setStepName(content)
    }

    override fun updateLayoutParams() {
        // Runs after layout so the measured height of the broadcaster list is known
        rvRoomBroadcasters.post {
            // If no callback is set, the posted block does nothing.
            msgAreaUpdateCallback?.let {
                val startSingPositionX = ConvertUtils.dp2px(76f)
                val singSize = ConvertUtils.dp2px(76f)
                val singPositionY = ConvertUtils.dp2px(148f) + BarUtils.getStatusBarHeight()
                // Space left below the broadcaster list; both calls below add the same ConvertUtils.dp2px(74f)
                // to it.
                val bottomMargin =
                    ScreenUtils.getScreenHeight() - BarUtils.getStatusBarHeight() - rvRoomBroadcasters.measuredHeight - ConvertUtils.dp2px(58f)
                // Example at density 3 with a 2000px screen, an 80px status bar and a list
                // measured at 600px: 2000 - 80 - 600 - 174 = 1146, and adding 74dp (222px) passes
                // 1368 here.
                it.setBotcExpandadble(
                    startSingPositionX,
                    singPositionY,
                    singSize,
                    bottomMargin + ConvertUtils.dp2px(74f)
                )
                it.refreshChatMsgItemBg(R.drawable.bg_common_live_msg, 1)
                // The chat area derives from the seat values: x shifted left by ConvertUtils.dp2px(10f), y
                // moved down by ConvertUtils.dp2px(12f) + ConvertUtils.dp2px(72f), size reduced by ConvertUtils.dp2px(6f).
                it.setExpandadble(
                    false,
                    startSingPositionX - ConvertUtils.dp2px(10f),
                    singPositionY + ConvertUtils.dp2px(12f) + ConvertUtils.dp2px(72f),
                    singPositionY + ConvertUtils.dp2px(12f) + ConvertUtils.dp2px(72f),
                    singSize - ConvertUtils.dp2px(6f),
                    bottomMargin + ConvertUtils.dp2px(74f),
                )
            }
        }
    }

    companion object FACTORY{
        /**
         * 直播间
         */
        @JvmStatic
        fun create(roomId: String?,data: LiveRoomDetailResponse?): LivingMiniBotcFragment {
            val args = Bundle()
            args.putString("roomId", roomId)
            args.putParcelable("data", data)
            val fragment = LivingMiniBotcFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getFragmentMode(): Int {
       return 10
    }

    /**
     * Looked up on first access through requireView, so the first use must come after the view is
     * created; the result is then cached.
     */
    private val rvRoomBroadcasters by lazy { requireView().findViewById<RecyclerView>(R.id.rv_room_broadcasters) }
}
