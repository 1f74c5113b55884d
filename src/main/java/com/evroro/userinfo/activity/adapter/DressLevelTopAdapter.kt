/*
 * Binds the header row for a dress level: its icon, its name, filled stars, and progress toward
 * the next level shown as both a bar and a score/needed text. A needScore of -1 marks the top
 * level.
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

class DressLevelTopAdapter : BaseQuickAdapter<MarkGradePrize, BaseViewHolder>(R.layout.item_dress_level_top) {
    override fun convert(helper: BaseViewHolder, item: MarkGradePrize) {

        val starList = ArrayList<ImageView>()
        val topLevelIv = helper.getView<ImageView>(R.id.quarter_top_iv)
        val star1 = helper.getView<ImageView>(R.id.quarter_start_1)
        val star2 = helper.getView<ImageView>(R.id.quarter_start_2)
        val star3 = helper.getView<ImageView>(R.id.quarter_start_3)
        val progressBar = helper.getView<ProgressBar>(R.id.quarter_progress)
        starList.add(star1)
        starList.add(star2)
        starList.add(star3)
        val progressTv = helper.getView<TextView>(R.id.quarter_progress_tv)
        val levelTv = helper.getView<TextView>(R.id.quarter_level_tv)
        ImageLoader.getInstance().loadUrl(item.danIcon, topLevelIv)
        levelTv.text = "当前等级:${item.danName}"
        // Restores each star view to its layout image, then fills the first ones in order, one per unit of star.
        starList.forEach { star ->
            if (star.tag == null) star.tag = arrayOf(star.drawable)
            // Wrapping the drawable in an array keeps the tag non-null even when the layout image
            // is null, so the original image is captured exactly once per view.
            star.setImageDrawable((star.tag as Array<*>)[0] as Drawable?)
        }
        // star should stay within 0..3, as the list holds only three views.
        repeat(item.star) {
            starList[it].setImageResource(R.drawable.quarter_star_icon)
        }
        var nextNeedScore = item.needScore.toString()
        // The percentage is truncated to an int; for example, score 45 with needScore 60 gives
        // 4500/60 = 75.
        var pro = ((item.score * 100f) / item.needScore.toFloat()).toInt()
        // At the top level the bar is emptied, and the needed part of the text shows the max-level
        // label after the score instead of a number.
        if (item.needScore == -1) {
            nextNeedScore = "最大等级"
            pro = 0
        }
        progressBar.progress = pro
        progressTv.text = "${item.score}/${nextNeedScore}"
    }
}
