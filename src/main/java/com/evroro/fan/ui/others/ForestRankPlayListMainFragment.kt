/*
 * Shows a three-tab ranking screen. Tabs 0 and 1 hold NewForestRankListDramaAndTickFragment pages
 * and tab 2 holds ForestDressRankListFragment, all in a ViewPager driven by XjLazyPagerAdapter. A
 * MagicIndicator tab bar, built by setupNavigator, follows the pager. initAllWidget creates the
 * pages, posts the navigator build until after layout, attaches the adapter, binds the tab bar,
 * and records the selected page. Unlike the two-tab screen, the navigator is built only once,
 * after layout, so the tab bar stays empty until that first layout pass.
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

class ForestRankPlayListMainFragment : BaseBindingFragment<BaseViewModel, FragmentForestCharmRankBinding>() {
    /**
     * Three titles mean three tabs, and the when in initAllWidget decides which fragment fills
     * each position.
     */
    private var titles: ArrayList<String> = arrayListOf("剧本榜","月票榜","装扮榜")
    private val fragments: ArrayList<Fragment> = arrayListOf()
    private var currentPosition = 0
    private var pageType = 0

    companion object {
        /**
         * Puts type in the arguments under "type"; initAllWidget reads it into pageType.
         */
        fun newInstance(type: Int): ForestRankPlayListMainFragment {
            val bundle = Bundle()
            val fragment = ForestRankPlayListMainFragment()
            bundle.putInt("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Builds a new navigator and installs it on itemTabs; it runs only from the post, so the tab
     * bar height is already measured.
     */
    private fun setupNavigator(titles: ArrayList<String>) {
        val commonNavigator = CommonNavigator(requireActivity())
        // Takes 90.6% of the measured tab bar height, so a 40px bar gives about 36.2px.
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
                indicator.roundRadius = ConvertUtils.dp2px(19f).toFloat()
                indicator.setColors(ContextCompat.getColor(requireActivity(), R.color.cFFFBCC7E))
                indicator.lineWidth = lineWidth
                indicator.yOffset = ConvertUtils.dp2px(1.3f).toFloat()
                return indicator
            }

            // Each title is a ClipPagerTitleView inside a BadgePagerTitleView; the text is
            // normalColor and turns selectColor where the indicator lies under it.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val badgePagerTitleView = BadgePagerTitleView(context)
                badgePagerTitleView.setPadding(tabPaddingLeftAndRight, 0, tabPaddingLeftAndRight, 0)
                val clipPagerTitleView = ClipPagerTitleView(context)
                clipPagerTitleView.text = titles[index]
                clipPagerTitleView.setTextSize(ConvertUtils.dp2px(12f).toFloat())
                clipPagerTitleView.textColor = normalColor
                clipPagerTitleView.clipColor = selectColor
                // Tapping a tab sets the pager item, and the page listener then updates
                // currentPosition; trackViewOnClick sends the click to Sensors analytics.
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


    fun setCurrentPosition(position: Int){
        currentPosition = position
    }


    override fun initAllWidget(savedInstanceState: Bundle?) {
        // Clearing first keeps a repeated call from doubling the page list.
        fragments.clear()
        // Gives 0 when arguments are null and -1 when the "type" key is missing.
        pageType = arguments?.getInt("type", -1)?:0
        for (index in titles.indices) {
            // Position 0 passes (2, 0) and position 1 passes (1, 1), so the first argument does
            // not follow tab order; every later position gets a dressing-rank page.
            when(index){
                0->{
                    fragments.add(NewForestRankListDramaAndTickFragment.newInstance(2,index))
                }
                1->{
                    fragments.add(NewForestRankListDramaAndTickFragment.newInstance(1,index))
                }
                else->{
                    fragments.add(ForestDressRankListFragment.newInstance())
                }
            }
        }
        // Build the tabs once laid out, since the indicator height depends on the tab bar height
        mViewBind.itemTabs.post {
            setupNavigator(titles)
        }
        // Setting the adapter before the posted build runs means the navigator's first pass
        // already sees the pager's pages.
        mViewBind.newRankItemPager.adapter = XjLazyPagerAdapter(childFragmentManager, fragments)
        // Ties the indicator to pager scrolling so the highlight moves during swipes.
        ViewPagerHelper.bind(mViewBind.itemTabs, mViewBind.newRankItemPager)
        mViewBind.newRankItemPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Records the newly selected page from either a swipe or a tab tap.
            override fun onPageSelected(position: Int) {
                setCurrentPosition(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
        // Opens the same rule page as the two-tab screen, through the router into the app's web
        // activity.
        mViewBind.rankDesRuleTv.onClick {
            Router.getInstance().build("/living/XJCommonWebActivity")
                .withString("targetUrl", "https://h5.site.example/mobile/announcement/1053")
                .navigation(requireActivity())
        }
    }

    override fun createObserver() {

    }

    override fun lazyLoadData() {

    }
}
