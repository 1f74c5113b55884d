/*
 * Shows a popup, attached to another view, that lists the channels and highlights the current one.
 * The channel whose id equals index is highlighted. Tapping a row sends that channel's id to
 * changeChannelListener and closes the popup.
 */
package com.xj.talkchatroom.game.botc.pop

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.AttachPopupView
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.adapter.ChannelPopAdapter
import com.xj.talkchatroom.game.botc.model.BloodChannelItem

class ChannelPop(context: Context, val index: Int, val list: List<BloodChannelItem>) :
    AttachPopupView(context) {
    val channel_rv: RecyclerView by lazy { findViewById(R.id.channel_rv) }
    var channelPopAdapter: ChannelPopAdapter? = null
    var changeChannelListener: ((Int)->Unit)? = null

    override fun getImplLayoutId(): Int {
        return R.layout.pop_channel
    }

    override fun onCreate() {
        super.onCreate()
        channel_rv.layoutManager = LinearLayoutManager(context)
        channelPopAdapter = ChannelPopAdapter()
        // Finds the highlighted row by matching ids. For example, ids [3, 5, 7] with index 5 give
        // select 1. If no id matches, the first row stays selected. If several ids match, the last
        // one wins.
        var select = 0
        list.forEachIndexed { index, bloodChannelItem ->
            if (bloodChannelItem.id == this.index) {
                select = index
            }
        }
        // The selection is given to the adapter before the list data.
        channelPopAdapter?.selectPosition = select
        channelPopAdapter?.setNewData(list)
        channel_rv.adapter = channelPopAdapter
        channelPopAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as BloodChannelItem
            // The listener gets the channel id, not the row position.
            changeChannelListener?.invoke(item.id)
            dismiss()
        }
    }


}
