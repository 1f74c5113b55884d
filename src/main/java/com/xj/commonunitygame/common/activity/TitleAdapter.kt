/*
 * Gives a CommonNavigator one title view per string: bold, 12sp, allowed to wrap, with side
 * padding and normal and selected colours. Clicking a title moves the fragment's viewPager to that
 * index.
 */
package com.xj.commonunitygame.common.activity

import android.content.Context
import android.graphics.Typeface
import com.obneno.app.lib_base.view.tab.ScaleTransitionPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class TitleAdapter(
    private val titles: ArrayList<String>,
    private val padding: Int,
    private val normalColor: Int,
    private val selectedColor: Int,
    private val fragment: NewUnityRoomRankFragment
) : CommonNavigatorAdapter() {
    override fun getCount(): Int {
        // The tab count follows the titles, so the pager needs the same number of pages for the
        // indices to line up.
        return titles.size
    }

    override fun getTitleView(context: Context, index: Int): IPagerTitleView {
        return ScaleTransitionPagerTitleView(context, 1f).apply {
            isSingleLine = false
            text = titles[index]
            textSize = 12f
            setPadding(padding, 0, padding, 0)
            typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            setNormalColor(normalColor)
            setSelectedColor(selectedColor)
            setOnClickListener {
                fragment.mViewBind.viewPager.currentItem = index
            }
        }
    }

    override fun getIndicator(context: Context): IPagerIndicator? {

        // Returning null means no indicator is drawn under the tabs.
        return null
    }

}
