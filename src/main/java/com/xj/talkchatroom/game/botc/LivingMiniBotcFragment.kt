package com.xj.talkchatroom.game.botc

import android.os.Bundle
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.blankj.utilcode.util.d_2
import com.blankj.utilcode.util.i_2
import com.blankj.utilcode.util.x_2
import com.xj.talkchatroom.R
import com.xj.talkchatroom.fragment.LivingFragment
import com.xj.talkchatroom.retrofit.model.LiveRoomDetailResponse

/**
 * Variant of LivingBotcFragment that swaps in BotcMiniLayoutManager and anchors the root layout to
 * the bottom of the broadcaster list instead of below it.
 */
open class LivingMiniBotcFragment : LivingBotcFragment() {

    override fun initData() {
        super.initData()
        (rvRoomBroadcasters.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            d_2.b() + i_2.c(58f)
        (rootLayout.layoutParams as ConstraintLayout.LayoutParams).topToBottom = -1
        (rootLayout.layoutParams as ConstraintLayout.LayoutParams).bottomToBottom = R.id.rv_room_broadcasters
        (rootLayout.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = i_2.c(13f)
    }

    override fun createLayoutManager(): BotcLayoutManager {
        return BotcMiniLayoutManager()
    }

    /**
     * The unchecked cast requires this fragment to be hosted by a LivingFragment; any other parent
     * throws ClassCastException.
     */
    override fun showTip(content: String?) {
        (parentFragment as LivingFragment).getLivingHelper().showTip(content)
    }

    override fun updateLayoutParams() {
        // Runs after layout so the measured height of the broadcaster list is known
        rvRoomBroadcasters.post {
            // Nothing is updated if the callback is still null when the posted block runs.
            msgAreaUpdateCallback?.let {
                val startSingPositionX = i_2.c(76f)
                val singSize = i_2.c(76f)
                val singPositionY = i_2.c(148f) + d_2.b()
                // Space left below the broadcaster list; both calls below add the same i_2.c(74f)
                // to it.
                val bottomMargin =
                    x_2.c() - d_2.b() - rvRoomBroadcasters.measuredHeight - i_2.c(58f)
                it.setBotcExpandadble(
                    startSingPositionX,
                    singPositionY,
                    singSize,
                    bottomMargin + i_2.c(74f)
                )
                it.refreshChatMsgItemBg(R.drawable.bg_common_live_msg, 1)
                // The chat area derives from the seat values: x shifted left by i_2.c(10f), y
                // moved down by i_2.c(12f) + i_2.c(72f), size reduced by i_2.c(6f).
                it.setExpandadble(
                    false,
                    startSingPositionX - i_2.c(10f),
                    singPositionY + i_2.c(12f) + i_2.c(72f),
                    singPositionY + i_2.c(12f) + i_2.c(72f),
                    singSize - i_2.c(6f),
                    bottomMargin + i_2.c(74f),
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
            // Arguments go in a Bundle so they survive fragment recreation by the system.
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
}
