/*
 * Recycler adapter that shows each search hit's content text with the searched word highlighted.
 */
package com.zalranor.detective.module.game.gaming.playbook.search

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import analytics.SpanUtils
import app.fiction.view.PlaybookSearchBean

class SearchAdapter(list: List<PlaybookSearchBean>) : BaseQuickAdapter<PlaybookSearchBean, BaseViewHolder>(R.layout.item_playbook_search, list) {
    /**
     * The highlight color is parsed once per adapter, not once per row.
     */
    private val highlightColor = Color.parseColor("#38daf0")
    override fun convert(helper: BaseViewHolder, item: PlaybookSearchBean) {
        helper.setText(R.id.tvContent, SpanUtils.highlightMatches(item.content, item.word, highlightColor, 0, 0))
    }
}
