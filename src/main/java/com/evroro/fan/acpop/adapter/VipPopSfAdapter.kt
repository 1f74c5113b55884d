/*
 * Binds each VipPlaceBean as an icon resource plus a name. When head is null, no image is set and
 * the view keeps whatever it last showed.
 */
package com.evroro.fan.acpop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.fan.R
import com.evroro.userinfo.model.VipPlaceBean

class VipPopSfAdapter : BaseQuickAdapter<VipPlaceBean, BaseViewHolder>(R.layout.item_pop_vip_sf) {
    override fun convert(helper: BaseViewHolder, item: VipPlaceBean) {
        item.head?.let {
            helper.setImageResource(R.id.sf_head, it)
        }
        helper.setText(R.id.sf_name, item.name)
    }
}
