/*
 * Shows two membership pages in a ViewPager under a tab strip. initAllWidget builds the fragment
 * list, then setupNavigator installs a CommonNavigator on mainTabs, then the pager gets its
 * adapter and is bound to the tabs with ViewPagerHelper, and only after that is the starting page
 * selected. The title list and the fragment list share indexes, so title i always switches to
 * fragment i.
 */
package com.evroro.userinfo.activity

import android.content.Context
import android.graphics.Typeface
import androidx.fragment.app.Fragment
import app.forest.view.ViewUtils2
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.obneno.app.lib_base.view.ScaleTransitionPagerTitleView
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.userinfo.R
import com.evroro.userinfo.databinding.ActivityVipNewMainBinding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

@Route(path = "/userinfo/NewVipMainActivity")
class NewVipMainActivity : BaseBindingActivity<BaseViewModel, ActivityVipNewMainBinding>() {

    /**
     * Pages in tab order: index 0 is VipSmallFragment and index 1 is VipBigFragment, matching the
     * order of the titles passed to setupNavigator.
     */
    private val fragments = ArrayList<Fragment>()
    private var commonNavigator: CommonNavigator? = null

    private fun setupNavigator(titles: List<String>) {
        val padding = ConvertUtils.dp2px(12f)
        commonNavigator = CommonNavigator(this).apply {
            scrollPivotX = 0.65f
        }
        // Colors are resolved once here and shared by every title view the adapter creates.
        val normalColor = resources.getColor(R.color.a1a8b3)
        val selectColor = resources.getColor(R.color.color_353b42)
        commonNavigator?.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int = titles.size
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val colorTransitionPagerTitleView = ScaleTransitionPagerTitleView(context, 1f)
                colorTransitionPagerTitleView.text = titles[index]
                colorTransitionPagerTitleView.textSize = 18f
                colorTransitionPagerTitleView.setPadding(padding, 0, padding, 0)
                colorTransitionPagerTitleView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                colorTransitionPagerTitleView.normalColor = normalColor
                colorTransitionPagerTitleView.selectedColor = selectColor
                // Tapping a title only moves the pager; the tab highlight follows through the
                // ViewPagerHelper binding made in initAllWidget.
                colorTransitionPagerTitleView.setOnClickListener {
                    mViewBind.viewPager.currentItem = index
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
                return colorTransitionPagerTitleView
            }

            // Returning null draws no indicator under the titles, so the selected tab is shown
            // only through the title view itself.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }
        mViewBind.mainTabs.navigator = commonNavigator
    }

    override fun initAllWidget() {
        updateToolbarTopMargin(mViewBind.topHeader)
        ViewUtils2.setOnSingleClick(mViewBind.backIv) {
            finish()
        }
        // The caller may pass the starting tab as "position"; without it the second tab (index 1)
        // opens, and an extra of 0 opens the first tab.
        val position = intent.getIntExtra("position", 1)
        val smallFragment = VipSmallFragment.newInstance(0)
        fragments.add(smallFragment)
        val bigFragment = VipBigFragment.newInstance(1)
        fragments.add(bigFragment)
        setupNavigator(arrayListOf("会员", "大会员"))
        mViewBind.viewPager.adapter = XjLazyPagerAdapter(supportFragmentManager, fragments)
        // With a limit equal to the page count (2), both fragments stay attached once created.
        mViewBind.viewPager.offscreenPageLimit = fragments.size
        net.lucode.hackware.magicindicator.ViewPagerHelper.bind(mViewBind.mainTabs, mViewBind.viewPager)
        // Set last so the already bound tab strip receives the page change and highlights the
        // matching title.
        mViewBind.viewPager.currentItem = position
    }

    override fun getData() {}

}
