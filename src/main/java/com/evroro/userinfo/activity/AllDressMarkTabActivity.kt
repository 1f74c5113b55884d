/*
 * Shows two pages of marks, quarterly and all, in a ViewPager with a swipeable title strip above
 * them. start() packs the arguments into the intent, and initAllWidget reads them back under the
 * same keys, defaulting to 0 or an empty guid. Both fragments receive the same subTab, quarter and
 * guid values, and the tab extra chooses the page shown first. The title strip and the pager are
 * kept in step in both directions: ViewPagerHelper handles swipes and TabAdapter handles taps on
 * titles. A text view at the top right opens a rank list.
 */
package com.evroro.userinfo.activity

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.e.E_SystemBar
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.obneno.app.lib_base.view.BoldPagerTitleView
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.fragment.AllDressMarkTabLeftFragment
import com.evroro.userinfo.activity.fragment.AllDressMarkTabRightFragment
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import app.forest.view.ViewUtils2
import app.feedback.RouterHelper

class AllDressMarkTabActivity : BaseSwtMVPActivity<Any>() {
    companion object {
        /**
         * quarter is stored under the key "quarterYear"; initAllWidget must read the same key
         * names.
         */
        fun start(context: Context, tab: Int, subTab: Int, quarter: Int, quarterNum: Int, guid: String) {
            context.startActivity(
                Intent(context, AllDressMarkTabActivity::class.java)
                    .putExtra("quarterYear", quarter)
                    .putExtra("tab", tab)
                    .putExtra("subTab", subTab)
                    .putExtra("guid", guid)
                    .putExtra("quarterNum", quarterNum)
            )
        }
    }

    /**
     * The lazy lookups resolve on first access, so they need the layout from setLayout to be in
     * place already.
     */
    private val toolBar: RelativeLayout by lazy { findViewById(R.id.rl_tool_bar) }
    val rightTab: TextView by lazy { findViewById(R.id.dress_right_tv) }
    private val indicator: MagicIndicator by lazy { findViewById(R.id.mi_tabs) }
    /**
     * Public so that TabAdapter can switch pages through the activity.
     */
    val viewPager: ViewPager by lazy { findViewById(R.id.dress_view_pager) }
    private val fragments = ArrayList<Fragment>()

    override fun setLayout(): Int {
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
        return R.layout.activity_all_dress_mark_tab
    }

    /**
     * Adds the status bar height as a top margin so the toolbar sits below the status bar area
     * after fullScreen.
     */
    override fun initAllWidget() {
        (toolBar.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
            StatusBarUtils.getStatusbarHeight(this@AllDressMarkTabActivity)
        val subTab = intent.getIntExtra("subTab", 0)
        val quarterYear = intent.getIntExtra("quarterYear", 0)
        val quarterNum = intent.getIntExtra("quarterNum", 0)
        val tab = intent.getIntExtra("tab", 0)
        // A missing guid becomes an empty string rather than null.
        val guid = intent.getStringExtra("guid") ?: ""
        // Clearing first means a repeated call does not leave extra fragments in the list.
        fragments.clear()
        fragments.add(AllDressMarkTabLeftFragment.newInstance(subTab, quarterYear, quarterNum, guid))
        fragments.add(AllDressMarkTabRightFragment.newInstance(subTab, quarterYear, quarterNum, guid))
        // The title order must match the fragment order: index 0 is the left fragment and index 1
        // is the right one.
        initTabs(arrayListOf("季度印迹", "全部印迹"))
        viewPager.adapter = XjLazyPagerAdapter(
            supportFragmentManager,
            fragments
        )
        // Makes the title strip follow swipes and page changes.
        ViewPagerHelper.bind(indicator, viewPager)
        // Selects the initial page, defaulting to 0. ViewPager clamps out-of-range values to a
        // valid page.
        viewPager.currentItem = tab
        ViewUtils2.onSingleClick(rightTab) {
            RouterHelper.openForestRankListWithLevels(this, "3", "")
        }
    }

    private class TabAdapter(
        private val titles: ArrayList<String>,
        private val padding: Int,
        private val normalColor: Int,
        private val selectedColor: Int,
        private val activity: AllDressMarkTabActivity
    ) : CommonNavigatorAdapter() {
        override fun getCount(): Int = titles.size

        /**
         * Builds one title per index with the shared padding and colors. Tapping a title moves the
         * pager to that index.
         */
        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            return BoldPagerTitleView(context, 1f).apply {
                text = titles[index]
                textSize = 18f
                setPadding(padding, 0, padding, 0)
                setNormalColor(normalColor)
                setSelectedColor(selectedColor)
                setOnClickListener {
                    activity.viewPager.currentItem = index
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
            }
        }

        /**
         * Returning null means the strip draws no indicator under the selected title.
         */
        override fun getIndicator(context: Context): net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator? = null
    }


    /**
     * Builds the navigator from the given titles; its count must equal the number of pages.
     */
    fun initTabs(titles: ArrayList<String>) {
        val normalColor = resources.getColor(R.color.c80ffffff)
        val selectedColor = resources.getColor(R.color.white)
        val padding = ConvertUtils.dp2px(9f)
        CommonNavigator(this).apply {
            // Sets where the selected title settles, as a fraction of the strip width, when the
            // strip scrolls.
            scrollPivotX = 0.65f
            adapter = TabAdapter(titles, padding, normalColor, selectedColor, this@AllDressMarkTabActivity)
        }.also {
            indicator.navigator = it
        }
    }
}
