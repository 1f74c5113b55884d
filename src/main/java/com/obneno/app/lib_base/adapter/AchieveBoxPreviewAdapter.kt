/*
 * Binds each achievement reward to one preview row, putting its name in the text view and loading
 * its image URL into the icon through the shared ImageLoader.
 */
package com.obneno.app.lib_base.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.R
import com.evroro.basedata.http.model.res.WsmAchieveRewardBean

class AchieveBoxPreviewAdapter : BaseQuickAdapter<WsmAchieveRewardBean, BaseViewHolder>(R.layout.item_achieve_box_preview) {
    override fun convert(helper: BaseViewHolder, item: WsmAchieveRewardBean) {
        val tvName = helper.getView<TextView>(R.id.item_preview_name_tv)
        val ivIcon = helper.getView<ImageView>(R.id.item_preview_iv)
        tvName.text = item.name
        // Both views are written on every bind, so each recycled row is rebound from the current
        // item.
        ImageLoader.getInstance().loadUrl(item.image, ivIcon)

    }
}
