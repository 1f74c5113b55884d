/*
 * Hosts five rank tabs in a ViewPager under a MagicIndicator title strip. On init it reads the
 * level_top and level_second extras and builds one fragment per title, each given a rank type from
 * getRankTypeForTab. It then binds the strip to the pager and picks the starting tab from
 * level_top. Every page change recolors the background through the setIndicatorGradient methods,
 * so tab titles, fragments, rank types and colors all share one index order.
 */
package com.evroro.fan.ui.others

import android.graphics.drawable.GradientDrawable
import androidx.core.graphics.toColorInt
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.e.E_SystemBar
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.evroro.fan.R
import com.evroro.fan.databinding.ActivityForestNewChartsNewBinding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import viewext.setOnClick

/**
 * Registered with ARouter under this path, so it can be opened by route.
 */
@Route(path = "/app/NewForestRankListActivity")
class ForestNewRankListActivity :
    BaseBindingActivity<BaseViewModel, ActivityForestNewChartsNewBinding>() {

    /**
     * The position of each title is the page index that getRankTypeForTab, the fragment choice and
     * the gradient choice all key on.
     */
    private var tabTitles = arrayListOf("魅力榜", "财富榜", "关系榜", "游玩榜", "谜团榜")
    /**
     * Filled by setupPages. initAllWidget clears it first so that a repeated init does not append
     * a second set of pages.
     */
    private val tabFragments = ArrayList<Fragment>()

    private fun initTabs(tabTitleList: ArrayList<String>) {
        val normalColor = this@ForestNewRankListActivity.resources.getColor(R.color.c60ffffff)
        val selectedColor = this@ForestNewRankListActivity.resources.getColor(R.color.white)

        // 9dp of horizontal padding, applied on both sides of every title.
        val padding = ConvertUtils.dp2px(9f)

        val commonNavigator = CommonNavigator(this@ForestNewRankListActivity)
        // The selected title is scrolled toward 65% of the strip's width.
        commonNavigator.scrollPivotX = 0.65f

        val commonNavigatorAdapter =
            TabAdapter(tabTitleList, padding, normalColor, selectedColor, this)
        commonNavigator.adapter = commonNavigatorAdapter
        mViewBind.miTabs.navigator = commonNavigator
    }


    /**
     * Maps a page index to the rank type passed to its fragment; for example, tab 3 gives 2 and
     * tab 4 gives 7. Any other index gives 0.
     */
    fun getRankTypeForTab(tabCurrent: Int): Int {
        return when (tabCurrent) {
            0 -> 4
            1 -> 5
            2 -> 6
            3 -> 2
            4 -> 7
            else -> 0
        }
    }

    fun setupPages(
        tabCurrent: String?,
        level_second: String?,
    ) {
        tabTitles.forEachIndexed { index, title ->
            when (index) {
                // Tabs 0 and 1 share one fragment class and differ only in rank type: 4 for tab 0,
                // 5 for tab 1.
                0, 1 -> {
                    tabFragments.add(
                        RankCharmListMainFragment.newInstance(getRankTypeForTab(index))
                    )
                }

                2 -> {
                    tabFragments.add(ForestRankCpListMainFragment.newInstance(getRankTypeForTab(index)))
                }

                3 -> {
                    tabFragments.add(ForestRankPlayListMainFragment.newInstance(getRankTypeForTab(index)))
                }

                4 -> {
                    tabFragments.add(
                        RankGrouForestpListMainFragment.newInstance(
                            getRankTypeForTab(index)
                        )
                    )
                }
            }
        }

        // The adapter must be set before binding, so the strip and pager agree on the page count.
        mViewBind.newRankVp.setAdapter(
            XjLazyPagerAdapter(supportFragmentManager, tabFragments)
        )
        initTabs(tabTitles)
        // Forwards the pager's scroll and selection events to the title strip, so the highlighted
        // title follows swipes.
        ViewPagerHelper.bind(mViewBind.miTabs, mViewBind.newRankVp)

        // 监听页面滑动
        mViewBind.newRankVp.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Each page index picks its background gradient. An index with no branch leaves the
            // current background unchanged.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> setIndicatorGradientCyan()
                    1 -> setIndicatorGradientLavender()
                    2 -> setIndicatorGradientPink()
                    3 -> setIndicatorGradientGreen()
                    4 -> setIndicatorGradientBlue()
                    5 -> setIndicatorGradientPurple()
                    else -> {}
                }
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })
        // Set directly because when the starting tab is 0, setCurrentItem selects the pager's
        // current item and fires no onPageSelected.
        setIndicatorGradientCyan()
        // Maps level_top to a starting tab: "1" gives 0, "2" gives 1, "5" gives 2, "3", "4" and
        // "6" give 3, and "7" gives 4. An empty or unknown value gives tab 0; for example, "7"
        // opens the last tab.
        var tab = 0
        if ("4" == tabCurrent) {
            tab = 3
        } else if ("1" == tabCurrent) {
            tab = 0
        } else if ("2" == tabCurrent) {
            tab = 1
        } else if ("5" == tabCurrent) {
            tab = 2
        } else if ("7" == tabCurrent) {
            tab = 4
        } else if ("6".equals(tabCurrent) || "3" == tabCurrent) {
            tab = 3
        } else {
            tab = 0
        }
        mViewBind.newRankVp.setCurrentItem(tab)
    }

    /**
     * The only gradient whose two colors differ, so it shades from left to right.
     */
    private fun setIndicatorGradientPurple() {
        val startColor = "#FFE8BAFF".toColorInt()
        val middleColor = "#FF9D7FFF".toColorInt()
        mViewBind.rankListBgIv.setGradientColors(
            intArrayOf(startColor, middleColor),
            GradientDrawable.Orientation.LEFT_RIGHT
        )
    }

    /**
     * Start and end colors are equal, so this draws a flat color. The same holds for the lavender,
     * blue, green and pink variants.
     */
    private fun setIndicatorGradientCyan() {
        val startColor = "#FF80CFDF".toColorInt()   // 青色
        val middleColor = "#FF80CFDF".toColorInt()

        mViewBind.rankListBgIv.setGradientColors(
            intArrayOf(startColor, middleColor),
            GradientDrawable.Orientation.LEFT_RIGHT
        )
    }

    /**
     * 紫色
     */
    private fun setIndicatorGradientLavender() {
        val startColor = "#FFB4A3DF".toColorInt()
        val middleColor = "#FFB4A3DF".toColorInt()

        mViewBind.rankListBgIv.setGradientColors(
            intArrayOf(startColor, middleColor),
            GradientDrawable.Orientation.LEFT_RIGHT
        )
    }

    /**
     * 蓝色
     */
    private fun setIndicatorGradientBlue() {
        val startColor = "#FF8DC0E6".toColorInt()   // 天蓝色
        val middleColor = "#FF8DC0E6".toColorInt()

        mViewBind.rankListBgIv.setGradientColors(
            intArrayOf(startColor, middleColor),
            GradientDrawable.Orientation.LEFT_RIGHT
        )
    }

    /**
     *绿色
     */
    private fun setIndicatorGradientGreen() {
        val startColor = "#FF73C5B1".toColorInt()   // 绿色
        val middleColor = "#FF73C5B1".toColorInt()
        mViewBind.rankListBgIv.setGradientColors(
            intArrayOf(startColor, middleColor),
            GradientDrawable.Orientation.LEFT_RIGHT
        )
    }

    /**
     *粉色
     */
    private fun setIndicatorGradientPink() {
        val startColor = "#FFF2AAC2".toColorInt()   // 粉色
        val middleColor = "#FFF2AAC2".toColorInt()
        mViewBind.rankListBgIv.setGradientColors(
            intArrayOf(startColor, middleColor),
            GradientDrawable.Orientation.LEFT_RIGHT
        )
    }

    override fun initAllWidget() {
        tabFragments.clear()
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)

        // Missing extras become empty strings, which setupPages maps to tab 0.
        val tabCurrent = intent.getStringExtra("level_top") ?: ""
        val level_second = intent.getStringExtra("level_second") ?: ""
        updateToolbarTopMargin(mViewBind.forestToolbarDefContainer)

        setupPages(tabCurrent, level_second)

        // The left toolbar icon closes the screen.
        mViewBind.imLeft.setOnClick {
            finish()
        }
    }

    override fun getData() {

    }

    companion object
}
