/*
 * Shows three task pages (day, week and period) in a ViewPager under a MagicIndicator tab strip,
 * and can put a red-dot badge on each tab. initAllWidget reads the "hint" argument into a bit
 * mask, builds the three child fragments, then builds the navigator. The order matters because
 * TabNavigatorAdapter reads the mask when it creates each tab's title view. updateBadges can later
 * remove badges whose bit is clear, but it never adds one.
 */
package com.evroro.fan.rask.oldtask

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.adapter.XjLazyPagerAdapter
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

class OldTaskWarTaskMainFragment : BaseSwtMVPFragment<Any>() {
  private val tabTitles = arrayListOf("今日任务", "每周任务", "本期任务")
  // Bit flags for tabs with a red-dot badge: 1 = day, 2 = week, 4 = period
  var hint: Int = 0
    /**
     * Only initAllWidget writes the mask, so tabs built later read the value taken from the
     * arguments.
     */
    private set
  private var navigator: CommonNavigator? = null
  private val fragments = arrayListOf<Fragment>()
  /**
   * Each access looks the view up again, and requireView throws if the fragment's view does not
   * exist yet or has been destroyed.
   */
  val indicator: MagicIndicator
    get() = requireView().findViewById<MagicIndicator>(R.id.task_tab_layout)
  val viewPager: ViewPager
    get() = requireView().findViewById<ViewPager>(R.id.task_view_pager)
  companion object {
    fun newInstance(tabIndex: Int): OldTaskWarTaskMainFragment {
      val args = Bundle()
      val fragment = OldTaskWarTaskMainFragment()
      args.putInt("hint", tabIndex)
      fragment.arguments = args
      return fragment
    }
  }
  override fun initAllWidget() {
    // With no arguments the mask is 0 and no tab gets a badge. For example, 5 (binary 101) badges
    // the day and period tabs.
    hint = arguments?.getInt("hint") ?: 0
    // Clearing the list first keeps a second call from adding the three pages again.
    fragments.clear()
    fragments.add(OldTaskWarDayFragment.newInstance())
    fragments.add(OldTaskWarWeekFragment.newInstance())
    fragments.add(OldTaskWarPeriodFragment.newInstance())
    // This must run after hint is set, because each title view's badge is decided once, when the
    // view is created.
    initNavigator(tabTitles)
    viewPager.adapter = XjLazyPagerAdapter(childFragmentManager, fragments)
    // Binding links page scrolling and tab selection, so swiping moves the indicator line.
    net.lucode.hackware.magicindicator.ViewPagerHelper.bind(indicator, viewPager)
  }

  fun initNavigator(tabTitle: ArrayList<String>) {
    val textColor = resources.getColor(R.color.c4c4e89)
    val textColorHighLite = resources.getColor(R.color.c4c4e89)
    val padding = ConvertUtils.dp2px( 10f)
    navigator = CommonNavigator(requireActivity())
    // The indicator line is 24dp high and 72dp wide. The adapter gets this fragment so it can read
    // hint and switch viewPager on a tab click.
    navigator?.adapter =
      TabNavigatorAdapter(
          tabTitle,
          padding,
          textColor,
          textColorHighLite,
          this, ConvertUtils.dp2px(24f).toFloat(), ConvertUtils.dp2px(72f).toFloat(),
        )
    indicator.setNavigator(navigator)
  }

  class TabNavigatorAdapter(
    private val titles: ArrayList<String>,
    private val padding: Int,
    private val textColor: Int,
    private val clipColor: Int,
    private val fragment: OldTaskWarTaskMainFragment,
    private val lineHeight: Float,
    private val lineWidth: Float,
    ) : CommonNavigatorAdapter() {
    override fun getCount(): Int = titles.size

    /**
     * A white line with 13dp rounded corners marks the selected tab.
     */
    override fun getIndicator(context: Context): IPagerIndicator {
      val indicator = LinePagerIndicator(context)
      indicator.lineHeight = lineHeight
      indicator.roundRadius = ConvertUtils.dp2px(13f).toFloat()
      indicator.setColors(ContextCompat.getColor(fragment.requireActivity(), R.color.white))
      indicator.lineWidth = lineWidth
      return indicator
    }

    override fun getTitleView(context: Context, position: Int): IPagerTitleView {
      val titleView = BadgePagerTitleView(context)
      titleView.setPadding(padding, 0, padding, 0)
      val clipPagerTitleView = ClipPagerTitleView(context)
      clipPagerTitleView.text = titles[position]
      clipPagerTitleView.textSize = ConvertUtils.dp2px( 12f).toFloat()
      clipPagerTitleView.textColor = textColor
      clipPagerTitleView.clipColor = clipColor
      clipPagerTitleView.setOnClickListener {
        // viewPager is looked up from the view on each access, so a click only works while the
        // view exists.
        fragment.viewPager.currentItem = position
        SensorsDataAutoTrackHelper.trackViewOnClick(it)
      }
      titleView.innerPagerTitleView = clipPagerTitleView
      // Each position checks its own bit: 0x01 for 0, 0x02 for 1, 0x04 for 2. The else branch
      // reuses the period bit. For example, hint = 3 badges positions 0 and 1 but not 2.
      val hintType =
        when (position) {
          0 -> {
            fragment.hint and 0x01
          }
          1 -> {
            fragment.hint and 0x02
          }
          2 -> {
            fragment.hint and 0x04
          }
          else -> {
            fragment.hint and 0x04
          }
        }

      // A non-zero masked bit means this tab gets the badge image, anchored to the top right of
      // the title text. Turning auto-cancel off keeps the dot when the tab is selected.
      if (hintType > 0) {
        val badgeView = LayoutInflater.from(context).inflate(R.layout.task_tab_red_dot_badge_layout, null) as ImageView
        titleView.badgeView = badgeView
        titleView.xBadgeRule = net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule(BadgeAnchor.CONTENT_RIGHT, 0)
        titleView.yBadgeRule = net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgeRule(BadgeAnchor.CONTENT_TOP, 0)
        titleView.setAutoCancelBadge(false)
      }
      return titleView
    }
  }

  /**
   * This only clears badges for bits that are 0 in the given mask and never adds a badge. The hint
   * field stays unchanged. If the navigator is not built yet, or a title view is null, that tab is
   * skipped.
   */
  fun updateBadges(hint: Int) {
    for ((index, title) in tabTitles.withIndex()) {
      val hintType = when (index) {
        0 -> {
          hint and 0x01
        }
        1 -> {
          hint and 0x02
        }
        2 -> {
          hint and 0x04
        }
        else -> {
          hint and 0x04
        }
      }
      val titleView = navigator?.getPagerTitleView(index) as BadgePagerTitleView?
      if (hintType == 0 && titleView != null) {
        titleView.badgeView = null
      }
    }
  }
  /**
   * The layout must contain task_tab_layout and task_view_pager, because the indicator and
   * viewPager getters look up those ids.
   */
  override fun setLayout(): Int =
    R.layout.fragment_old_task_war_main

}
