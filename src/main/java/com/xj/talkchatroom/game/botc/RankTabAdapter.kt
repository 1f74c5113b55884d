/*
 * Supplies the titles for the rank screen's tab strip. It builds one bold, padded title view per
 * entry in titles, coloured with normalColor or selectedColor, and draws no indicator line under
 * the tabs.
 */
package com.xj.talkchatroom.game.botc

import android.content.Context
import android.graphics.Typeface

import com.obneno.app.lib_base.view.BoldPagerTitleView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class RankTabAdapter(
    private val titles: ArrayList<String>,
    private val padding: Int,
    private val normalColor: Int,
    private val selectedColor: Int,
    private val activity: CommonUnityRankActivity
) :
    CommonNavigatorAdapter() {
    override fun getCount() = titles.size
    /**
     * Called for each index from 0 to getCount()-1. A click moves the activity's pager to that
     * index, so titles must line up with the pager's pages in count and order.
     */
    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val commonPagerTitleView = BoldPagerTitleView(context, 1f)
        commonPagerTitleView.text = titles[index]
        commonPagerTitleView.textSize = 18f
        commonPagerTitleView.typeface = Typeface.DEFAULT_BOLD
        commonPagerTitleView.setPadding(padding, 0, padding, 0)
        commonPagerTitleView.normalColor = normalColor
        commonPagerTitleView.selectedColor = selectedColor
        commonPagerTitleView.setOnClickListener { view ->
            activity.mViewBind.newRankBotcViewpager.currentItem = index
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        return commonPagerTitleView
    }

    /**
     * Returning null draws no indicator beneath the tabs.
     */
    override fun getIndicator(context: Context): IPagerIndicator? {
        return null
    }

}
