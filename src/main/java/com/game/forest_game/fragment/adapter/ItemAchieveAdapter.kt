/*
 * Binds an achievement cell with a rounded image and name, colouring the image by whether the
 * achievement's level is above zero.
 */
package com.game.forest_game.fragment.adapter

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.alrorix.model.gaming.GameAchieveItem

class ItemAchieveAdapter() :
    BaseQuickAdapter<GameAchieveItem, BaseViewHolder>(R.layout.item_achieve) {

    override fun convert(holder: BaseViewHolder, item: GameAchieveItem) {
        val avatar = holder.getView<ImageView>(R.id.achieve_iv)
        GlideUtils.loadRoundImg(avatar,item.image)
        holder.setText(R.id.achieve_name,item.name)

            // Unlocked achievements in full colour, locked ones greyed out
            if(item.level >0){
                // Saturation 1 leaves the colours unchanged and saturation 0 turns the image grey;
                // a filter is set in both branches so a recycled ImageView never keeps the
                // previous item's tint.
                val colorMatrix = ColorMatrix()
                colorMatrix.setSaturation(1f);
                val grayColorFilter = ColorMatrixColorFilter(colorMatrix)
                avatar.colorFilter = grayColorFilter
            }else{
                val colorMatrix = ColorMatrix()
                colorMatrix.setSaturation(0f);
                val grayColorFilter = ColorMatrixColorFilter(colorMatrix)
                avatar.colorFilter = grayColorFilter
            }

    }
}
