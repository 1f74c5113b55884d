/*
 * Binds experience items into rows with an image, a title taken from content, a description line
 * and an action button. Taps on the button go to the adapter's child-click listener. Items with
 * productId 0 are credit entries; for the others, usedCount chooses the description and leftCount
 * chooses the button.
 */
package com.game.forest_game.pop.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.game.forest_game.R
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.veldetor.forest.Room.ExperienceItem
import viewext.getResColor

class ExpDetailAdapter : BaseQuickAdapter<ExperienceItem, BaseViewHolder>(R.layout.item_exp) {

    override fun convert(helper: BaseViewHolder, item: ExperienceItem) {
        // Registering the button id sends its taps to the adapter's item child click listener; no
        // other view in the row is registered.
        helper.addOnClickListener(R.id.item_exp_shape_tv)
        val titleTv = helper.getView<TextView>(R.id.exp_title_tv)
        val desTv = helper.getView<TextView>(R.id.exp_des_tv)
        val expIv = helper.getView<ImageView>(R.id.item_exp_iv)
        val bgTv = helper.getView<ShapeTextView>(R.id.item_exp_shape_tv)
        GlideUtils.loadImg(expIv, item.image)
        titleTv.text = item.content
        // With productId 0 the button shows the credit, e.g. "信用5", and desTv is cleared.
        if (item.productId == 0) {
            desTv.text = ""
            bgTv.text = "信用${item.credit}"
            bgTv.setTextColor(getResColor(mContext, R.color.black))
            bgTv.setBackground(getResColor(mContext, R.color.c80fb94))
        } else {

            // usedCount takes priority: with usedCount 2 and leftCount 3 the description reads
            // 生效中，剩余2局, and only at usedCount 0 does it show leftCount.
            if (item.usedCount > 0) {
                desTv.text = "生效中，剩余${item.usedCount}局"
            } else {
                desTv.text = "暂未使用，剩余${item.leftCount}张"
            }
            // The button is chosen apart from the description, so leftCount 0 gives 购买 in white on
            // cFBD24D even while a card is still in effect.
            if (item.leftCount > 0) {
                bgTv.text = "使用一张"
                bgTv.setTextColor(getResColor(mContext, R.color.black))
                bgTv.setBackground(getResColor(mContext, R.color.c80fb94))
            } else {
                bgTv.text = "购买"
                bgTv.setTextColor(getResColor(mContext, R.color.white))
                bgTv.setBackground(getResColor(mContext, R.color.cFBD24D))
            }
        }


    }
}
