/*
 * Binds one popup row per `TextResponse`. Each row shows the item's title, is coloured as selected
 * when its adapter position equals the `selectPosition` given at construction, and gets a divider
 * line under every row except the last.
 */
package com.zalranor.detective.module.game.gaming.readtable

import android.view.View
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.zalranor.detective.utils.extract.model.TextResponse
import app.forest.view.ViewUtils2

/**
 * `selectPosition` is read-only, so moving the highlight needs a new adapter; for example,
 * `selectPosition` 2 colours the third row.
 */
class ReadBookTabAdapter(val selectPosition: Int) : BaseQuickAdapter<TextResponse, BaseViewHolder>(R.layout.item_pop_read_book) {

    override fun convert(helper: BaseViewHolder, item: TextResponse?) {
        // A null item leaves the title set to null.
        helper.setText(R.id.pop_item_tab_name, item?.title)

        val line = helper.getView<View>(R.id.pop_line)

        // Only the row at `selectPosition` gets the highlight colour. Every other row is reset to
        // white, which keeps recycled views from keeping a stale highlight.
        if (selectPosition == helper.adapterPosition) {
            helper.setTextColor(R.id.pop_item_tab_name, ContextCompat.getColor(mContext, R.color.color_38daf0))
        } else {
            helper.setTextColor(R.id.pop_item_tab_name, ContextCompat.getColor(mContext, R.color.white))
        }

        // the divider is hidden under the last item only
        if (helper.adapterPosition != data.size - 1) {
            ViewUtils2.show(line)
        } else {
            ViewUtils2.hide(line, false)
        }
    }
}
