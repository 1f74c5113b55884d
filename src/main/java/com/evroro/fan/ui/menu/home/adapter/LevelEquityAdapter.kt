/*
 * Lists level perks as an icon with text. convert derives both the unlock label and the icon's
 * look from item.unlock, using applySaturation to grey out the icon of any perk that still needs a
 * level.
 */
package com.evroro.fan.ui.menu.home.adapter

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.evroro.basedata.http.model.home.LevelRight
import com.evroro.fan.R
import app.forest.view.ViewUtils2

class LevelEquityAdapter : BaseQuickAdapter<LevelRight, BaseViewHolder>(R.layout.item_equity_exp) {

    /**
     * Applies a colour filter that scales saturation: 0 gives greyscale and 1 leaves the colours
     * unchanged.
     */
    fun applySaturation(iv: ImageView, light: Float) {
        val colorMatrix = ColorMatrix()
        colorMatrix.setSaturation(light)
        iv.colorFilter = ColorMatrixColorFilter(colorMatrix)
    }

    override fun convert(holder: BaseViewHolder, item: LevelRight) {
        val switchTv = holder.getView<ShapeTextView>(R.id.equity_can_get)
        val equityIv = holder.getView<ImageView>(R.id.exp_equity_iv)

        ViewUtils2.setVisible(switchTv,item.unlock > 0)
        switchTv.text = "Lv.${item.unlock}解锁"

        GlideUtils.loadImg(equityIv,item.icon)
        holder.setText(R.id.exp_equity_tv, item.text)
        // Both branches set alpha and the filter because holders are reused. Without the else
        // branch, an unlocked perk could keep the grey, 30% alpha look of an earlier locked row.
        if (item.unlock >0){
            equityIv.alpha = 0.3F
            applySaturation(equityIv,0F)
        }else{
            equityIv.alpha = 1F
            applySaturation(equityIv,1F)
        }
    }
}
