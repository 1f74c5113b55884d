package com.xj.talkchatroom.game.botc.adapter

import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.alrorix.model.gaming.TabTopRecordItemItemOverview
import com.alrorix.model.gaming.TabTopRecordItemOverview
import com.xj.talkchatroom.R

class BotcGameRecordAllCountAdapter :
    BaseQuickAdapter<TabTopRecordItemOverview, BaseViewHolder>(R.layout.item_botc_game_record) {

    override fun convert(holder: BaseViewHolder, item: TabTopRecordItemOverview) {
        val view = holder.getView<TextView>(R.id.item_all_count_title_tv)
        view.text = item.title
        val listView = holder.getView<RecyclerView>(R.id.item_all_count_rv)
        // A fresh inner adapter is made on each bind, so a recycled row shows only this item's
        // entries.
        val adapter = ItemItemBotcAllCountAdapter()
        listView.adapter = adapter
        // The span count equals the number of entries, so they all sit in one row. For example, 4
        // entries give 4 columns. A span count below 1 is rejected, so empty items keep it at 1.
        listView.layoutManager = GridLayoutManager(mContext, maxOf(1, item.items.size))

        adapter.setNewData(item.items)
    }


    class ItemItemBotcAllCountAdapter :
        BaseQuickAdapter<TabTopRecordItemItemOverview, BaseViewHolder>(R.layout.item_item_botc_all_count) {

        override fun convert(holder: BaseViewHolder, item: TabTopRecordItemItemOverview) {
            val view1 = holder.getView<TextView>(R.id.item_item_all_count_title)
            val view2 = holder.getView<TextView>(R.id.item_item_all_count_content)

            view1.text = item.text
            view2.text = item.content
        }
    }
}
