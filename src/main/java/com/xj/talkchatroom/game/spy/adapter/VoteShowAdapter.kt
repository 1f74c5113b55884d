/*
 * Shows one row per MainNewVoteBean with its 1-based number, a nested three-column grid of the
 * entries in item.data, and a divider line below it. Every bind builds a new GridLayoutManager and
 * VoteShowItemAdapter for the inner list, so recycled rows never keep the previous row's entries.
 */
package com.xj.talkchatroom.game.spy.adapter

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.socketconnect.bean.MainNewVoteBean
import com.xj.talkchatroom.R
import app.forest.view.ViewUtils2

class VoteShowAdapter(layoutResId: Int, players: List<MainNewVoteBean>) : BaseQuickAdapter<MainNewVoteBean, BaseViewHolder>(layoutResId, players) {

    override fun convert(helper: BaseViewHolder, item: MainNewVoteBean) {
        val rv = helper.getView<RecyclerView>(R.id.vote_item_rv)
        val index = helper.getView<TextView>(R.id.vote_index)
        val line = helper.getView<View>(R.id.item_vote_line)
        // mainIdx is zero-based, so a mainIdx of 0 is shown as "1".
        index.text = (item.mainIdx + 1).toString()
        rv.layoutManager = GridLayoutManager(helper.itemView.context, 3)
        rv.adapter = VoteShowItemAdapter(R.layout.item_vote_item_user_info, item.data)
        // The divider is hidden only on the last row; with 3 rows, positions 0 and 1 show it and
        // position 2 does not.
        ViewUtils2.setVisible(line, helper.adapterPosition != mData.size -1)
    }

}
