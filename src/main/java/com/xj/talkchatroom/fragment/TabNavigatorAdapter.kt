/*
 * Feeds the MagicIndicator navigator one bold 17sp title view per entry of titles, grey when idle
 * and black when selected. Each view's click handler sets the fragment's ViewPager to that view's
 * index, and the navigator gets no indicator.
 */
package com.xj.talkchatroom.fragment

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.obneno.app.lib_base.view.ScaleTransitionPagerTitleView
import com.xj.talkchatroom.R
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

/**
 * The rooms tab's strip of room-list tabs: one title a tab; a tap shows that tab's page in the fragment's pager.
 */
class TabNavigatorAdapter(private val titles: List<String>, private val fragment: LiveFragment) :
    CommonNavigatorAdapter() {
    override fun getCount(): Int = titles.size

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        val titleView = ScaleTransitionPagerTitleView(context, 0.86f)
        titleView.text = titles[index]
        titleView.textSize = 17f
        titleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
        titleView.normalColor = ContextCompat.getColor(context, R.color.gray)
        titleView.selectedColor = ContextCompat.getColor(context, R.color.black)
        titleView.setOnClickListener {
            // Looks the pager up at tap time; if the fragment has no view then, the null-checked
            // calls make the tap do nothing.
            fragment.view?.findViewById<ViewPager>(R.id.vp_fragments)?.currentItem = index
        }
        return titleView
    }

    /**
     * Returns null, so this strip is given no indicator view.
     */
    override fun getIndicator(context: Context): IPagerIndicator? = null
}
