/*
 * Shows one placeholder card view per Int item and can drop the last one.
 */
package com.game.forest_game.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R

class CenterCardAdapter: BaseQuickAdapter<Int,BaseViewHolder>(R.layout.item_center_card) {
    public override fun convert(holder: BaseViewHolder, item: Int) {
    }

    fun removeLast() {
        // Returns early on an empty list so remove never gets index -1.
        if (data.size == 0){
            return
        }
        remove(data.size - 1)
    }
}
