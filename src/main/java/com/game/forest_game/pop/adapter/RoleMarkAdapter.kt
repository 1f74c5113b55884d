/*
 * Shows role mark cards from a caller-chosen layout, setting each card's image from the bean's
 * resource id. updateMarkState then styles the row. Only the row at selectPosition is shown in
 * full colour with a selected background; every other card is greyed out. Subclasses override
 * updateMarkState to change this styling.
 */
package com.game.forest_game.pop.adapter

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.alrorix.model.gaming.RoleMarkBean

open class RoleMarkAdapter (resource:Int) :BaseQuickAdapter<RoleMarkBean,BaseViewHolder>(resource) {
    /**
     * -1 matches no adapter position, so all cards start grey until a position is assigned and the
     * rows rebind.
     */
    var selectPosition = -1

    /**
     * Keeps the layout id passed to the constructor, since the base class does not expose it under
     * this name.
     */
    val layoutRes=resource

    override fun convert(holder: BaseViewHolder, item: RoleMarkBean) {
        val pop = holder.getView<ImageView>(R.id.pop_card_img)
        pop.setImageResource(item.resource)
        updateMarkState(holder,pop)
    }

    open fun updateMarkState(holder: BaseViewHolder,popCard:ImageView){
        //标记后的效果
        if (holder.bindingAdapterPosition == selectPosition) {
            val cm = ColorMatrix()
            // A saturation of 1 is the identity matrix. It undoes any grey filter left on a
            // recycled view.
            cm.setSaturation(1.0f)
            popCard.colorFilter = ColorMatrixColorFilter(cm)
            holder.setBackgroundRes(R.id.mark_rl, R.drawable.bg_pop_mark_rl_select)
        } else {
            //设置灰色
            val cm = ColorMatrix()
            // A saturation of 0 maps every pixel to its luminance, so the card appears in
            // greyscale.
            cm.setSaturation(0.0f)
            popCard.colorFilter = ColorMatrixColorFilter(cm)
            holder.setBackgroundRes(R.id.mark_rl, R.drawable.bg_pop_mark_rl)
        }
    }


}
