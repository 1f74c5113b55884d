/*
 * Binds each sign-in reward to a preview row showing its name, its image and a count label whose
 * format depends on the reward type.
 */
package com.obneno.app.lib_base.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.R
import com.evroro.basedata.http.model.home.CommonRewardBean

class SignPreviewAdapter :
    BaseQuickAdapter<CommonRewardBean, BaseViewHolder>(R.layout.item_sign_preview) {
    override fun convert(helper: BaseViewHolder, item: CommonRewardBean) {
        val tvName = helper.getView<TextView>(R.id.item_preview_name_tv)
        val tvCount = helper.getView<ShapeTextView>(R.id.item_preview_count_tv)
        val ivIcon = helper.getView<ImageView>(R.id.item_preview_iv)
        tvName.text = item.name
        // A null or -1 type shows the count unchanged, type 2 appends 天, and any other type
        // prefixes x; a count of 5 becomes 5, 5天 or x5.
        if (item.type == null || item.type == -1) {
            tvCount.text = item.count
        } else if (item.type != null && item.type == 2) {
            tvCount.text = "${item.count}天"
        } else {
            tvCount.text = "x${item.count}"
        }
        ImageLoader.getInstance().loadUrl(item.image, ivIcon)
    }
}
