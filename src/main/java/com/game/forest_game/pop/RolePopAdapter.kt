/*
 * Adapter over plain Int items with the item_pop_rle row. convert forwards each row to
 * convertItem, which binds nothing.
 */
package com.game.forest_game.pop

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R

class RolePopAdapter : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_pop_rle) {
    fun convertItem(helper: BaseViewHolder, item: Int) {}

    override fun convert(helper: BaseViewHolder, item: Int) {
        convertItem(helper, item)
    }
}
