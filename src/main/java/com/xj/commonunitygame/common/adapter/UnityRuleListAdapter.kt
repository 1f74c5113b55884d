package com.xj.commonunitygame.common.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.alrorix.model.unitygame.UnityRoomListDetailRule
import com.xj.talkchatroom.R

/**
 * The rule links of a tabletop game's detail page, a title a row; the page opens the link on a tap.
 */
class UnityRuleListAdapter : BaseQuickAdapter<UnityRoomListDetailRule, BaseViewHolder>(R.layout.unity_detail_item_rule) {
    override fun convert(holder: BaseViewHolder, item: UnityRoomListDetailRule?) {
        holder.setText(R.id.davin_detail_rule_tv, item?.title)
    }
}
