/*
 * Binds a record entry for the bottom-name layout. It shows a header from text and the entry's
 * content in two text views, one paired with an icon and one on the right. The optional color
 * applies to both content views. The text field controls whether the header and right view show,
 * and the icon field controls the icon and its neighbouring text view.
 */
package com.xj.commonunitygame.result

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.alrorix.model.gaming.TabTopRecordItemBrief
import com.xj.talkchatroom.R

import viewext.visibleOrGone
import viewext.visibleOrInvisible

class RecordBottomNameAdapter :
    BaseQuickAdapter<TabTopRecordItemBrief, BaseViewHolder>(R.layout.item_achieve_bottom_name_unity_game) {
    override fun convert(holder: BaseViewHolder, str: TabTopRecordItemBrief ) {
        val achieveTv =
            holder.getView<TextView>(R.id.item_item_achieve_unity_tv)
        val rightTv =
            holder.getView<TextView>(R.id.item_item_text_right_tv)
        val achieveIv =
            holder.getView<ImageView>(R.id.item_item_achieve_unity_iv)

        val topName =
            holder.getView<TextView>(R.id.all_cunt_place_tv)
        topName.text = str.text
        topName.visibleOrGone(!str.text.isNullOrEmpty())
        // The right view follows text, not icon, so an entry with an icon but no text shows only
        // the icon-side content.
        rightTv.visibleOrInvisible(!str.text.isNullOrEmpty())
        achieveIv.visibleOrGone(!str.icon.isNullOrEmpty())
        achieveTv.visibleOrGone(!str.icon.isNullOrEmpty())
        achieveTv.text = str.content
        rightTv.text = str.content
        // A string that parseColor rejects throws, and the empty catch drops it, leaving both
        // colors unchanged.
        if (!str.color.isNullOrEmpty()) {
            try {
                rightTv.setTextColor(Color.parseColor( str.color))
                achieveTv.setTextColor(Color.parseColor( str.color))
            } catch (e: Exception) {

            }
        }
        ImageLoader.getInstance().loadUrl(str.icon, achieveIv)
    }

}
