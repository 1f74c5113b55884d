/*
 * Binds the ring box grid. Type 0 rows show an SVGA ring, a selected or normal background chosen
 * from status, and one corner label; type 1 uses a footer layout with nothing bound. The label is
 * filled in steps, and each later step overwrites the earlier one: first the count, then the
 * permanent mark, then the remaining time.
 */
package com.evroro.userinfo.relation.adapter

import android.widget.RelativeLayout
import android.widget.TextView
import app.forest.view.ViewUtils2
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.MySVGAImageView
import com.evroro.basedata.user.RingBox
import com.evroro.userinfo.R
import java.util.ArrayList
import java.util.Locale

/**
 * 戒指盒
 */
class RingBoxDetailAdapter(data: ArrayList<RingBox>) :
    BaseMultiItemQuickAdapter<RingBox, BaseViewHolder>(data) {
    private val dataList: ArrayList<RingBox> = data

    init {
        addItemType(0, R.layout.item_ring_box)
        addItemType(1, R.layout.ring_box_foot)
    }

    override fun convert(helper: BaseViewHolder, item: RingBox) {
        when (item.type) {
            0 -> {
                val relativeLayout = helper.getView<RelativeLayout>(R.id.item_ring_box_rl)
                val svg = helper.getView<MySVGAImageView>(R.id.item_ring_box_iv)
                svg.loadImage(item.image)
                // Status 1 gives the selected look, and every other value gets the normal
                // background.
                if (item.status == 1) {
                    relativeLayout.setBackgroundResource(R.drawable.bg_ring_box_select)
                } else {
                    relativeLayout.setBackgroundResource(R.drawable.bg_ring_box_normal)
                }

                val tv = helper.getView<TextView>(R.id.ring_count_tv)
                if (item.count != null && item.count!! >= 2) {
                    tv.text = "x" + item.count.toString()
                    ViewUtils2.show(tv)
                } else {
                    ViewUtils2.hide(tv)
                }
                // An expiredHours of -1 replaces any count text with the permanent label and shows
                // it even if the count step hid it.
                if (item.expiredHours != null && item.expiredHours!! == -1) {
                    ViewUtils2.show(tv)
                    tv.text = "永久"
                }
                if (item.expiredHours != null && item.expiredHours!! > 0) {
                    ViewUtils2.show(tv)

                    // Integer division: 50 hours shows as 2 days, while 5 hours shows as 5 hours.
                    // A null or zero expiredHours leaves the count label as it was set above.
                    if (item.expiredHours != null && item.expiredHours!! >= 24) {
                        val day = (item.expiredHours ?: 0) / 24
                        tv.text = String.format(Locale.getDefault(), "剩余%d天", day)
                    } else {
                        tv.text = String.format(
                            Locale.getDefault(),
                            "剩余%d小时",
                            item.expiredHours ?: 0
                        )
                    }
                }
            }

        }

    }

}
