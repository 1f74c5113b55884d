/*
 * Fills a large drama card with its name, price and rounded-corner cover. It can optionally shrink
 * the whole card, and it makes the icon a child-click target.
 */
package com.evroro.userinfo.activity.adapter

import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.utils.ScaleAllViewUtils
import com.evroro.basedata.http.model.res.VipDramaCardStoreBean
import com.evroro.userinfo.R

class VipBigDramaRecommendAdapter(private val needScale: Boolean) : BaseQuickAdapter<VipDramaCardStoreBean, BaseViewHolder>(R.layout.item_big_vip_drama) {

    override fun convert(helper: BaseViewHolder, bean: VipDramaCardStoreBean?) {
        // Scaling runs before the null check, so even a row with no bean is shrunk to 0.68. A
        // non-recyclable holder is dropped when scrolled away instead of being rebound to another
        // position.
        if (needScale) {
            helper.setIsRecyclable(false)
            ScaleAllViewUtils.scaleViewAndChildren(helper.itemView, 0.68f)
        }
        if (bean == null) {
            return
        }
        val itemView = helper.itemView
        val tvDramaName: TextView = itemView.findViewById(R.id.banner_name)
        val tvDramaPrice: TextView = itemView.findViewById(R.id.drama_price)
        val ivDramaCover: ImageView = itemView.findViewById(R.id.banner_iv)
        tvDramaName.text = bean.dramaName
        GlideUtils.loadCornerImg(ivDramaCover, bean.coverUrl, ConvertUtils.dp2px(9f))
        tvDramaPrice.text = "${bean.dramaPrice}"
        // Taps on this icon reach the adapter's child-click listener with this row's position.
        helper.addOnClickListener(R.id.new_drama_icon_iv)
    }

}
