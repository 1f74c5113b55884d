/*
 * Shows two ranking pages in a ViewPager under a MagicIndicator tab strip. initAllWidget builds
 * the title bar, creates the tab strip from a list of titles, then fills fragments with two
 * NewBotcRankPlayerFragment instances made with 0 and 1, attaches them through XjLazyPagerAdapter
 * and binds strip and pager so each follows the other. Tab count comes from the title list and
 * page count from fragments, so both lists must keep the same length and order.
 */
package com.xj.talkchatroom.game.botc

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.obneno.app.lib_base.view.BoldPagerTitleView
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.ActivityNewBotcRankBinding
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class NewBotcRankActivity : BaseBindingActivity<BaseViewModel, ActivityNewBotcRankBinding>() {
    override fun getData() {

    }
    /**
     * Page list handed to the pager adapter; its order must match the tab titles, since tab index
     * i selects page i.
     */
    val fragments = ArrayList<Fragment>()
    private fun initTabs(tabList: ArrayList<String>) {
        val normalColor = resources.getColor(R.color.color_b9c0cf)
        val selectedColor = resources.getColor(R.color.color_353b42)
        val paddingLeft = ConvertUtils.dp2px(12f)
        val commonNavigator = CommonNavigator(this)
        // Titles are created by the navigator on demand from tabList, one per index.
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return tabList.size
            }

            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val simplePagerTitleView = BoldPagerTitleView(context, 1f)
                simplePagerTitleView.text = tabList[index]
                simplePagerTitleView.textSize = 18f
                simplePagerTitleView.typeface = Typeface.DEFAULT_BOLD
                simplePagerTitleView.setPadding(paddingLeft, 0, paddingLeft, 0)
                simplePagerTitleView.normalColor = normalColor
                simplePagerTitleView.selectedColor = selectedColor
                // Tapping a title moves the pager; the ViewPagerHelper binding then updates the
                // strip's selected state.
                simplePagerTitleView.setOnClickListener {
                    mViewBind.newRankBotcViewpager.currentItem = index
                    SensorsDataAutoTrackHelper.trackViewOnClick(it)
                }
                return simplePagerTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator? {
                // Returning null draws no indicator, so the selected tab is marked only by its
                // title colors.
                return null
            }
        }
        mViewBind.newRankBotcMagic.navigator = commonNavigator
    }
    override fun initAllWidget() = with(mViewBind) {
        updateToolbarTopMargin(mViewBind.newRankBotcTitle)
        mViewBind.newRankBotcTitle.setLeftClick {
            finish()
        }
        mViewBind.newRankBotcTitle.setRightTvClick {
            // Opens a web page through this ARouter path, with the page address passed in the
            // targetUrl extra.
            com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/living/XJCommonWebActivity")
                .withString("targetUrl", "https://h5.example/mobile/announcement/1322")
                .navigation(this@NewBotcRankActivity)
        }
        initTabs(arrayListOf("玩家榜","说书榜"))
        // The argument 0 or 1 becomes the child's isTeller value, one per tab in title order.
        fragments.add(NewBotcRankPlayerFragment.FACTORY.create(0))
        fragments.add(NewBotcRankPlayerFragment.FACTORY.create(1))
        mViewBind.newRankBotcViewpager.adapter = XjLazyPagerAdapter(supportFragmentManager,fragments)
        net.lucode.hackware.magicindicator.ViewPagerHelper.bind(mViewBind.newRankBotcMagic, mViewBind.newRankBotcViewpager)
    }

    companion object LAUNCHER {
        fun launch(context: Context) {
            context.startActivity(
                Intent(context, NewBotcRankActivity::class.java)
            )
        }
    }
}
