/*
 * Renders mark entries with two row layouts chosen by itemType. Type 1 is a section title and
 * shows title; type 2 is a normal mark and shows content.
 */
package com.zalranor.detective.module.game.gaming.playbook.gamingplaybook.gameread

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.zalranor.detective.model.source.bean.game.PagerSignBean

/**
 * 标记列表
 * @param data ArrayList<PagerSignBean>
 */
class PagerSignAdapter(data: ArrayList<PagerSignBean>) : BaseMultiItemQuickAdapter<PagerSignBean, BaseViewHolder>(data) {

    init {
        addItemType(1, R.layout.item_pager_sign_title)
        addItemType(2, R.layout.item_pager_sign_normal)
    }

    /**
     * Each type fills only its own text view. A null item, or any other type, sets nothing on the
     * row.
     */
    public override fun convert(helper: BaseViewHolder, item: PagerSignBean?) {
        if (item?.itemType == 1) {
            helper.setText(R.id.pager_item_title, item.title)
        }
        if (item?.itemType == 2) {
            helper.setText(R.id.content, item.content)
        }
    }
}
