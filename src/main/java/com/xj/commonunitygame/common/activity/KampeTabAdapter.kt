/*
 * Supplies KampeActivity's tab strip: one title per string in list and one rounded line indicator.
 * Each title is a BoldClipPagerTitleView wrapped in a BadgePagerTitleView. Clicking a title sets
 * the activity's pager to that title's index, so the list order must match the pager's fragment
 * order.
 */
package com.xj.commonunitygame.common.activity

import android.content.Context
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ConvertUtils
import com.zalranor.detective.view.traditional.BoldClipPagerTitleView as BoldClipTitleView
import com.xj.talkchatroom.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

internal class KampeTabAdapter(
    private val list: ArrayList<String>,
    private val normalColor: Int,
    private val selectedColor: Int,
    private val activity: KampeActivity,
    private val lineHeight: Float,
    private val lineWidth: Float
) : CommonNavigatorAdapter() {

    override fun getCount(): Int {
        return list.size
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val badgePagerTitleView = BadgePagerTitleView(context)
        val simplePagerTitleView = BoldClipTitleView(context)
        simplePagerTitleView.text = list[index]
        // Every title box is a fixed 68 by 32 dp, whatever the text length.
        simplePagerTitleView.layoutParams = LinearLayout.LayoutParams(
            ConvertUtils.dp2px(68.0f),
            ConvertUtils.dp2px(32.0f)
        )
        simplePagerTitleView.textSize = ConvertUtils.dp2px(14.0f).toFloat()
        simplePagerTitleView.setTextColor(normalColor)
        simplePagerTitleView.clipColor = selectedColor
        simplePagerTitleView.setOnClickListener {
            // The click captures index, so each title always selects its own page.
            activity.mViewBind.viewPager.currentItem = index
        }
        badgePagerTitleView.innerPagerTitleView = simplePagerTitleView
        return badgePagerTitleView
    }

    override fun getIndicator(context: Context): IPagerIndicator {
        val indicator = LinePagerIndicator(context)
        // lineHeight and lineWidth come from ConvertUtils.dp2px(32f) and ConvertUtils.dp2px(68f), the same values as the
        // title layout params, so the indicator matches the title box.
        indicator.lineHeight = lineHeight
        indicator.yOffset = ConvertUtils.dp2px(2.0f).toFloat()
        // An 18 dp radius is more than half the 32 dp line height, so the line's ends come out
        // fully rounded.
        indicator.roundRadius = ConvertUtils.dp2px(18.0f).toFloat()
        indicator.setColors(ContextCompat.getColor(activity, R.color.black))
        indicator.lineWidth = lineWidth
        return indicator
    }
}
