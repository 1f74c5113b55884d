/*
 * Shows a list of BroadcasterBean items through BaseQuickAdapter, with each row inflated from the
 * item_living_voice_broadcaster layout and the given list used as the adapter's data.
 */
package com.xj.talkchatroom.fragment.livingdream.helper

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.xj.talkchatroom.R
import com.xj.talkchatroom.retrofit.model.BroadcasterBean

class DreamAdapter(list: MutableList<BroadcasterBean>) : BaseQuickAdapter<BroadcasterBean, BaseViewHolder>(
    R.layout.item_living_voice_broadcaster,list) {
    override fun convert(helper: BaseViewHolder, item: BroadcasterBean?) {

    }
}
