/*
 * Binds each SxItemBean to one TextView that shows item.sex, with item.img drawn on its right. The
 * row whose position equals selectedPosition gets the selected background, and every other row
 * gets the normal one.
 */
package com.evroro.square

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ViewUtils
import com.evroro.basedata.http.model.res.home.SxItemBean

class SxLayoutAdapter :
    BaseQuickAdapter<SxItemBean, BaseViewHolder>(R.layout.item_sx_layout) {

    @JvmField
    var selectedPosition = 2

    override fun convert(helper: BaseViewHolder, item: SxItemBean) {
        val itemTv = helper.getView<TextView>(R.id.sx_item_tv)
        itemTv.text = item.sex
        val imgDrawable = ContextCompat.getDrawable(helper.itemView.context, item.img)
        ViewUtils.setDrawable(
            itemTv, imgDrawable, ViewUtils.POSITION.RIGHT
        )
        // Both backgrounds are loaded on every bind, but only one of them is applied.
        val selectDrawable = ContextCompat.getDrawable(
            helper.itemView.context, R.drawable.sx_layout_item_select
        )
        val normalDrawable = ContextCompat.getDrawable(
            helper.itemView.context, R.drawable.sx_layout_item_normal
        )
        if (this.selectedPosition == helper.adapterPosition) {
            itemTv.background = selectDrawable
        } else {
            itemTv.background = normalDrawable
        }
    }

    /**
     * Only stores the index. The rows are redrawn only when the caller notifies the adapter of the
     * change.
     */
    fun setSelectPosition(index: Int) {
        this.selectedPosition = index
    }


}
