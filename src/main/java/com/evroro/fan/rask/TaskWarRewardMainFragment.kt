/*
 * Hosts two reward tabs in a view pager, with a custom tab strip above the pager. initAllWidget
 * reads the end time, level and a badge bitmask from the arguments. It builds the level-reward and
 * cumulative-reward child pages and forwards data loaded by the first page to listener. The tab
 * navigator is built only after the tab layout has been laid out, because the indicator height is
 * taken from that layout's measured height. Red-dot badges come from the bitmask, bit 0x01 for the
 * first tab and 0x02 for the second, both when tabs are created and later through updateBadges.
 */
package com.evroro.fan.rask

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.basedata.http.model.res.home.acbean.NewWarListBean
import com.evroro.fan.R
import com.evroro.fan.databinding.FragmentTaskWarMainRewardBinding
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ClipPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeAnchor
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView

class TaskWarRewardMainFragment : BaseBindingFragment<BaseViewModel, FragmentTaskWarMainRewardBinding>() {
    /**
     * Called with the bean the first child page delivers once its data loads; null results are
     * dropped before they reach it.
     */
    var listener: ((NewWarListBean) -> Unit)? = null
    private var level: Int = 0

    /**
     * Badge bitmask read from the arguments; only its two low bits are consulted, one per tab.
     */
    var hint = 0
        private set

    /**
     * 导航器
     */
    private var navigator: CommonNavigator? = null

    /**
     * Child pages in tab order; the order must match titles, because a tab click sets the pager
     * item by the same position.
     */
    private val fragments = ArrayList<Fragment>()


    private var endTime = ""

    private var titles = arrayListOf(
        "等级奖励",
        "累计奖励",
    )

    companion object {
        // Packs the values into the arguments so initAllWidget can read them back, including after
        // the system recreates the fragment.
        fun newInstance(endTime: String, level: Int, hint: Int): TaskWarRewardMainFragment {
            val args = Bundle()
            val fragment = TaskWarRewardMainFragment()
            args.putString("endTime", endTime)
            args.putInt("level", level)
            args.putInt("hint", hint)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * 初始化导航器
     */

    private fun initNavigator(
        titles: ArrayList<String>
    ) {
        navigator = CommonNavigator(requireActivity())
        // This is read inside the posted callback, after layout; before layout it would be 0 and
        // the indicator would have no height.
        val indicatorHeight = mViewBind.taskTabLayout.height.toFloat()
        val indicatorWidth = ConvertUtils.dp2px(230f).toFloat()
        val padding = ConvertUtils.dp2px(35f)
        val txtColor = ContextCompat.getColor(requireActivity(), R.color.cFF45A5E0)
        var cWhite = ContextCompat.getColor(requireActivity(), R.color.white)
        navigator?.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            override fun getTitleView(context: Context, position: Int): IPagerTitleView {
                val badgePagerTitleView = BadgePagerTitleView(context)
                badgePagerTitleView.setPadding(padding, 0, padding, 0)
                val clipTitleView = ClipPagerTitleView(context).apply {
                    text = titles[position]
                    textSize = ConvertUtils.dp2px(12f).toFloat()
                    textColor = txtColor
                    clipColor = cWhite
                    setOnClickListener {
                        mViewBind.taskViewPager.currentItem = position
                    }
                }
                badgePagerTitleView.innerPagerTitleView = clipTitleView
                // Example: hint 2 gives 0 for position 0 and 2 for position 1, so only the second
                // tab gets a dot; positions beyond 1 return early with no badge.
                val hint = when (position) {
                    0 -> this@TaskWarRewardMainFragment.hint and 0x01
                    1 -> this@TaskWarRewardMainFragment.hint and 0x02
                    else -> return badgePagerTitleView
                }
                if (hint > 0) {
                    // 使用XML布局创建BadgeView
                    val badgeView =
                        LayoutInflater.from(context).inflate(R.layout.task_tab_red_dot_badge_layout, null) as ImageView
                    badgePagerTitleView.setBadgeView(badgeView)
                    badgePagerTitleView.xBadgeRule =
                        BadgeRule(BadgeAnchor.CONTENT_RIGHT, 0)
                    badgePagerTitleView.yBadgeRule = BadgeRule(BadgeAnchor.CONTENT_TOP, 0)
                    // Keeps the dot when its tab is selected, so the dot only goes away through
                    // updateBadges.
                    badgePagerTitleView.setAutoCancelBadge(false)
                }
                return badgePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                return LinePagerIndicator(context).apply {
                    lineHeight = indicatorHeight//设置 高
                    roundRadius = ConvertUtils.dp2px(13f).toFloat()
                    setColors(ContextCompat.getColor(requireActivity(), R.color.cFF45A5E0))
                    lineWidth = indicatorWidth
                }
            }
        }
        mViewBind.taskTabLayout.setNavigator(navigator)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    fun updateBadges(hint: Int) {
        // Uses the mask passed in and does not store it in hint; while navigator is still null,
        // every lookup yields null and the safe calls make this a no-op.
        titles.forEachIndexed { index, _ ->
            val badgePagerTitleView = navigator?.getPagerTitleView(index) as BadgePagerTitleView?
            val hint1 = when (index) {
                0 -> hint and 0x01
                1 -> hint and 0x02
                else -> 0
            }
            if (hint1 != 0) {
                // 使用XML布局创建BadgeView
                val badgeView =
                    LayoutInflater.from(context).inflate(R.layout.task_tab_red_dot_badge_layout, null) as ImageView
                badgePagerTitleView?.setBadgeView(badgeView)
                badgePagerTitleView?.xBadgeRule =
                    BadgeRule(BadgeAnchor.CONTENT_RIGHT, 0)
                badgePagerTitleView?.yBadgeRule = BadgeRule(BadgeAnchor.CONTENT_TOP, 0)
                badgePagerTitleView?.setAutoCancelBadge(false)
            } else {
                // Setting a null badge view is what removes a dot shown earlier.
                badgePagerTitleView?.setBadgeView(null)
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initAllWidget(savedInstanceState: Bundle?) {
        // Prevents duplicate pages if the widgets are initialised again on the same instance.
        fragments.clear()
        endTime = arguments?.getString("endTime") ?: ""
        level = arguments?.getInt("level", 0) ?: 0
        hint = arguments?.getInt("hint", 0) ?: 0

        mViewBind.rewardTv.text = "本期秘宝结束时间 $endTime"
        val model = TaskWarRewardFragment.newInstance(0, endTime, level)
        model.setOnDataLoadedListener {
            it?.let { data -> listener?.invoke(data) }
        }
        fragments.add(
            model
        )
        fragments.add(
            TaskWarAllRewardFragment.create()
        )
        mViewBind.taskViewPager.adapter = XjLazyPagerAdapter(childFragmentManager, fragments)
        // Deferred until the tab layout is measured; the isAdded check skips building if the
        // fragment was detached in the meantime.
        mViewBind.taskTabLayout.post {
            if (isAdded) {
                initNavigator(titles)
                mViewBind.taskViewPager.currentItem = 0
            }
        }

        // Links the pager's scrolling and selection to the indicator; this runs before the posted
        // block attaches the navigator.
        ViewPagerHelper.bind(mViewBind.taskTabLayout, mViewBind.taskViewPager)
    }

    override fun lazyLoadData() {}

    override fun createObserver() {}

}
