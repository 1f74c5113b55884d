/*
 * Shows each RingBox as an image with an optional multiplier label.
 */
package com.evroro.userinfo.relation.adapter

import android.widget.ImageView
import android.widget.TextView
import app.forest.view.ViewUtils2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.user.RingBox
import com.evroro.userinfo.R

class RelationRingAdapter : BaseQuickAdapter<RingBox, BaseViewHolder>(R.layout.item_relation_ring) {

    override fun convert(helper: BaseViewHolder, item: RingBox) {
        val iv = helper.getView<ImageView>(R.id.ring_iv)
        val tv = helper.getView<TextView>(R.id.ring_count_tv)
        ImageLoader.getInstance().loadUrl(item.image, iv)
        // The label appears only for a count of 2 or more, so 3 shows x3. A null count, 0 or 1
        // hides it, and hiding it keeps a recycled row from showing a stale count.
        if (item.count != null && item.count!! >= 2) {
            tv.text = "x" + item.count.toString()
            ViewUtils2.show(tv)
        } else {
            ViewUtils2.hide(tv)
        }
    }

}
