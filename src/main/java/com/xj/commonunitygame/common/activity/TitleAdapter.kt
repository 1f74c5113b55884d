package com.xj.commonunitygame.common.activity

import android.content.Context
import android.graphics.Typeface
import com.obneno.app.lib_base.view.tab.ScaleTransitionPagerTitleView
import xo.a_2
import xo.c_2
import xo.d_2

/**
 * Builds one bold 12sp title per entry, and clicking a title selects the pager page at the same
 * index.
 */
class TitleAdapter(
    private val titles: ArrayList<String>,
    private val padding: Int,
    private val normalColor: Int,
    private val selectedColor: Int,
    private val fragment: NewUnityRoomRankFragment
) : a_2() {
    override fun getCount(): Int {
        return titles.size
    }

    override fun getTitleView(context: Context, index: Int): d_2 {
        return ScaleTransitionPagerTitleView(context, 1f).apply {
            // Long titles may wrap instead of being cut to one line.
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

    override fun getIndicator(context: Context): c_2? {

        // No indicator is drawn under the selected tab.
        return null
    }

}
