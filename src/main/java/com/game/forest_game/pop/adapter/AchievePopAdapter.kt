/*
 * Binds achievement levels into a row list, each showing a level label ending in 级, an icon loaded
 * through Glide and an arrow that leads to the next row. The icon in the row at selectPosition is
 * drawn at 54dp and the others at 42dp, and levels with no get_time are drawn greyscale. Callers
 * change selectPosition and must rebind the rows before the new sizes show.
 */
package com.game.forest_game.pop.adapter

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.widget.ImageView
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.alrorix.model.gaming.GameAchieveLevelItem
import viewext.visible

class AchievePopAdapter : BaseQuickAdapter<GameAchieveLevelItem, BaseViewHolder>(R.layout.item_pop_achieve) {

    /**
     * Index of the enlarged row; it starts at 0, so the first level is enlarged before any choice
     * is made.
     */
    var selectPosition = 0
    override fun convert(helper: BaseViewHolder, item: GameAchieveLevelItem) {
        val ivArrow = helper.getView<ImageView>(R.id.item_pop_achieve_arrow)
        val ivIcon = helper.getView<ImageView>(R.id.item_pop_achieve_iv)
        helper.setText(R.id.item_pop_achieve_name, "${item.level}级")
        GlideUtils.loadImg(ivIcon, item.image)
        // Passes false only for the last row: with 4 levels, rows 0 to 2 get true and row 3 gets
        // false.
        ivArrow.visible(helper.bindingAdapterPosition != data.size - 1)

        // Both branches set width and height because rows are recycled; a row reused after being
        // selected would otherwise keep the 54dp size.
        if (selectPosition == helper.bindingAdapterPosition) {
            ivIcon.layoutParams.width = ConvertUtils.dp2px(54f)
            ivIcon.layoutParams.height = ConvertUtils.dp2px(54f)
        } else {
            ivIcon.layoutParams.width = ConvertUtils.dp2px(42f)
            ivIcon.layoutParams.height = ConvertUtils.dp2px(42f)

        }

        // Saturation 0 turns the icon grey for levels without a get_time, and saturation 1
        // restores full color on a recycled row that was grey.
        if (item.get_time.isNullOrEmpty()) {
            val saturationMatrix = ColorMatrix()
            saturationMatrix.setSaturation(0f)
            ivIcon.colorFilter = ColorMatrixColorFilter(saturationMatrix)
        } else {
            val saturationMatrix = ColorMatrix()
            saturationMatrix.setSaturation(1f)
            ivIcon.colorFilter = ColorMatrixColorFilter(saturationMatrix)
        }
    }
}
