package com.evroro.userinfo.activity.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.utils.ScaleAllViewUtils
import com.evroro.basedata.http.model.res.IdenLabelBean
import com.evroro.userinfo.R

// VIP page, 特权: an icon and a title a tile
class VipTqAdapter(private val needScale: Boolean) : BaseQuickAdapter<IdenLabelBean, BaseViewHolder>(R.layout.item_vip_tq) {

    override fun convert(helper: BaseViewHolder, item: IdenLabelBean?) {
        // As in VipDramaRecommendAdapter: a scaled holder is never recycled, so it is scaled once.
        if (needScale) {
            helper.setIsRecyclable(false)
            ScaleAllViewUtils.scaleViewAndChildren(helper.itemView, 0.68f)
        }
        if (item == null) {
            return
        }
        helper.itemView.findViewById<ImageView>(R.id.tq_head)?.let { GlideUtils.loadImg(it, item.image) }
        helper.itemView.findViewById<TextView>(R.id.tq_name)?.text = item.title
    }
}
