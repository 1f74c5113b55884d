/*
 * Binds each VipPlaceBean into the tq row views, an icon resource and a name. A null head skips
 * the image call, so the old icon stays.
 */
package com.evroro.fan.acpop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.fan.R
import com.evroro.userinfo.model.VipPlaceBean

class VipPopTqAdapter : BaseQuickAdapter<VipPlaceBean, BaseViewHolder>(R.layout.item_pop_vip_tq) {
    override fun convert(helper: BaseViewHolder, item: VipPlaceBean) {
        item.head?.let {
            helper.setImageResource(R.id.tq_head, it)
        }
        helper.setText(R.id.tq_name, item.name)
    }
}
