/*
 * Shows a reward image and caption per row, covering each row with a mask view while maskMode is
 * 0.
 */
package com.xj.talkchatroom.game.botc.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.utils.ImageLoader
import com.makeramen.roundedimageview.RoundedImageView
import com.xj.talkchatroom.R
import com.xj.talkchatroom.R.id as ViewIds
import com.xj.talkchatroom.game.botc.model.RewardBean

import app.forest.view.ViewUtils2

class TellerRewardAdapter : BaseQuickAdapter<RewardBean, BaseViewHolder>(R.layout.item_teller_erward) {
    /**
     * JvmField exposes this as a plain public field to Java callers alongside setMaskMode; 0 shows
     * the mask and any other value hides it.
     */
    @JvmField
    var maskMode = 0
    /**
     * A null item passes null as both the image and the text.
     */
    override fun convert(helper: BaseViewHolder, item: RewardBean?) {
        val maskView = helper.getView<ShapeRelativeLayout>(ViewIds.item_teller_erward_mask)
        val imageView = helper.getView<RoundedImageView>(ViewIds.item_teller_erward_iv)
        ViewUtils2.setVisible(maskView, maskMode == 0)
        ImageLoader.getInstance().loadUrl(item?.image, imageView)
        helper.setText(ViewIds.item_teller_erward_tv, item?.text)
    }

    /**
     * Only stores the mode; rows already on screen keep their mask state until the adapter rebinds
     * them, for example after notifyDataSetChanged.
     */
    fun setMaskMode(mode: Int) {
        maskMode = mode
    }

}
