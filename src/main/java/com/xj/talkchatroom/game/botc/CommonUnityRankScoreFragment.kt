/*
 * Hosts three rank lists in a ViewPager under a MagicIndicator tab strip. initAllWidget reads type
 * and mode from the arguments and builds the tab navigator from a three-entry title list. It then
 * creates three pages from the CommonUnityRankItemFragment family that share type and mode and
 * differ only in period 0, 1 and 2. Titles and pages must stay in the same order, because tapping
 * tab index n sets the pager to page n. This fragment loads no data itself, since each page runs
 * its own request.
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
import com.xj.talkchatroom.databinding.FragmentCommonUnityRankBinding
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

class CommonUnityRankScoreFragment : BaseBindingFragment<BaseViewModel, FragmentCommonUnityRankBinding>() {
    /**
     * Page index equals list index; the list is filled in initAllWidget and handed to the pager
     * adapter.
     */
    private val fragments = ArrayList<Fragment>()
    companion object Factory {
        fun newInstance(type: Int,mode:Int): CommonUnityRankScoreFragment {
            val bundle = Bundle()
            val fragment = CommonUnityRankScoreFragment()
            bundle.putInt("type", type)
            bundle.putInt("mode", mode)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        val type = arguments?.getInt("type", 0) ?: 0
        val mode = arguments?.getInt("mode", 0) ?: 0
        var titles = arrayListOf("周榜","月榜","总榜")
        initNavigator(titles)
        // Each page later calls getTableRankList(mode, type, period) with its own period.
        fragments.add(CommonUnityRankItemFragment.newInstance(type,0,mode))
        fragments.add(CommonUnityRankItemWeekFragment.newInstance(type,1,mode))
        fragments.add(CommonUnityRankItemMonthFragment.newInstance(type,2,mode))
        // childFragmentManager is used because the pages are nested inside this fragment.
        mViewBind.viewPager.adapter =  XjLazyPagerAdapter(childFragmentManager, fragments)
        // Keeps the tab strip's selection and scroll position in step with pager swipes.
        ViewPagerHelper.bind(mViewBind.magicIndicator, mViewBind.viewPager)
        // With the limit equal to the page count, all three pages are kept once created, so
        // switching tabs does not rebuild a page and rerun its request.
        mViewBind.viewPager.offscreenPageLimit = fragments.size

    }




    override fun createObserver() {

    }

    /**
     * Empty because each page loads its own list.
     */
    override fun lazyLoadData() {

    }

    private fun initNavigator(titles: ArrayList<String>) {
        // Unselected titles use the grey colour, and the clip colour paints the selected title.
        val textNormalColor = resources.getColor(R.color.c9a9a9a)
        val textSelectedColor = resources.getColor(R.color.black)
        val desTextSize = ConvertUtils.dp2px(10f)
        // The indicator bar is 52dp wide and 22dp tall, and with the 20dp corner radius set below,
        // its ends are fully rounded.
        val lineHeight= ConvertUtils.dp2px(22f).toFloat()
        val lineWidth= ConvertUtils.dp2px(52f).toFloat()
         val commonNavigator = CommonNavigator(requireActivity())
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val badgePagerTitleView = BadgePagerTitleView(context)
                val simplePagerTitleView = BoldClipTitleView(context)
                simplePagerTitleView.text = titles[index]
                simplePagerTitleView.textSize = ConvertUtils.dp2px(12f).toFloat()
                simplePagerTitleView.setTextColor(textNormalColor)
                simplePagerTitleView.setClipColor(textSelectedColor)
                // Tapping a title moves the pager, and the indicator follows through the
                // ViewPagerHelper binding. The click is also reported to SensorsData.
                simplePagerTitleView.setOnClickListener { view ->
                    mViewBind.viewPager.currentItem = index
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }
                // The badge wrapper holds the title view, and no badge is attached here.
                badgePagerTitleView.innerPagerTitleView = simplePagerTitleView
                return badgePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context).apply {
                    // this. is needed because the local lineHeight shadows the indicator's
                    // property inside apply; lineWidth below works the same way.
                    this.lineHeight = lineHeight
                    yOffset = ConvertUtils.dp2px(1f).toFloat()
                    roundRadius = ConvertUtils.dp2px(20f).toFloat()
                    setColors(ContextCompat.getColor(requireActivity(), R.color.white))
                    this.lineWidth = lineWidth
                }
                return indicator
            }

        }
        mViewBind.magicIndicator.navigator = commonNavigator
    }

}
