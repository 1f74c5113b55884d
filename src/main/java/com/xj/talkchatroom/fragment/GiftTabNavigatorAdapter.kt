/*
 * Builds the gift pop's tab strip from pop.titleBeans, one CustomizeTabView per bean, and moves
 * pop.vp_fragments when a tab is tapped. Icon tabs take a dot from pop.pointBean flags and drop to
 * half opacity when deselected, while text tabs use the colours passed in. The tab views'
 * onSelected callback writes selectedIndex, and the click handler reads it to tell a switch from a
 * repeat tap. A repeat tap on index 1 steps that bean's sort and reapplies it to the gift
 * fragment.
 */
package com.xj.talkchatroom.fragment

import android.content.Context
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.bean.GiftTitleBean
import com.obneno.app.lib_base.view.CustomizeTabView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.xj.talkchatroom.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

internal class GiftTabNavigatorAdapter(
        private val pop: NewCommonGiftPop,
        private val padding: Int,
        private val normalColor: Int,
        private val selectedColor: Int
) : CommonNavigatorAdapter() {
    /**
     * Holds the index last reported by onSelected and stays 0 until the first callback.
     */
    private var selectedIndex = 0
    override fun getCount(): Int {
        return pop.titleBeans.size
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView? {
        // getCount returns titleBeans.size, so index is in range as long as the list does not
        // change between counting and building.
        val bean = pop.titleBeans[index]
        val tabView = object : CustomizeTabView(context, 1.0f) {
            override fun onSelected(index: Int, totalCount: Int) {
                super.onSelected(index, totalCount)
                // Keeps the adapter in step with the pager so the click handler can detect a tap
                // on the tab already shown.
                setSelectedIndex(index)
                val titleBeanSelected = pop.titleBeans[index]
                if (titleBeanSelected.isIcon) {
                    // Selecting an icon tab hides its dot and restores full opacity, undoing the
                    // 0.5 set in onDeselected.
                    setTabDotVisibility(View.GONE)
                    ivTabIcon.alpha = 1.0f
                }
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                super.onDeselected(index, totalCount)
                val titleBeanDeselected = pop.titleBeans[index]
                if (titleBeanDeselected.isIcon) {
                    ivTabIcon.alpha = 0.5f
                }
            }
        }
        // Only the tab titled 礼物 gets its sort icon at build time, drawn from its current sort
        // value.
        if (bean.title == "礼物") {
            val ivSort = tabView.ivSort
            updateSortIcon(ivSort, bean)
        }
        tabView.setPadding(padding, 0, padding, 0)
        if (bean.isIcon) {
            tabView.setTabIcon(bean.icon)
            // Dot flags are tied to fixed positions: new_gift to index 0, new_lottery to 1,
            // new_bag to 2. A null pointBean, a flag other than 1, or any other index hides the
            // dot.
            if (pop.pointBean?.new_gift == 1 && index == 0) {
                tabView.setTabDotVisibility(View.VISIBLE)
            } else if (pop.pointBean?.new_lottery == 1 && index == 1) {
                tabView.setTabDotVisibility(View.VISIBLE)
            } else if (pop.pointBean?.new_bag == 1 && index == 2) {
                tabView.setTabDotVisibility(View.VISIBLE)
            } else {
                tabView.setTabDotVisibility(View.GONE)
            }
        } else {
            tabView.setTabText(bean.title)
            tabView.setTabTextSize(12)
            tabView.setNormalColor(normalColor)
            tabView.setSelectedColor(selectedColor)
        }
        tabView.setOnClickListener { v: View? ->
            if (selectedIndex != index) {
                pop.vp_fragments!!.setCurrentItem(index, false)
            } else if (index == 1) {
                RxTasks.postOnMainDelayed(object : Runnable {
                    override fun run() {
                        // Cycles 0 → 1 → 2 → 0; any value outside 0..2 also resets to 0, e.g. 7
                        // becomes 0.
                        bean.sort = when (bean.sort) {
                            0 -> 1
                            1 -> 2
                            else -> 0
                        }
                        updateSortIcon(tabView.ivSort, bean)
                        // The selection is cleared before the new sort is applied, and both calls
                        // are skipped when the pager adapter or its gift fragment is null.
                        pop.getRoomGiftPagerAdapter()?.giftFragment?.clearSelection()
                        pop.getRoomGiftPagerAdapter()?.giftFragment?.applySort(bean)
                    }
                }, 80)
            }
            // Every tap is reported to the Sensors auto-tracker, whichever branch ran.
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        return tabView
    }

    /**
     * Makes the sort icon visible and picks one of three drawables by bean.sort; a value outside
     * 0..2 keeps the previous image, and a null view throws.
     */
    private fun updateSortIcon(view: AppCompatImageView?, bean: GiftTitleBean) {
        view!!.visibility = View.VISIBLE
        when (bean.sort) {
            0 -> view.setImageResource(R.drawable.ic_sort_0)
            1 -> view.setImageResource(R.drawable.ic_sort_1)
            2 -> view.setImageResource(R.drawable.ic_sort_2)
        }
    }

    /**
     * Returning null draws no indicator, so selection shows only through the tab views themselves.
     */
    override fun getIndicator(context: Context): IPagerIndicator? {
        return null
    }

    /**
     * Called from each tab's onSelected so the click handler compares against the page actually
     * shown.
     */
    fun setSelectedIndex(index: Int) {
        selectedIndex = index
    }
}
