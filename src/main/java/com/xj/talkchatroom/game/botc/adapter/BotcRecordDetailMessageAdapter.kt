/*
 * Binds one round of the record. Each row holds a nested vertical list of the round's entries,
 * drawn by ItemBotcMainAdapter, and a title built from the round number and a day/night flag.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.RealBotcDetailInfoBean
import java.util.HashMap

class BotcRecordDetailMessageAdapter : BaseQuickAdapter<RealBotcDetailInfoBean, BaseViewHolder>(R.layout.item_botc_main_record) {
    var avatarUrls: HashMap<String, String> = hashMapOf()

    override fun convert(
        holder: BaseViewHolder,
        item: RealBotcDetailInfoBean,
    ) {

        val recordRv = holder.getView<RecyclerView>(R.id.item_botc_main_rv)
        // A new layout manager and inner adapter are made on every bind, so a recycled row never
        // shows the previous round's list.
        recordRv.layoutManager = LinearLayoutManager(mContext)
        val recordAdapter = ItemBotcMainAdapter()
        recordRv.adapter = recordAdapter
        // The map is passed by reference and assigned before the data, so the inner rows can
        // resolve avatars.
        recordAdapter.avatarMap = avatarUrls
        recordAdapter.setNewData(item.allList)

        val titleTv = holder.getView<TextView>(R.id.botc_record_title)
        // Only night == 1 means night, and any other value reads as day. For example, round 2 with
        // night 1 gives 第2夜.
        val isNight = if (item.night == 1) {
            "夜"
        } else {
            "天"
        }
        titleTv.text = "第${item.round}${isNight}"
    }
}
