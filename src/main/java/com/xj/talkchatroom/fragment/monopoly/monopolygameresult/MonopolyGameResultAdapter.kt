/*
 * Binds one row of a ranked player result list: nickname, total assets (shown as 0 when null), a
 * follow button hidden once the player is followed, and a highlighted background on the signed-in
 * user's row. The rank comes only from the row's adapter position, so the list must arrive already
 * sorted by placing. Avatar and follow clicks are registered as child clicks for the host screen
 * to handle.
 */
package com.xj.talkchatroom.fragment.monopoly.monopolygameresult

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.utils.AccountManager
import com.xj.talkchatroom.R
import com.xj.talkchatroom.retrofit.model.MonopolyPlayerRes
import com.blankj.utilcode.util.ClickUtils

class MonopolyGameResultAdapter(val goldMode: Boolean) : BaseQuickAdapter<MonopolyPlayerRes, BaseViewHolder>(R.layout.item_monopoly_player_result, mutableListOf()) {

    /**
     * Read once when the adapter is built and compared with each row's player id.
     */
    var currentUserId = AccountManager.instance().id


    override fun convert(helper: BaseViewHolder, item: MonopolyPlayerRes) {
        helper.apply {
            addOnClickListener(R.id.ivAvatar, R.id.tvFollow)
            setText(R.id.tvNickname, item.nickname)
                    .setText(R.id.tvWallet, "总资产：${item.totalMoney ?: "0"}")
                    .setVisible(R.id.tvFollow, !item.hasFollow)
                    .setBackgroundRes(R.id.rlParent, if (currentUserId == item.id) R.drawable.bg_monopoly_player_mine else 0)
            // For example, position 1 gets the second medal and empty text, while position 3 shows
            // "4".
            if (adapterPosition <= 2) {
                // The top three places show a medal instead of a number
                setText(R.id.tvIndex, "")
                        .setBackgroundRes(R.id.tvIndex, when (adapterPosition) {
                            0 -> R.drawable.ic_monopoly_win_1
                            1 -> R.drawable.ic_monopoly_win_2
                            else -> R.drawable.ic_monopoly_win_3
                        })
            } else {
                setText(R.id.tvIndex, "${adapterPosition + 1}")
                        .setBackgroundRes(R.id.tvIndex, 0)
            }

        }
        GlideUtils.loadRoundImg(helper.getView<ImageView>(R.id.ivAvatar), item.avatar)

        ClickUtils.applyPressedViewScale(helper.getView(R.id.tvFollow), helper.getView(R.id.ivAvatar))

    }

}
