/*
 * Binds rows of a famous-ranking list that mixes title rows, which show only a date heading, with
 * normal and history rows that share one layout. BaseMultiItemQuickAdapter picks each row's layout
 * from the bean's itemType as registered in init, then calls convert for that row. For the two
 * person types, convert fills the avatar, the names, one of two captions and a bordered
 * background. applyGradientText paints one copy of the nickname with a left-to-right color
 * gradient.
 */
package com.evroro.fan.ui.others.adapter

import android.content.Context
import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.RoundImageView
import com.demo.base.utils.ImageLoader
import com.evroro.basedata.http.model.res.rank.FamousBean
import com.evroro.basedata.utils.GradientBorderDrawable
import com.evroro.common.util.ShimmerTextView
import com.evroro.fan.R

import app.forest.view.ViewUtils2

class FamousAdapter(data: MutableList<FamousBean>) :
    BaseMultiItemQuickAdapter<FamousBean, BaseViewHolder>(data) {
    /**
     * Both TYPE_NORMAL and TYPE_HISTORY map to item_famous_normal, so convert has to toggle the
     * time and history-rank views itself. An itemType not registered here has no layout.
     */
    init {
        addItemType(FamousBean.TYPE_NORMAL, R.layout.item_famous_normal)
        addItemType(FamousBean.TYPE_HISTORY, R.layout.item_famous_normal)
        addItemType(FamousBean.TYPE_TITLE, R.layout.item_famous_title)
    }

    override fun convert(helper:BaseViewHolder, item: FamousBean?) {
        if (item != null && (item.itemType == FamousBean.TYPE_NORMAL || item.itemType == FamousBean.TYPE_HISTORY)) {
            val headerIv = helper.getView<RoundImageView>(R.id.iv_header)
            ImageLoader.getInstance().loadUrl(item.avatarUrl, headerIv)
            val itemLayout = helper.getView<ConstraintLayout>(R.id.famous_item_layout)

            val namePlaceTv = helper.getView<TextView>(R.id.tv_name_place)
            val hisNumTv = helper.getView<TextView>(R.id.his_num)
            val timeTv = helper.getView<TextView>(R.id.tv_time)
            // Exactly one caption is visible: the date for normal rows and the all-time rank for
            // history rows. Both texts are still written, so the hidden view of a recycled row
            // never keeps text from another item.
            ViewUtils2.showIf(timeTv, item.itemType == FamousBean.TYPE_NORMAL)
            ViewUtils2.showIf(hisNumTv, item.itemType == FamousBean.TYPE_HISTORY)
            hisNumTv.text = "历史总榜第" + item.hisRank
            timeTv.text = item.rankDate

            val nameTv = helper.getView<ShimmerTextView>(R.id.tv_name)
            // namePlaceTv gets the gradient-painted nickname and nameTv, a ShimmerTextView, gets
            // the plain one. Kotlin's toString on a null nickname yields the text "null".
            applyGradientText(helper.itemView.context,namePlaceTv, item.nickname.toString())
            nameTv.text = item.nickname.toString()
            // 渐变边框
            val background = GradientBorderDrawable(
                intArrayOf(
                    ContextCompat.getColor(helper.itemView.context, R.color.color_fv83bb),
                    ContextCompat.getColor(helper.itemView.context, R.color.color_ffbfa7)
                ),
                intArrayOf(
                    ContextCompat.getColor(helper.itemView.context, R.color.white),
                    ContextCompat.getColor(helper.itemView.context, R.color.white),
                ),
                ConvertUtils.dp2px(1f),
                ConvertUtils.dp2px(10f),
                1,
                1
            )

            // The drawable built above is rebuilt on every bind and replaces whatever background
            // the recycled layout had.
            itemLayout.setBackgroundDrawable(background)
        } else {
            helper.setText(R.id.his_date,item?.dateTittle)

        }
    }
    /**
     * The shader width is the text size times the character count, which estimates the drawn
     * width. For example, a 14px font and a 5-character name give a 70px gradient, and CLAMP keeps
     * the end color for any glyphs drawn past that point. invalidate forces a redraw with the new
     * shader.
     */
    fun applyGradientText(context: Context,textTv:TextView, name: String) {
        textTv.text = name
        val gradient = LinearGradient(
            0f, 0f, textTv.paint.textSize * textTv.text.length, 0f,
            ContextCompat.getColor(context, R.color.color_fv83bb),// 起始颜色
            ContextCompat.getColor(context, R.color.color_ffbfa7), // 结束颜色
            Shader.TileMode.CLAMP
        )
        textTv.paint.shader = gradient
        textTv.invalidate()
    }
}
