/*
 * Binds one outfit set tag per row: its background image, its name, a count shown against a fixed
 * total of 5, and a red dot shown only when hint is positive.
 */
package com.evroro.userinfo.activity.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.mine.SuitInfo
import com.evroro.userinfo.R
import viewext.setVisible

class DressLeftTagAdapter : BaseQuickAdapter<SuitInfo, BaseViewHolder>(R.layout.item_dress_left) {
    override fun convert(helper: BaseViewHolder, item: SuitInfo) {
        val redDotView = helper.getView<View>(R.id.dress_tag_red)
        val tagIv = helper.getView<ImageView>(R.id.dress_tag_iv)
        val tagTv = helper.getView<TextView>(R.id.dress_tag_tv)
        val tagName = helper.getView<TextView>(R.id.dress_tag_name)
        // The denominator is fixed, so a count of 3 reads 3/5 whatever the set's real size.
        tagTv.text="${item.count}/5"
        ImageLoader.getInstance().loadUrl(item.bgUrl,tagIv)
        redDotView.setVisible(item.hint>0)
        tagName.text=item.suitName
    }
}
