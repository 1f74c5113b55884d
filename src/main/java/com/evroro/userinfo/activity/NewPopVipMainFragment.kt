/*
 * Hosts two VIP pages, VipSmallFragment and VipBigFragment, in a ViewPager with a MagicIndicator
 * tab bar above it. initAllWidget scales the layout, hides the back icon and creates both pages.
 * It then builds the tab bar through setupNavigator, sets a lazy pager adapter, and binds tabs and
 * pager with ViewPagerHelper so that page scrolling drives the tab bar. TabTitleAdapter makes one
 * bold title per entry, and tapping a title switches the pager to that page.
 */
package com.evroro.userinfo.activity

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.obneno.app.lib_base.utils.ScaleAllViewUtils
import com.obneno.app.lib_base.view.ScaleTransitionPagerTitleView
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.userinfo.R
import com.evroro.userinfo.databinding.ActivityVipNewMainBinding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import app.forest.view.ViewUtils2

class NewPopVipMainFragment : BaseBindingFragment<BaseViewModel, ActivityVipNewMainBinding>() {
    private val fragments = ArrayList<androidx.fragment.app.Fragment>()

    companion object{
        // Returns a new instance with an empty arguments bundle.
        fun create(): NewPopVipMainFragment {
            return NewPopVipMainFragment().apply {
                arguments = Bundle()
            }
        }

    }

    fun setupNavigator(titles: List<String?>) {
        // 12dp converted to pixels and used as the left and right padding of each title.
        val padding = ConvertUtils.dp2px(12f)
        val commonNavigator = CommonNavigator(requireActivity())
        navigator = commonNavigator
        navigator?.scrollPivotX = 0.65f
        val color1 = resources.getColor(R.color.a1a8b3)
        val color2 = resources.getColor(R.color.color_353b42)
        commonNavigator.adapter = TabTitleAdapter(titles, padding, color1, color2,this)
        mViewBind.mainTabs.navigator = commonNavigator
        // The titles are scaled by 0.68, the same factor initAllWidget applies to the root. This
        // happens only when titleContainer is non-null.
        commonNavigator.titleContainer?.let {
            ScaleAllViewUtils.scaleViewAndChildren(it, 0.68f)
        }
    }

    private var navigator: CommonNavigator? = null
    override fun initAllWidget(savedInstanceState: Bundle?) {
        ScaleAllViewUtils.scaleViewAndChildren(mViewBind.root, 0.68f)
        ViewUtils2.setShown(mViewBind.backIv, false)
        // The index arguments 0 and 1 match the page positions and the order of the two titles
        // below.
        fragments.add(VipSmallFragment.newInstance(0, true))
        fragments.add(VipBigFragment.newInstance(1, true))
        setupNavigator(arrayListOf("会员", "大会员"))
        mViewBind.viewPager.setAdapter(
            XjLazyPagerAdapter(
                childFragmentManager,
                fragments
            )
        )
        // The offscreen limit equals the page count, 2 here, so neither page is destroyed while
        // swiping.
        mViewBind.viewPager.setOffscreenPageLimit(fragments.size)
        ViewPagerHelper.bind(mViewBind.mainTabs, mViewBind.viewPager)
    }

    override fun createObserver() {

    }

    override fun lazyLoadData() {

    }

    class TabTitleAdapter(
        private val titles: List<String?>,
        private val padding: Int,
        private val normalColor: Int,
        private val selectedColor: Int,
        private val fragment: NewPopVipMainFragment
    ) : CommonNavigatorAdapter() {
        /**
         * One title per entry in titles, which also fixes the number of tabs.
         */
        override fun getCount(): Int {
            return titles.size
        }

        override fun getTitleView(
            context: Context,
            i: Int
        ): IPagerTitleView {
            val title = ScaleTransitionPagerTitleView(context, 1.0f)
            title.text = titles[i]
            title.setTextSize(18f)
            title.setPadding(padding, 0, padding, 0)
            title.typeface =
                Typeface.defaultFromStyle(Typeface.BOLD)
            title.normalColor = normalColor
            title.selectedColor = selectedColor
            // Tapping title i sets pager page i. ViewPagerHelper then passes the page change on to
            // the navigator.
            title.setOnClickListener {
                fragment.mViewBind.viewPager.setCurrentItem(i)
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            return title
        }

        /**
         * Returning null draws no indicator under the titles.
         */
        override fun getIndicator(context: Context): IPagerIndicator? {
            return null
        }


    }

}
