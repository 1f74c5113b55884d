/*
 * Binds table-game rewards into rows showing the reward name, its image and a quantity line. The
 * quantity wording follows the same rules as SinglePlayCardRewardAdapter.setCountText, written out
 * inline here.
 */
package com.xj.commonunitygame.common.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.alrorix.model.gaming.TableRewardGetPrize
import com.xj.talkchatroom.R

class TableGameRewardBottomAdapter : BaseQuickAdapter<TableRewardGetPrize, BaseViewHolder>(
    R.layout.item_table_game_reward_bottom
) {

    override fun convert(holder: BaseViewHolder, item: TableRewardGetPrize) {
        val ivIcon = holder.getView<ImageView>(R.id.table_reward_iv)
        val tvName = holder.getView<TextView>(R.id.item_table_game_reward_name)
        val tvCount = holder.getView<TextView>(R.id.item_table_game_reward_des)
        tvName.text = item.text
        ImageLoader.getInstance().loadUrl(item.image, ivIcon)
        // The -1 check comes before expiredType, so a permanent reward always reads 永久. Otherwise
        // expiredType 2 turns a count of 7 into 7天, and any other type shows x7.
        if (item.count == -1) {
            tvCount.text = "永久"
        } else {
            if (item.expiredType == 2) {
                tvCount.text = "${item.count}天"
            } else {
                tvCount.text = "x${item.count}"
            }
        }
    }


}
