/*
 * Puts two child fragments, both built from the guid argument, in a ViewPager under a
 * MagicIndicator tab strip. initAllWidget rebuilds the fragment list and installs a
 * CommonNavigator whose TabAdapter makes one title view per tab and a line indicator. It then sets
 * the pager adapter and binds the indicator to the pager, so swipes and tab selection stay in
 * step. A tab click goes back through the fragment's viewPager property to change the page. Titles
 * and fragments are matched by position, so the two lists must have the same length and order.
 */
package com.evroro.userinfo.activity.fragment

import android.content.Context
import android.os.Bundle
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.obneno.app.lib_base.view.BoldPagerTitleView
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.userinfo.R

import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class DressRightFragment : BaseSwtMVPFragment<Any>() {
    /**
     * The list is cleared at the start of each initAllWidget call, so recreating the view does not
     * add duplicate pages.
     */
    val fragments = ArrayList<Fragment>()
    /**
     * These lookups run on every access and need the view to exist, so they must not be touched
     * before the view is created.
     */
    private val magicIndicator: MagicIndicator get() = requireView().findViewById<MagicIndicator>(R.id.mi_tabs)
    /**
     * Public so that TabAdapter's click handler can change the current page.
     */
    val viewPager: ViewPager get() = requireView().findViewById<ViewPager>(R.id.right_view_pager)
    override fun setLayout(): Int {
        return R.layout.fragment_dress_right
    }

    override fun initAllWidget() {
        fragments.clear()
        // When arguments or the key is missing, an empty string is passed to both children.
        val guid = arguments?.getString("guid") ?: ""
        val fragment = QuarterDressFragment.newInstance(guid)
        val quarterAllDressFragment = QuarterAllDressFragment.newInstance(guid)
        fragments.add(fragment)
        fragments.add(quarterAllDressFragment)
        // Title index i labels fragments[i]: the first title goes with the QuarterDressFragment
        // page and the second with the all-dress page.
        setupTabs(arrayListOf("季度","全部"))
        viewPager.adapter = XjLazyPagerAdapter(childFragmentManager, fragments)
        // This binding runs after the navigator and pager adapter are set, so both sides exist
        // when it links them.
        ViewPagerHelper.bind(magicIndicator, viewPager)
    }
    
    fun setupTabs(titles: ArrayList<String>) {
        val normalColor = resources.getColor(R.color.c80ffffff)
        val selectedColor = resources.getColor(R.color.white)
        // Sizes are converted from dp to pixels once and passed in as Ints; for example, 8dp
        // becomes 24 px at density 3.
        val lineHeight = ConvertUtils.dp2px(2f)
        val lineWidth = ConvertUtils.dp2px(8f)
        val roundRadius = ConvertUtils.dp2px(1f)
        val textPadding = ConvertUtils.dp2px(18f)
        CommonNavigator(requireActivity()).apply {
            scrollPivotX = 0.65f
            adapter = TabAdapter(titles, textPadding, normalColor, selectedColor, this@DressRightFragment, lineHeight, lineWidth, roundRadius)
        }.also {
            magicIndicator.navigator = it
        }
    }

    /**
     * Keeps a reference to the fragment for its resources and its viewPager, and getCount follows
     * the size of the titles list.
     */
    class TabAdapter(
        private val titles: ArrayList<String>,
        private val padding: Int,
        private val normalColor: Int,
        private val selectedColor: Int,
        private val fragment: DressRightFragment,
        private val lineHeight: Int,
        private val lineWidth: Int,
        private val roundRadius: Int
    ) : CommonNavigatorAdapter() {

        override fun getCount(): Int = titles.size

        override fun getIndicator(context: Context): IPagerIndicator {
            return LinePagerIndicator(context).apply {
                mode = 2

                this.lineHeight = this@TabAdapter.lineHeight.toFloat()

                this.lineWidth = this@TabAdapter.lineWidth.toFloat()
                this.roundRadius = this@TabAdapter.roundRadius.toFloat()
                startInterpolator = AccelerateInterpolator()
                endInterpolator = DecelerateInterpolator(2.0f)
                // A single white color is used for the line on every tab.
                setColors(fragment.resources.getColor(R.color.white))
            }
        }

        override fun getTitleView(context: Context, index: Int): IPagerTitleView {
            return BoldPagerTitleView(context, 1f).apply {
                text = titles[index]
                textSize = 13f
                setPadding(padding, 0, padding, 0)
                this.normalColor = this@TabAdapter.normalColor
                this.selectedColor = this@TabAdapter.selectedColor
                // Setting currentItem is enough to move the indicator, because ViewPagerHelper
                // forwards page changes to it.
                setOnClickListener {
                    // viewPager runs a view lookup at click time, and this needs the fragment's
                    // view to still exist.
                    fragment.viewPager.currentItem = index
                    // Reports the click view to the Sensors analytics auto-track helper.
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
            }
        }
    }

    companion object Factory {
        fun newInstance(guid: String):DressRightFragment{
            val args = Bundle()
            // Stored under "guid", the key that initAllWidget reads back.
            args.putString("guid",guid)
            val fragment = DressRightFragment()
            fragment.arguments  =args
            return fragment
        }
    }
}
