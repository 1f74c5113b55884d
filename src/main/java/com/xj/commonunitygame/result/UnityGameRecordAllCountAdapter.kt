package com.xj.commonunitygame.result

import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.alrorix.model.gaming.TabTopRecordItemItemOverview
import com.alrorix.model.gaming.TabTopRecordItemOverview
import com.xj.talkchatroom.R

class UnityGameRecordAllCountAdapter :
    BaseQuickAdapter<TabTopRecordItemOverview, BaseViewHolder>(R.layout.item_unity_game_record) {

    class ItemItemAllCountAdapter :
        BaseQuickAdapter<TabTopRecordItemItemOverview, BaseViewHolder>(R.layout.item_item_all_count) {
        override fun convert(holder: BaseViewHolder, item: TabTopRecordItemItemOverview) {
            val itemCountTitle = holder.getView<TextView>(R.id.item_item_all_count_title)
            val itemCountContent = holder.getView<TextView>(R.id.item_item_all_count_content)
            itemCountTitle.text = item.text
            itemCountContent.text = item.content
        }
    }

    override fun convert(holder: BaseViewHolder, item: TabTopRecordItemOverview) {
        //基本信息
        val itemAllCountTitleTV = holder.getView<TextView>(R.id.item_all_count_title_tv)
        itemAllCountTitleTV.text = item.title

        val itemAllCountRv = holder.getView<RecyclerView>(R.id.item_all_count_rv)
        // A new inner adapter is built on every bind, so a recycled row never shows the previous
        // row's sub-items.
        val itemAllCountAdapter = ItemItemAllCountAdapter()
        itemAllCountRv.adapter = itemAllCountAdapter
        // The span count equals the number of sub-items, so they all sit in one row. An empty
        // items list would give a span count of 0, which GridLayoutManager rejects, so the span
        // count is kept at least 1.
        itemAllCountRv.layoutManager = GridLayoutManager(mContext, maxOf(1, item.items.size))
        itemAllCountAdapter.setNewData(item.items)
    }
}
