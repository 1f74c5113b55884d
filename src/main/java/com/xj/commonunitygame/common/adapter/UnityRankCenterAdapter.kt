/*
 * Fills a ranking header row with the item's image, a label for the next stage, a current/target
 * text and a progress bar. The bar is scaled between base and target rather than from zero.
 */
package com.xj.commonunitygame.common.adapter

import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.alrorix.model.unitygame.UnityQualItemBean
import com.xj.talkchatroom.R

class UnityRankCenterAdapter: BaseQuickAdapter<UnityQualItemBean, BaseViewHolder>(R.layout.item_rank_center_unity){
    override fun convert(
        helper: BaseViewHolder,
        item: UnityQualItemBean
    ) {
        val topImage = helper.getView<ImageView>(R.id.quarter_top_iv)
        val progressBar = helper.getView<ProgressBar>(R.id.quarter_progress)
        val progressTv = helper.getView<TextView>(R.id.quarter_progress_tv)
        val levelTv = helper.getView<TextView>(R.id.quarter_level_tv)


        ImageLoader.getInstance().loadUrl(item.image, topImage)

        // A null or empty next means there is no further stage, so the top-level text is shown
        // instead.
        if (item.next
                .isNullOrEmpty()
        ) levelTv.text = "下一阶段: 最高等级" else levelTv.text = "下一阶段:" + item.next

        // The text reads current/target only when target is nonzero, for example 150/200.
        // Otherwise it is empty.
        val progress: String = if (item.target != 0) {
            item.current.toString() + "/" + item.target
        } else {
            ""
        }
        // The percentage is measured from base. With base 100, current 150 and target 200, this
        // gives (50 * 100) / 100 = 50. Integer division truncates the result, and a target equal
        // to base yields 0 instead of dividing by zero.
        progressBar.progress = if (item.target - item.base != 0) {
            (item.current - item.base) * 100 / (item.target - item.base)
        } else {
            0
        }
        progressTv.text = progress


    }

}
