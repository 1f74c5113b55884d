/*
 * Shows a row of player avatars and marks the entry whose position equals selectPosition with an
 * overlay view.
 */
package com.xj.commonunitygame.result

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.alrorix.model.gaming.TabTopRecordItemFinalBean
import com.xj.talkchatroom.R
import de.hdodenhof.circleimageview.CircleImageView
import viewext.hide
import viewext.show

class UnityRecordBottomAdapter :
    BaseQuickAdapter<TabTopRecordItemFinalBean, BaseViewHolder>(R.layout.item_unity_record_bottom) {
    /**
     * Starts at 0, so the first avatar is marked. Setting it does not rebind rows, so the mark
     * moves only after the adapter is notified.
     */
    var selectPosition = 0

    override fun convert(holder: BaseViewHolder, item: TabTopRecordItemFinalBean) {
        val itemSpeakingAdapter = holder.getView<CircleImageView>(R.id.chv_broadcaster_avatar)
        val selectAdvPlace = holder.getView<CircleImageView>(R.id.select_adv_place)
        ImageLoader.getInstance().loadUrl(item.avatar, itemSpeakingAdapter)
        // The holder's adapter position is compared at bind time, so only the row bound at
        // selectPosition shows the overlay.
        if (selectPosition == holder.bindingAdapterPosition) {
            selectAdvPlace.show()
        } else {
            selectAdvPlace.hide(false)
        }
    }
}
