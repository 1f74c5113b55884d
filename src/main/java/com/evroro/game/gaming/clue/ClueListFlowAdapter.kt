/*
 * Binds each clue-scene entry to a flow item that shows its scene name, and styles the item as
 * selected or unselected from the entry's isChoose flag.
 */
package com.evroro.game.gaming.clue

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.game.R
import com.evroro.game.http.model.res.game.GameClueSceneResDto

class ClueListFlowAdapter :
    BaseQuickAdapter<GameClueSceneResDto.ClueSceneListBean, BaseViewHolder>(R.layout.item_clue_list_flow) {

    override fun convert(helper: BaseViewHolder, item: GameClueSceneResDto.ClueSceneListBean?) {

        // A null item sets the text to null rather than skipping the bind.
        helper.setText(R.id.item_clue_list_flow_tv, item?.sceneName)

        // A null item falls into the unselected branch. Both branches set the background and the
        // text colour, so a recycled item never keeps the previous entry's look.
        if (item != null && item.isChoose) {
            helper.setBackgroundRes(
                R.id.item_clue_list_flow_layout, R.drawable.shape_game_filter_select
            )

            helper.setTextColor(
                R.id.item_clue_list_flow_tv, ContextCompat.getColor(
                    mContext, R.color.color_38daf0
                )
            )

        } else {
            helper.setBackgroundRes(
                R.id.item_clue_list_flow_layout, R.drawable.shape_game_filter_unselect
            )

            helper.setTextColor(
                R.id.item_clue_list_flow_tv, ContextCompat.getColor(
                    mContext, R.color.mainText
                )
            )
        }

    }
}
