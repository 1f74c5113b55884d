/*
 * Builds one ranking page with three sub-tabs over a ViewPager, each sub-tab backed by its own
 * list fragment. The factory stores an int under isTeller, which initAllWidget reads back (0 if
 * absent) and passes to every child together with its position 0, 1 or 2. initTabs runs first, so
 * the strip already has its navigator when ViewPagerHelper binds it to the pager. Titles are
 * clip-colored text views wrapped in badge containers, and a white rounded line indicator sized
 * like a title moves behind the selected one.
 */
package com.xj.talkchatroom.game.botc

import android.content.Context
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.zalranor.detective.view.traditional.BoldClipPagerTitleView as BoldClipTitleView
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.FragmentNewBotcRankPlayerBinding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class NewBotcRankPlayerFragment : BaseBindingFragment<BaseViewModel, FragmentNewBotcRankPlayerBinding>() {
    override fun lazyLoadData() {

    }
    val fragments = ArrayList<Fragment>()
    private fun initTabs(tabList: ArrayList<String>) {
        val normalColor = resources.getColor(R.color.c9a9a9a)
        val selectedColor = resources.getColor(R.color.black)
        val paddingLeft = ConvertUtils.dp2px(10f)
        // The indicator line uses the title height and width with a ConvertUtils.dp2px(20f) radius, so it fills
        // the title area as a rounded white block rather than an underline.
        val mTitleHeight    = ConvertUtils.dp2px(22f)
        val mTitleWidth = ConvertUtils.dp2px(52f)
        val commonNavigator = CommonNavigator(requireActivity())
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return tabList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                // The badge container only wraps the real title view set below, and it is what the
                // navigator receives.
                val pagerTitleView = BadgePagerTitleView(context)
                val simplePagerTitleView = BoldClipTitleView(context)
                simplePagerTitleView.text = tabList[index]
                simplePagerTitleView.textSize = ConvertUtils.dp2px(12f).toFloat()
                simplePagerTitleView.setTextColor(normalColor)
                // Text starts in normalColor; clipColor is drawn over the part of the text covered
                // as the selection moves, so the selected tab reads in selectedColor.
                simplePagerTitleView.clipColor = selectedColor

                simplePagerTitleView.setOnClickListener {
                    mViewBind.viewPager.currentItem = index
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
                pagerTitleView.innerPagerTitleView = simplePagerTitleView

                return pagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.setLineHeight(mTitleHeight.toFloat());//线条高度
                indicator.setYOffset(ConvertUtils.dp2px(1f).toFloat());//线条y轴偏移距离
                indicator.setRoundRadius(ConvertUtils.dp2px(20f).toFloat());//半圆角半径
                indicator.setColors(   ContextCompat.getColor(requireActivity(),
                    R.color.white));
                indicator.setLineWidth(mTitleWidth.toFloat());
                return indicator
            }
        }
        mViewBind.magicIndicator.navigator = commonNavigator
    }
    companion object FACTORY{
        fun create(data:Int) : NewBotcRankPlayerFragment{
            val args = Bundle()
            val fragment = NewBotcRankPlayerFragment()
            // The key must match the one read in initAllWidget; the value reaches each child page
            // unchanged.
            args.putInt("isTeller",data)
            fragment.arguments = args
            return fragment
        }
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        // Falls back to 0 when arguments are missing or have no isTeller entry.
        val isTeller = arguments?.getInt("isTeller", 0)?:0
        initTabs(arrayListOf("周榜","月榜","总榜"))

        // Children are added in tab order, so page i sits under title i and receives i as its
        // second argument.
        fragments.add(NewBotvRankPlayItemFragment.newInstance(isTeller,0))
        fragments.add(NewBotvRankPlayItemWeekFragment.newInstance(isTeller,1))
        fragments.add(NewBotvRankPlayItemMonthFragment.newInstance(isTeller,2))
        mViewBind.viewPager.adapter = XjLazyPagerAdapter(childFragmentManager,  fragments)
        net.lucode.hackware.magicindicator.ViewPagerHelper.bind(mViewBind.magicIndicator, mViewBind.viewPager)
        // With 3 pages, a limit of 3 covers the at most 2 neighbours of any page, so no page is
        // dropped once created.
        mViewBind.viewPager.offscreenPageLimit  = fragments.size
    }

    override fun createObserver() {
    }


}
