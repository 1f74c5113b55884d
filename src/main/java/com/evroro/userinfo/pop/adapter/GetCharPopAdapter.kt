/*
 * Binds flip-card rows: each bind registers the front image, front view and target view with
 * FlipManager, and only the row at selectPosition gets a flip call on its target view.
 */
package com.evroro.userinfo.pop.adapter

import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.makeramen.roundedimageview.RoundedImageView
import com.evroro.userinfo.R
import app.game2.FlipManager

class GetCharPopAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_pop_get_char) {

    /**
     * Starts at -1, and setSelectPosition only stores the index, so the flip happens on the next
     * rebind of that row.
     */
    private var selectPosition = -1

    fun setSelectPosition(position: Int) {
        this.selectPosition = position
    }

    override fun convert(holder: BaseViewHolder, item: String?) {
        val fontIv = holder.getView<RoundedImageView>(R.id.char_font_iv)
        val backIv = holder.getView<RoundedImageView>(R.id.char_back_iv)
        val fontView = holder.getView<RelativeLayout>(R.id.char_font_view)
        val targetView = holder.getView<RelativeLayout>(R.id.targetView)
        FlipManager.getInstance().register(fontIv, fontView, targetView)
        if (holder.bindingAdapterPosition == selectPosition) {
            FlipManager.getInstance().flip(targetView)
        }
    }
}
