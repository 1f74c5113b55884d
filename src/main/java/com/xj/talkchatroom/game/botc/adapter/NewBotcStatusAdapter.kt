/*
 * Binds one seat-status chip: an icon, or the name's first character when there is no icon, a
 * coloured frame, and either a day counter or a dead marker. The host sets hintMode, which decides
 * whether the item's hints value can replace the counter with the marker.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapePointView
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.utils.ImageLoader
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.NewBotcStatusBean

import viewext.visibleIf

class NewBotcStatusAdapter : BaseQuickAdapter<NewBotcStatusBean, BaseViewHolder>(R.layout.item_botc_new_status) {

    /**
     * Zero ignores hints; any other value lets an item with hints == 1 show the dead marker
     * instead of the day count.
     */
    var hintMode = 0

    override fun convert(helper: BaseViewHolder, item: NewBotcStatusBean) {
        val icon : ImageView = helper.getView(R.id.status_iv)
        val name : TextView = helper.getView(R.id.empty_icon_name)
        val dead : ShapePointView = helper.getView(R.id.dead_vote_tv)

        name.visibleIf(item.icon.isNullOrEmpty())
        val color : ShapeRelativeLayout = helper.getView(R.id.action_color_sl)
        val contentView : ConstraintLayout = helper.getView(R.id.item_status_main)
        val corners : ShapePointView = helper.getView(R.id.status_count)
        // only items after the first get a left margin
        if (helper.bindingAdapterPosition != 0) {
            (contentView.layoutParams as ViewGroup.MarginLayoutParams).leftMargin =
                ConvertUtils.dp2px(3.0f)
        } else {
            (contentView.layoutParams as ViewGroup.MarginLayoutParams).leftMargin =
                0
        }

        if (!item.name.isNullOrEmpty()) {
            name.text = item.name?.subSequence(0,1)
        }
        // A null color falls back to a fixed blue; Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse.
        color.setBackground(Color.parseColor(item.color ?: "#FF0086EB"))
        // Any non-null field among days, icon and name loads item.icon; an item with all three
        // null shows the add placeholder.
        if (item.days != null || item.icon != null || item.name != null) {
            ImageLoader.getInstance().loadUrl(item.icon,icon)
        } else {
            ImageLoader.getInstance().loadResource(R.drawable.item_botc_empty_add,icon)
        }
        corners.text = item.days.toString()
        var hint = item.hints
        // Example: days 2, hints 1 and hintMode 1 make spectator true, so the counter hides and
        // the dead marker shows; with hintMode 0 the counter shows "2". A null days counts as 0,
        // so the counter stays hidden.
        val spectator = hintMode != 0 && hint != null && hint == 1
        val voteDay = (item.days ?: 0) > 0 && !spectator
        corners.visibleIf(voteDay)
        dead.visibleIf(spectator)

    }
}
