/*
 * Binds an achievement medal cell, filling the name text and loading the medal image from its URL
 * into the icon.
 */
package com.evroro.userinfo.activity.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.WsmAchieveDetailMedal
import com.evroro.userinfo.R

class OtherAchieveAdapter : BaseQuickAdapter<WsmAchieveDetailMedal, BaseViewHolder>(R.layout.item_other_achieve) {

    override fun convert(holder: BaseViewHolder, item: WsmAchieveDetailMedal) {
        val iv = holder.getView<ImageView>(R.id.item_achieve_iv)
        holder.getView<TextView>(R.id.item_achieve_name).text = item.name
        ImageLoader.getInstance().loadUrl(item.image, iv)
    }
}
