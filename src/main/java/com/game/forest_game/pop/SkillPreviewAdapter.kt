/*
 * Binds each PrepareAuctionList entry to a card whose back and front images are loaded through
 * GlideUtils, and registers the card's views with the shared FlipManager. It flips only the card
 * whose position equals selectedPosition. The owner drives a flip by calling setSelectPosition and
 * then notifying that item, so convert runs again for it.
 */
package com.game.forest_game.pop

import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.makeramen.roundedimageview.RoundedImageView
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.veldetor.forest.Room
import app.game2.FlipManager

class SkillPreviewAdapter() :
    BaseQuickAdapter<Room.PrepareAuctionList, BaseViewHolder>(R.layout.item_auction_preview) {



    /**
     * The value -1 matches no position, so no card flips until setSelectPosition is called.
     */
    private var selectedPosition = -1

    override fun convert(helper: BaseViewHolder, item: Room.PrepareAuctionList) {

        val skillFontIv = helper.getView<RoundedImageView>(R.id.skill_font_iv)

        val skillBackIv = helper.getView<RoundedImageView>(R.id.skill_back_iv)

        val roleFontView = helper.getView<RelativeLayout>(R.id.role_font_view)

        val targetView = helper.getView<RelativeLayout>(R.id.targetView)

        GlideUtils.loadImg(skillBackIv, item.backImage)

        GlideUtils.loadImg(skillFontIv, item.image)

        // Registration runs on every bind, including when a recycled holder is rebound to another
        // item.
        FlipManager.getInstance().register(
            skillFontIv,
            roleFontView,
            targetView
        )
        /**
         * 播放动画
         */
        if (helper.bindingAdapterPosition == selectedPosition) {
            FlipManager.getInstance().flip(targetView)
        }
    }

    fun setSelectPosition(position: Int) {
        this.selectedPosition = position
    }

}
