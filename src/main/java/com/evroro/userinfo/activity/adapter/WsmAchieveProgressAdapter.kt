/*
 * Draws a level progress track with one segment per score level. Each segment has an "lv." title,
 * an optional reward box, and a filled bar over a gray background. The host sets currentValue,
 * minValue and highlightPosition before binding, and a partial fill is drawn only for a
 * highlighted segment whose status is 0. Segments with any other status fill completely. The first
 * row's left margin is cleared, and the layout's original margin is kept in defaultLeftMargin so
 * other rows can restore it.
 */
package com.evroro.userinfo.activity.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.WsmAchieveScore
import com.evroro.userinfo.R
import app.forest.view.ViewUtils2 as ViewUtils
import viewext.visibleOrInvisible

class WsmAchieveProgressAdapter :
    BaseQuickAdapter<WsmAchieveScore, BaseViewHolder>(R.layout.item_achieve_progress) {

    var currentValue: Int = -1 // 当前的进度
    var minValue: Int = -1 // 进度的起始值
    var highlightPosition: Int = -1 // 当前高亮的 位置
    private var defaultLeftMargin: Int? = null // 布局中的原始左边距


    override fun convert(helper: BaseViewHolder, item: WsmAchieveScore) {
        val clProgress = helper.getView<ConstraintLayout>(R.id.item_progress_cl)
        val fullView = helper.getView<View>(R.id.full_progress)
        val grayServer = helper.getView<View>(R.id.bg_progress)
        val boxImageView = helper.getView<ImageView>(R.id.achieve_done_box_iv)
        // Registers the box as a child click target, so the host's child-click listener receives
        // taps on the reward box.
        helper.addOnClickListener(R.id.achieve_done_box_iv)
        // The last segment uses a different gray background drawable from the others.
        if (helper.bindingAdapterPosition == data.size - 1) {
            grayServer.setBackgroundResource(R.drawable.bg_progress_achieve_last_gray)
        } else {
            grayServer.setBackgroundResource(R.drawable.bg_progress_achieve_gray)
        }

        val topOvalIv = helper.getView<View>(R.id.top_oval_view)
        val tvTitle = helper.getView<TextView>(R.id.item_split_tv)
        val viewOppo = helper.getView<View>(R.id.top_oval_white_view)

        val mams = clProgress.layoutParams as ViewGroup.MarginLayoutParams
        // Captured once, from the first bound view and before any margin is changed, so rows after
        // row 0 can restore the layout value even when they reuse a view whose margin was zeroed.
        if (defaultLeftMargin == null) {
            defaultLeftMargin = mams.leftMargin
        }
        if (helper.absoluteAdapterPosition == 0) {
            mams.leftMargin = 0
        } else {
            mams.leftMargin = defaultLeftMargin ?: mams.leftMargin
        }
        tvTitle.text = "lv." + item.level
        // The box is shown only when rewardList has entries. The white and top oval views are
        // shown when the list is null or empty, and otherwise stay invisible while still taking up
        // space.
        ViewUtils.visibleOrGone(
            boxImageView, item?.rewardList?.isNullOrEmpty() == false
        )
        visibleOrInvisible(viewOppo, item?.rewardList?.isNullOrEmpty() != false)

        visibleOrInvisible(topOvalIv, item?.rewardList?.isNullOrEmpty() != false)


        // Status 0 shows the closed box and status 1 the opened box. Any other status hides the
        // box and makes both oval views visible, overriding the reward check above.
        if (item.status == 0) {
            boxImageView.setImageResource(R.drawable.achieve_box_not_done_iv)
        } else if (item.status == 1) {
            boxImageView.setImageResource(R.drawable.achieve_box_done_iv)
        } else {
            ViewUtils.gone(boxImageView)
            ViewUtils.visible(viewOppo)
            ViewUtils.visible(topOvalIv)
        }

        val mWidth = grayServer.layoutParams.width
        // Example: with minValue 100, currentValue 150, item.value 200 and a gray width of 300 px,
        // the fill is 300 × 50 / 100 = 150 px. This relies on the gray view having a fixed layout
        // width in pixels.
        if (item.status == 0) {
            if (item.value > currentValue && highlightPosition == helper.bindingAdapterPosition) {
                fullView.visibility = View.VISIBLE
                // 计算进度对应的宽度
                val progressWidth = mWidth * ((currentValue -minValue)*1.0f / (item.value - minValue))
                fullView.layoutParams.width = progressWidth.toInt()
            } else {
                fullView.visibility = View.GONE
            }
            viewOppo.visibility = View.VISIBLE

        } else {
            fullView.visibility = View.VISIBLE
            fullView.layoutParams.width = mWidth
            viewOppo.visibility = View.GONE
        }
    }
}
