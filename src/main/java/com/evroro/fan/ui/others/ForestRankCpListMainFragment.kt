/*
 * Shows a two-tab ranking screen. A ViewPager holds one NewForestRankCPListFragment per entry in
 * titles, and a MagicIndicator tab bar built by setupNavigator is bound to it, so swipes and tab
 * taps move together. initAllWidget creates the pages, attaches XjLazyPagerAdapter, builds the
 * navigator once right away and again after layout, binds the tab bar to the pager, and records
 * the selected page. The titles list sets both the number of tabs and the number of pages, so the
 * two always match.
 */
package com.evroro.fan.ui.others

import android.content.Context
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.fan.R
import com.evroro.fan.databinding.FragmentForestCharmRankBinding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import viewext.onClick
import net.lucode.hackware.magicindicator.ViewPagerHelper
import router.Router
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class ForestRankCpListMainFragment : BaseBindingFragment<BaseViewModel, FragmentForestCharmRankBinding>() {
    /**
     * List order sets the tab and page order, and each title's index is also passed to the
     * matching child fragment.
     */
    private var titles: ArrayList<String> = arrayListOf("恩爱榜","亲密榜")
    private val fragments: ArrayList<Fragment> = arrayListOf()
    private var currentPosition = 0
    private var pageType = 0

    companion object {
        /**
         * Stores type in the arguments under "type", where initAllWidget reads it back as
         * pageType.
         */
        fun newInstance(type: Int): ForestRankCpListMainFragment {
            val bundle = Bundle()
            val fragment: ForestRankCpListMainFragment = ForestRankCpListMainFragment()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Each call builds a new CommonNavigator and installs it on itemTabs, replacing the one there
     * before.
     */
    private fun setupNavigator(titles: ArrayList<String>) {
        val commonNavigator = CommonNavigator(requireActivity())
        // The line height is 90.6% of the tab bar's current height, so a 44px bar gives about
        // 39.9px; before layout the height is 0 and the line is flat.
        val lineHeight = mViewBind.itemTabs.height * 0.906f
        val lineWidth = ConvertUtils.dp2px(61f).toFloat()
        val tabPaddingLeftAndRight = ConvertUtils.dp2px(10f)
        val normalColor = ContextCompat.getColor(requireActivity(), R.color.c4d2B2B39)
        val selectColor = ContextCompat.getColor(requireActivity(), R.color.white)
        val indicatorColor = ContextCompat.getColor(requireActivity(), R.color.cFFFBCC7E)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.lineHeight = lineHeight
                // A 19dp corner radius on a line this tall draws it as a rounded pill behind the
                // title.
                indicator.roundRadius = ConvertUtils.dp2px(19f).toFloat()
                indicator.setColors(ContextCompat.getColor(requireActivity(), R.color.cFFFBCC7E))
                indicator.lineWidth = lineWidth
                indicator.yOffset = ConvertUtils.dp2px(1.3f).toFloat()
                return indicator
            }

            // Each tab is a ClipPagerTitleView wrapped in a BadgePagerTitleView; the text shows
            // normalColor and switches to selectColor where the indicator covers it.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
                val badgePagerTitleView = BadgePagerTitleView(context)
                badgePagerTitleView.setPadding(tabPaddingLeftAndRight, 0, tabPaddingLeftAndRight, 0)
                val clipPagerTitleView = ClipPagerTitleView(context)
                clipPagerTitleView.text = titles[index]
                clipPagerTitleView.setTextSize(ConvertUtils.dp2px(12f).toFloat())
                clipPagerTitleView.textColor = normalColor
                clipPagerTitleView.clipColor = selectColor
                // A tap only moves the pager, and the page-change listener then updates
                // currentPosition; the click is also reported to Sensors analytics.
                clipPagerTitleView.setOnClickListener {
                    mViewBind.newRankItemPager.currentItem = index
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
                badgePagerTitleView.innerPagerTitleView = clipPagerTitleView
                return badgePagerTitleView
            }
        }
        mViewBind.itemTabs.navigator = commonNavigator
    }

    override fun lazyLoadData() {

    }
    fun setCurrentPosition(position: Int){
        currentPosition = position
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {

        // Null arguments give 0, while arguments without a "type" key give -1.
        pageType = arguments?.getInt("type", -1)?:0

        // Clearing first keeps a repeated initAllWidget call from adding a second set of pages.
        fragments.clear()
        for (index in titles.indices) {
            // Every page gets its tab index plus a fixed 1.
            fragments.add(NewForestRankCPListFragment.newInstance(index,1))
        }
        // childFragmentManager keeps the pages owned by this fragment rather than by the activity.
        mViewBind.newRankItemPager.adapter = XjLazyPagerAdapter(childFragmentManager, fragments)
        // This first build runs before layout, so its indicator has zero height until the posted
        // rebuild replaces it.
        setupNavigator(titles)
        // Rebuild the tabs once laid out, since the indicator height depends on the tab bar height
        mViewBind.itemTabs.post {
            setupNavigator(titles)
        }
        // Links pager scrolling to the indicator so the highlight follows swipes as well as taps.
        ViewPagerHelper.bind(mViewBind.itemTabs, mViewBind.newRankItemPager)
        mViewBind.newRankItemPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Keeps currentPosition equal to the selected page, whether it changed by swipe or by
            // tab tap.
            override fun onPageSelected(position: Int) {
                setCurrentPosition(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        // Opens the rule page in the app's web activity through the router.
        mViewBind.rankDesRuleTv.onClick {
            Router.getInstance().build("/living/XJCommonWebActivity")
                .withString("targetUrl", "https://h5.site.example/mobile/announcement/1053")
                .navigation(requireActivity())
        }
    }

    override fun createObserver() {

    }
}
