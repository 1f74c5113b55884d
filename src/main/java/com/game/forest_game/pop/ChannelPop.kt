/*
 * Shows a list of channels attached to an anchor, with the entry at index highlighted. Tapping an
 * entry passes its position to changeChannelListener and then dismisses the popup.
 */
package com.game.forest_game.pop

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.game.forest_game.R
import com.game.forest_game.pop.adapter.ChannelPopAdapter
import com.lxj.xpopup.core.AttachPopupView

class ChannelPop(context: Context, val index: Int, val list: List<Int>) : AttachPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.pop_channel
    }

    val channel_rv by lazy {
        findViewById<RecyclerView>(R.id.channel_rv)
    }

    var channelPopAdapter: ChannelPopAdapter? = null
    /**
     * Assign this before the popup is shown to receive taps. If it is null, a tap only dismisses
     * the popup.
     */
    var changeChannelListener: ((Int) -> Unit)? = null

    override fun onCreate() {
        super.onCreate()
        channel_rv.layoutManager = LinearLayoutManager(context)
        channelPopAdapter = ChannelPopAdapter()
        // index is a position in list and is set before the data and the adapter are attached.
        channelPopAdapter?.selectPosition = index
        channelPopAdapter?.setNewData(list)

        channel_rv.adapter = channelPopAdapter
        channelPopAdapter?.setOnItemClickListener { adapter, view, position ->
            changeChannelListener?.invoke(position)
            dismiss()
        }
    }
}
