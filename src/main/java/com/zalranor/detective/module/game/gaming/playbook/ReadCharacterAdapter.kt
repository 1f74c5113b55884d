/*
 * Lists characters by name and highlights at most one row, the one at selectedPosition. On each
 * bind, that row gets a highlight text color and background and every other row gets the plain
 * style. The adapter never changes selectedPosition itself. Callers set it and must refresh rows
 * for the highlight to move. Each row also gets a pressed-scale effect.
 */
package com.zalranor.detective.module.game.gaming.playbook

import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ClickUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.zalranor.detective.R
import com.zalranor.detective.model.source.bean.game.ReadCharacterBean

class ReadCharacterAdapter(list: MutableList<ReadCharacterBean>) :
    BaseQuickAdapter<ReadCharacterBean,BaseViewHolder>
        (R.layout.item_read_character, list) {
    /**
     * -1 leaves every row unhighlighted; out-of-range values behave the same way.
     */
    var selectedPosition = -1

    override fun convert(helper: BaseViewHolder, item: ReadCharacterBean) {
        helper.setText(R.id.tvCharacterName, item.characterName)
        val character: View = helper.getView<LinearLayout>(R.id.llCharacterInfo)
        // Applied to the whole row on every bind, including recycled views.
        ClickUtils.applyPressedViewScale(helper.itemView)
        // Adapter position is used, so the highlight follows the row's current place in the data.
        if (helper.adapterPosition == selectedPosition) {
            helper.setTextColor(R.id.tvCharacterName,mContext.resources.getColor(R.color.color_38daf0))
            character.background = ContextCompat.getDrawable(mContext, R.drawable.bg_game_read_select_character)
        } else {
            helper.setTextColor(R.id.tvCharacterName,mContext.resources.getColor(R.color.color_57565a))
            character.background = ContextCompat.getDrawable(mContext, R.drawable.bg_game_read_character)
        }
    }


}
