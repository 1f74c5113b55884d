/*
 * Binds each recommendation to a row by loading its image URL into a RoundImageView through
 * ImageLoader and showing its name. A null item passes null for both the image URL and the name.
 */
package com.xj.talkchatroom.game.botc.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.RoundImageView
import com.demo.base.utils.ImageLoader
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.BloodRecommendBean

class BloodRecommendAdapter : BaseQuickAdapter<BloodRecommendBean, BaseViewHolder>(R.layout.item_botc_recommend) {

    override fun convert(helper: BaseViewHolder, item: BloodRecommendBean?) {
        val iconIv = helper.getView<RoundImageView>(R.id.item_blood_recommend_iv)
        ImageLoader.getInstance().loadUrl(item?.image, iconIv)
        helper.setText(R.id.item_blood_recommend_name, item?.name)
    }
}
