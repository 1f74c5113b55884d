/*
 * Binds catalog entries to rows, giving each TextResponse one of three looks: selected, unread or
 * read.
 */
package com.zalranor.detective.module.game.gaming.playbook.gamingplaybook

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.zalranor.detective.utils.extract.model.TextResponse

/**
 * 目录
 */
class CatalogAdapter protected constructor() : BaseQuickAdapter<TextResponse, BaseViewHolder>(0) {

    public override fun convert(helper: BaseViewHolder, item: TextResponse) {
        val tvTitle = helper.getView<TextView>(R.id.tv_item_catalog)
        val ivSelected = helper.getView<ImageView>(R.id.iv_selected)
        val viewRedDot = helper.getView<View>(R.id.view_red_dot)
        // The order of the checks matters. Selection is tested first, so a selected entry that is
        // still unread gets the yellow title and check but no red dot. Every branch sets all three
        // views because recycled rows keep whatever the previous item left.
        when {
            item.isSelected -> {
                tvTitle.setTextColor(Color.parseColor("#FFCD34"))
                ivSelected.visibility = View.VISIBLE
                viewRedDot.visibility = View.GONE
            }
            !item.isRead -> {
                tvTitle.setTextColor(Color.WHITE)
                ivSelected.visibility = View.GONE
                viewRedDot.visibility = View.VISIBLE
            }
            else -> {
                tvTitle.setTextColor(Color.WHITE)
                ivSelected.visibility = View.GONE
                viewRedDot.visibility = View.GONE
            }
        }
        tvTitle.text = item.title
    }
}
