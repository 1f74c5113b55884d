/*
 * Grid adapter that shows each role as either its team name or its own name and paints the
 * selected one black with white text. In team mode a row counts as selected when its team_id
 * equals selectPosition, otherwise when its id does.
 */
package com.xj.talkchatroom.game.botc.pop

import android.graphics.Color
import android.widget.TextView
import app.forest.view.ColorUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.ItemBloodRoleBean

class ItemGardenerPopAdapter(private val teamMode: Boolean? = false) :
    BaseQuickAdapter<ItemBloodRoleBean, BaseViewHolder>(R.layout.item_pop_gardener) {

    /**
     * Holds a team_id or role id, not a row index; -1 selects nothing, and callers redraw with
     * notifyDataSetChanged after changing it.
     */
    var selectPosition: Int = -1
    override fun convert(holder: BaseViewHolder, item: ItemBloodRoleBean) {
        var tvTitle = holder.getView<TextView>(R.id.item_custom_name)
        val container = holder.getView<ShapeConstraintLayout>(R.id.item_custom_sl)

        // teamMode is nullable and null acts like false.
        if (teamMode == true) {
            tvTitle.text = item.team
        } else {
            tvTitle.text = item.name
        }


        val currenSelect = if (teamMode == true) {
            // A row with a null team_id is never highlighted in team mode.
            item.team_id != null && selectPosition == item.team_id
        } else {
            selectPosition == item.id
        }
        if (currenSelect) {
            tvTitle.setTextColor(ColorUtils.getColor(mContext, R.color.white))
            container.setBackground2(Color.parseColor("#FF000000"))

        } else {
            tvTitle.setTextColor(ColorUtils.getColor(mContext, R.color.color_57565a))
            container.setBackground2(Color.parseColor("#FFF6F7FA"))

        }
    }
}
