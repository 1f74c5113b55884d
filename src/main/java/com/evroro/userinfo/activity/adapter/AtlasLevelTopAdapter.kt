/*
 * Binds the collection level header: the level icon and name, five star slots, and an experience
 * progress bar with an "exp/target" label. Each bind first restores every star slot to its
 * original drawable, then lights the first `star` slots, so recycled rows never keep stars from an
 * earlier item. At the top level the target is replaced by a max-level label and the bar stays at
 * 0.
 */
package com.evroro.userinfo.activity.adapter

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.mine.MarkGradePrize
import com.evroro.userinfo.R

/**
 * <p>
 * <br>Description: 图鉴等级头部适配器
 */
class AtlasLevelTopAdapter : BaseQuickAdapter<MarkGradePrize, BaseViewHolder>(R.layout.item_atlas_level_top) {

    override fun convert(helper: BaseViewHolder, item: MarkGradePrize) {
        val starList = ArrayList<ImageView>()
        val topIv = helper.getView<ImageView>(R.id.quarter_top_iv)
        val start1 = helper.getView<ImageView>(R.id.quarter_start_1)
        val start2 = helper.getView<ImageView>(R.id.quarter_start_2)
        val start3 = helper.getView<ImageView>(R.id.quarter_start_3)
        val start4 = helper.getView<ImageView>(R.id.quarter_start_4)
        val start5 = helper.getView<ImageView>(R.id.quarter_start_5)
        val quarterProgressBar = helper.getView<ProgressBar>(R.id.quarter_progress)
        starList.add(start1)
        starList.add(start2)
        starList.add(start3)
        starList.add(start4)
        starList.add(start5)
        val quarterNumber = helper.getView<TextView>(R.id.quarter_progress_tv)
        val quarterLevelTv = helper.getView<TextView>(R.id.quarter_level_tv)
        ImageLoader.getInstance().loadUrl(item.danIcon, topIv)
        quarterLevelTv.text = "当前等级:" + item.danName
        // The first time a slot is seen its layout drawable is saved in its tag; later binds
        // restore from that tag, which undoes stars lit by a previous item.
        starList.forEach { star ->
            if (star.tag == null) star.tag = star.drawable
            star.setImageDrawable(star.tag as? Drawable)
        }
        // Lights slots from the left, so item.star must stay within 0..5 to match the five slots
        // in starList.
        for (i in 0 until item.star) {
            starList[i].setImageResource(R.drawable.quarter_star_icon)
        }
        var maxCount: String
        var progress = 0
        // needScore -1 marks the top level; any other value uses needExp as the target.
        if (item.needScore == -1) {
            maxCount = "最大等级"
        } else {
            maxCount = item.needExp.toString()
            // Computed in float and truncated, e.g. exp 50 and needExp 120 give 41.66, so the bar
            // shows 41.
            progress = (item.exp * 100f / item.needExp).toInt()
        }
        quarterProgressBar.progress = progress
        quarterNumber.text = item.exp.toString() + "/" + maxCount
    }

}
