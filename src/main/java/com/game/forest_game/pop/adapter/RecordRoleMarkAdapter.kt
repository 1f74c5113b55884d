/*
 * Keeps RoleMarkAdapter's image binding but swaps in its own marking step.
 */
package com.game.forest_game.pop.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R

class RecordRoleMarkAdapter(resource:Int):RoleMarkAdapter(resource) {

    /**
     * The selected row gets a record-specific background, and no saturation filter is applied to
     * the card image.
     */
    override fun updateMarkState(holder: BaseViewHolder, popCard: ImageView) {
        if (holder.bindingAdapterPosition==selectPosition){
            holder.setBackgroundRes(R.id.mark_rl, R.drawable.bg_record_pop_mark_rl_select)
        }else{
            holder.setBackgroundRes(R.id.mark_rl, R.drawable.bg_pop_mark_rl)
        }
    }
}
