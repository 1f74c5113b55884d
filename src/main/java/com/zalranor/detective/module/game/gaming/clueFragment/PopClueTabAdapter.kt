/*
 * Builds the rows of the clue tab popup. Each row shows sceneName, coloured color_38daf0 when its
 * adapter position equals the selectedPosition fixed at construction and white otherwise, so
 * selecting another row needs a new adapter.
 */
package com.zalranor.detective.module.game.gaming.clueFragment

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.veldetor.larp.Room

class PopClueTabAdapter(private val selectedPosition:Int) :
    BaseQuickAdapter<Room.SearchSceneInfo, BaseViewHolder>(R.layout.item_pop_clue_tab) {

    override fun convert(helper: BaseViewHolder, item: Room.SearchSceneInfo?) {
        // A null item sets the name to null rather than skipping the row.
        helper.setText(R.id.pop_item_tab_name,item?.sceneName)
        if (selectedPosition==helper.adapterPosition){
            helper.setTextColor(R.id.pop_item_tab_name,ContextCompat.getColor(mContext,R.color.color_38daf0))
        }else{
            helper.setTextColor(R.id.pop_item_tab_name,ContextCompat.getColor(mContext,R.color.white))
        }
    }
}
