/*
 * Binds each MonthReward entry as a single rounded image, radius 6, loaded by ImageLoader into the
 * row's RoundImageView. No text is set for the row.
 */
package com.evroro.fan.acpop.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.RoundImageView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.MonthReward
import com.evroro.fan.R

class VipPopMYFLAdapter : BaseQuickAdapter<MonthReward, BaseViewHolder>(R.layout.item_pop_vip_myfl) {
    override fun convert(helper: BaseViewHolder, item: MonthReward) {
        val mTvPsng = helper.getView<RoundImageView>(R.id.myfl_head)
        ImageLoader.instance.loadRoundedUrl(item.image, mTvPsng, 6)
    }
}
