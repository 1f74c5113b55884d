/*
 * Supplies the views for the rank activity's MagicIndicator strip. Each entry in titles gets a
 * bold 16sp scaling title with the given normal and selected colors. Clicking a title switches the
 * activity's ViewPager to the same index. getIndicator returns null, so no indicator view is
 * supplied.
 */
package com.evroro.fan.ui.others

import android.content.Context
import android.graphics.Typeface
import com.obneno.app.lib_base.view.tab.ScaleTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class TabAdapter(
    private val titles: ArrayList<String>,
    private val padding: Int,
    private val normalColor: Int,
    private val selectedColor: Int,
    private val activity: ForestNewRankListActivity
) : CommonNavigatorAdapter() {
    /**
     * Titles and pager pages share indexes, so this count should match the number of fragments in
     * the pager.
     */
    override fun getCount(): Int {
        return titles.size
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val simplePagerTitleView =
            ScaleTransitionPagerTitleView(context, 1.0f)

        simplePagerTitleView.text = titles[index]

        simplePagerTitleView.textSize = 16f
        simplePagerTitleView.setPadding(padding, 0, padding, 0)
        simplePagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)

        simplePagerTitleView.normalColor = normalColor
        simplePagerTitleView.selectedColor = selectedColor
        simplePagerTitleView.setOnClickListener {
            // Moves the pager to this index. The activity's ViewPagerHelper binding then updates
            // the strip highlight, and onPageSelected recolors the background.
            activity.mViewBind.newRankVp.currentItem = index
        }
        return simplePagerTitleView
    }

    /**
     * Returning null supplies no indicator view, so only the title colors and scaling mark the
     * selected tab.
     */
    override fun getIndicator(context: Context): IPagerIndicator? {
        return null
    }

}
