/*
 * Builds a tabbed ranking screen where one fixed list of titles drives both a ViewPager of child
 * ranking pages and a MagicIndicator tab strip above it. initAllWidget makes one
 * NewForestRankListFragment per title, passing the rank type from the arguments and the tab
 * position, then binds pager and strip. The strip is built later by initNavigator, posted to run
 * after layout, through CharmTitleAdapter. That adapter keeps a reference to this fragment so a
 * tapped title can move the pager, and every page change ends up in currentPage through the pager
 * listener.
 */
package com.evroro.fan.ui.others

import android.content.Context
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.fan.R
import com.evroro.fan.databinding.FragmentForestCharmRankBinding
import viewext.throttleClick
import kotlin.jvm.internal.Ref
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

/**
 * 魅力排行榜
 */
class RankCharmListMainFragment : BaseBindingFragment<BaseViewModel, FragmentForestCharmRankBinding>() {

    companion object Factory {
        /**
         * Writes type under the "type" key that initAllWidget reads back; a fragment created
         * without this factory has no arguments and falls back to rank type 0.
         */
        fun newInstance(type: Int): RankCharmListMainFragment {
            val bundle = Bundle()
            return RankCharmListMainFragment().apply {
                bundle.putInt("type", type)
                arguments = bundle
            }
        }
    }

    /**
     * Sent to every child page: the "type" argument, -1 when arguments exist but lack that key, 0
     * when there are no arguments at all.
     */
    private var rankType = 0
    override fun lazyLoadData() {}
    override fun createObserver() {}

    private var currentPage = 0
    private var titles = arrayListOf<String>("日榜", "周榜", "月榜")
    private val fragments = ArrayList<Fragment>()


    /**
     * 初始化顶部导航栏
     */
    private fun initNavigator(titles: ArrayList<String>) {
        val commonNavigator = CommonNavigator(requireActivity())
        // Needs the laid-out height of the tab strip, which is why initNavigator is posted instead
        // of called directly; for example a 44 px strip gives a 44 × 0.906 = 39.864 px indicator.
        val lineHeight = mViewBind.itemTabs.height * 0.906f
        val lineWidth = ConvertUtils.dp2px(61f).toFloat()
        val padding = ConvertUtils.dp2px(10f)
        val color = ContextCompat.getColor(requireActivity(), R.color.c4d2B2B39)
        // Passed in a mutable holder whose element CharmTitleAdapter reads each time it builds a
        // title view, so a later change to element reaches only titles built afterwards.
        val clipColor = Ref.IntRef()
        clipColor.element = ContextCompat.getColor(requireActivity(), R.color.white)
        val lineColor = ContextCompat.getColor(requireActivity(), R.color.cFFFBCC7E)
        commonNavigator.adapter = CharmTitleAdapter(
            titles,
            padding,
            color,
            clipColor,
            this@RankCharmListMainFragment,
            lineHeight,
            lineWidth
        )
        mViewBind.itemTabs.setNavigator(commonNavigator)
    }

    fun setCurrentPage(pos: Int) {
        this@RankCharmListMainFragment.currentPage = pos
    }

    /**
     * Index i of titles is both tab i and pager page i, because initAllWidget builds one child
     * page per title index in the same order.
     */
    private class CharmTitleAdapter(
        val titles: ArrayList<String>,
        val padding: Int,
        val color: Int,
        val clipColor: Ref.IntRef,
        val fragment: RankCharmListMainFragment,
        val lineHeight: Float,
        val lineWidth: Float
    ) : CommonNavigatorAdapter() {

        override fun getCount(): Int {
            return this@CharmTitleAdapter.titles.size
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val linePagerIndicator = LinePagerIndicator(context)
            linePagerIndicator.lineHeight = lineHeight
            linePagerIndicator.roundRadius = ConvertUtils.dp2px(19f).toFloat()
            linePagerIndicator.setColors(
                ContextCompat.getColor(fragment.requireActivity(), R.color.cFFFBCC7E)
            )
            linePagerIndicator.lineWidth = lineWidth
            linePagerIndicator.yOffset = ConvertUtils.dp2px(1.3f).toFloat()
            return linePagerIndicator
        }

        /**
         * The inner ClipPagerTitleView draws its text in color and switches to clipColor as the
         * selection passes over it. The outer BadgePagerTitleView adds 10 dp of padding on each
         * side.
         */
        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val badgePagerTitleView = BadgePagerTitleView(context)
            badgePagerTitleView.setPadding(padding, 0, padding, 0)
            val clipPagerTitleView = ClipPagerTitleView(context)
            clipPagerTitleView.text = this@CharmTitleAdapter.titles[index]
            clipPagerTitleView.textSize = ConvertUtils.dp2px(12f).toFloat()
            clipPagerTitleView.setTextColor(color)
            clipPagerTitleView.clipColor = clipColor.element
            // Setting the pager's current item fires onPageSelected, so taps update currentPage
            // the same way swipes do; the click is then reported to the SensorsData tracker.
            clipPagerTitleView.setOnClickListener { v ->
                fragment.mViewBind.newRankItemPager.currentItem = index
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            badgePagerTitleView.innerPagerTitleView = clipPagerTitleView
            return badgePagerTitleView
        }
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        // Clearing first keeps exactly one page per title if the view is set up again on the same
        // fragment instance.
        fragments.clear()
        this@RankCharmListMainFragment.rankType =
            arguments?.getInt("type", -1) ?: 0
        for (i in titles.indices) {
            fragments.add(
                NewForestRankListFragment.newInstance(this@RankCharmListMainFragment.rankType, i)
            )
        }
        mViewBind.newRankItemPager.adapter =
            XjLazyPagerAdapter(childFragmentManager, fragments)
        mViewBind.itemTabs.post { initNavigator(titles) }
        // Forwards the pager's scroll and selection events to the tab strip so the indicator
        // follows swipes as well as taps.
        ViewPagerHelper.bind(mViewBind.itemTabs, mViewBind.newRankItemPager)
        mViewBind.newRankItemPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                setCurrentPage(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        mViewBind.rankDesRuleTv.throttleClick {
            ARouter.getInstance().build("/living/XJCommonWebActivity")
                .withString("targetUrl", "https://h5.app.example/mobile/announcement/1053")
                .navigation(requireActivity())
        }
    }
}
