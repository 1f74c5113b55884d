/*
 * Shows the recommended options as image tiles with names. The tile at selectPosition gets a
 * colored border of width 2 and matching name text.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.makeramen.roundedimageview.RoundedImageView
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.botc.model.BloodRecommendBean

class CreateBloodListAdapter : BaseQuickAdapter<BloodRecommendBean, BaseViewHolder>(R.layout.item_create_blood_list) {

    /**
     * The value -1 means no tile is selected.
     */
    var selectPosition = -1

    override fun convert(helper: BaseViewHolder, item: BloodRecommendBean?) {
        val roundIv = helper.getView<RoundedImageView>(R.id.item_create_round_iv)
        val roundNameTv = helper.getView<TextView>(R.id.item_create_round_name)

        ImageLoader.getInstance().loadUrl(item?.image, roundIv)
        roundNameTv.text = item?.name

        // adapterPosition counts any header rows, so selectPosition must use the same indexing.
        if (helper.adapterPosition == selectPosition) {
            roundIv.borderColor = ContextCompat.getColor(mContext, R.color.cFFF97C87)
            roundNameTv.setTextColor(ContextCompat.getColor(mContext, R.color.cFFF97C87))
            roundIv.borderWidth = 2f
        } else {
            roundNameTv.setTextColor(ContextCompat.getColor(mContext, R.color.cFF9CA2B0))
            roundIv.borderWidth = 0f
        }
    }
}
