/*
 * Shows three task pages (day, week, period) in a ViewPager under a MagicIndicator tab strip, and
 * puts red-dot badges on the tabs from a bitmask. initAllWidget reads module, subModule and hint
 * from the arguments that newInstance packs, builds the child fragments and the navigator, and
 * then binds the strip to the pager. TabAdapter reads the fragment's hint while it creates each
 * title view, so hint must be set before initNavigator runs. updateBadges can later remove badges
 * whose bits are clear, but it never adds any.
 */
package com.evroro.fan.acpop

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.adapter.PagerAdapter as ViewPagerAdapter
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.fan.R
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class TaskWarTaskMainFragment : BaseSwtMVPFragment<Any>() {

    var navigator: CommonNavigator? = null
    /**
     * Order matters: index 0, 1 and 2 pair with hint bits 1, 2 and 4 and with the fragments added
     * in initAllWidget.
     */
    private val titles = arrayListOf("今日任务", "每周任务", "本期任务")
    private val fragments = ArrayList<Fragment>()
    lateinit var magicIndicator: MagicIndicator
    lateinit var viewPager: ViewPager
    /**
     * module and subModule are only passed on to the day page.
     */
    private var module = 0
    private var subModule = 0
    /**
     * Bitmask where bit 1 is the first tab, bit 2 the second and bit 4 the third; for example, 5
     * badges tabs 0 and 2. TabAdapter reads it through the public getter.
     */
    var hint = 0
        private set

    override fun initAllWidget() {
        magicIndicator = requireView().findViewById<MagicIndicator>(R.id.task_tab_layout)
        viewPager = requireView().findViewById<ViewPager>(R.id.task_view_pager)
        // A missing key or a null arguments bundle both give 0.
        module = arguments?.getInt("module") ?: 0
        subModule = arguments?.getInt("subModule") ?: 0
        hint = arguments?.getInt("hint") ?: 0
        // Clearing first keeps the list at three entries, in step with titles, if the method runs
        // again.
        fragments.clear()
        fragments.add(TaskWarDayFragment.newInstance(module, subModule))
        fragments.add(TaskWarWeekFragment.newInstance())
        fragments.add(TaskWarPeriodFragment.newInstance())
        // hint is already read above, so the title views built here get the right badges.
        initNavigator(titles)
        viewPager.adapter = ViewPagerAdapter(childFragmentManager, fragments)
        // The indicator is bound after the adapter is set, so the tab highlight follows page
        // swipes.
        net.lucode.hackware.magicindicator.ViewPagerHelper.bind(magicIndicator, viewPager)
    }

    fun initNavigator(titles: ArrayList<String>) {
        val normalColor = resources.getColor(R.color.c4c4e89)
        val selectColor = resources.getColor(R.color.c4c4e89)
        // All sizes here are dp converted to pixels; the indicator is a 24dp by 72dp bar.
        val padding = ConvertUtils.dp2px(10.0f).toInt()
        navigator = CommonNavigator(requireActivity())
        val lineHeight = ConvertUtils.dp2px(24.0f).toFloat()
        val lineWidth = ConvertUtils.dp2px(72.0f).toFloat()
        // The adapter keeps this fragment to read hint and to reach viewPager on clicks.
        navigator?.adapter = TabAdapter(titles, padding, normalColor, selectColor, this, lineHeight, lineWidth)
        magicIndicator.setNavigator(navigator)
    }

    override fun setLayout(): Int {
        return R.layout.fragment_task_war_main
    }

    // 按提示位移除对应标签的红点
    fun updateBadges(hint: Int) {
        for ((i, item) in titles.withIndex()) {
            // The cast holds because TabAdapter always returns a BadgePagerTitleView; the call
            // gives null when navigator has not been built.
            val badgeView: BadgePagerTitleView? = navigator?.getPagerTitleView(i) as BadgePagerTitleView?
            var hasHint = false
            // The else branch covers index 2 and any later index, and all of them share bit 4.
            when (i) {
                0 -> hasHint = hint and 1 != 0
                1 -> hasHint = hint and 2 != 0
                else -> hasHint = hint and 4 != 0
            }
            // Badges are only removed here. With hint 2, tabs 0 and 2 lose their dots and tab 1
            // keeps its dot. The parameter shadows the hint field, which stays unchanged.
            if (!hasHint) {
                badgeView?.setBadgeView(null)
            }
        }
    }

    companion object Factory {
        /**
         * The keys must match the ones read in initAllWidget.
         */
        fun newInstance(hint: Int, module: Int, subModule: Int): TaskWarTaskMainFragment {
            val fragment = TaskWarTaskMainFragment()
            val b = Bundle()
            b.putInt("hint", hint)
            b.putInt("subModule", subModule)
            b.putInt("module", module)
            fragment.arguments = b
            return fragment
        }
    }

    // 顶部标签适配器，按提示位显示红点
    internal class TabAdapter(private val titles: ArrayList<String>, private val padding: Int, private val normalColor: Int, private val clipColor: Int, private val fragment: TaskWarTaskMainFragment, private val lineHeight: Float, private val lineWidth: Float) : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return titles.size
        }

        /**
         * Each title is a ClipPagerTitleView wrapped in a BadgePagerTitleView, and updateBadges
         * depends on that wrapper.
         */
        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            val badgePagerTitleView = BadgePagerTitleView(context)
            badgePagerTitleView.setPadding(padding, 0, padding, 0)
            val clipPagerTitleView = ClipPagerTitleView(context)
            clipPagerTitleView.setText(titles.get(index))
            clipPagerTitleView.setTextSize(ConvertUtils.dp2px(12.0f).toFloat())
            clipPagerTitleView.setTextColor(normalColor)
            clipPagerTitleView.setClipColor(clipColor)
            // The click goes through the companion onTabClick, which moves the pager.
            clipPagerTitleView.setOnClickListener { view ->
                onTabClick(fragment, index, view)
            }
            badgePagerTitleView.setInnerPagerTitleView(clipPagerTitleView)
            // Uses the same bit mapping as updateBadges; for these positive bits, > 0 means the
            // same as != 0.
            var hasHint = false
            when (index) {
                0 -> hasHint = fragment.hint.and(1) > 0
                1 -> hasHint = fragment.hint.and(2) > 0
                else -> hasHint = fragment.hint.and(4) > 0
            }
            if (hasHint) {
                val badge = LayoutInflater.from(context).inflate(com.evroro.fan.R.layout.task_tab_red_dot_badge_layout, null)
                badgePagerTitleView.setBadgeView(badge as ImageView)
                // Places the dot at the top-right corner of the title content, with no offset.
                badgePagerTitleView.setXBadgeRule(net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule(BadgeAnchor.CONTENT_RIGHT, 0))
                badgePagerTitleView.setYBadgeRule(net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule(BadgeAnchor.CONTENT_TOP, 0))
                // The dot stays when its tab is selected, so only updateBadges can remove it.
                badgePagerTitleView.setAutoCancelBadge(false)
            }
            return badgePagerTitleView
        }

        override fun getIndicator(context: Context): IPagerIndicator {
            val indicator = LinePagerIndicator(context)
            indicator.setLineHeight(lineHeight)
            indicator.setRoundRadius(ConvertUtils.dp2px(13.0f).toFloat())
            // Needs the fragment to be attached, because requireActivity throws otherwise.
            indicator.setColors(ContextCompat.getColor(fragment.requireActivity(), R.color.white))
            indicator.setLineWidth(lineWidth)
            return indicator
        }

        companion object {

            fun onTabClick(fragment: TaskWarTaskMainFragment, index: Int, view: View?) {
                // Changing the page also moves the bound indicator.
                fragment.viewPager.currentItem = index
                // Reports the click to Sensors analytics.
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }

        }

    }

}
