/*
 * Lists a dialog's action choices, showing each name and icon. The row at selectedPosition is
 * tinted with its item's color, and every other row with its normalColor.
 */
package com.xj.talkchatroom.game.botc.dialog

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.utils.ImageLoader
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.ActionDialogBean
import app.forest.view.ViewUtils2

class DialogActionAdapter(list: List<ActionDialogBean>?) :
    BaseQuickAdapter<ActionDialogBean, BaseViewHolder>(R.layout.item_blood_dialog_action, list) {
    /**
     * -1 means no row is selected, since no adapterPosition equals it.
     */
    @JvmField
    var selectedPosition = -1

    override fun convert(helper: BaseViewHolder, item: ActionDialogBean) {
        val statusTv = helper.getView<TextView>(R.id.dialog_status_tv)
        val statusIv = helper.getView<ImageView>(R.id.action_iv)
        val actionCl = helper.getView<ShapeConstraintLayout>(R.id.item_dialog_action_cl)
        statusTv.text = item.name
        ImageLoader.getInstance().loadUrl(item.icon, statusIv)
        // Hide the icon when there is none
        ViewUtils2.setVisible(statusIv, !item.icon.isNullOrEmpty())
        if (selectedPosition == helper.adapterPosition) {
            // The fallback colors apply only when color or normalColor is null, because the bean's
            // own defaults fill them in otherwise.
            actionCl.setBackground2(Color.parseColor(item?.color ?: "#FF0086EB"))
        } else {
            actionCl.setBackground2(Color.parseColor(item?.normalColor ?: "#FFA1A8B3"))
        }
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        // Every row is redrawn, so the previously selected row loses its highlight.
        notifyDataSetChanged()
    }
}
