/*
 * Shows a two-tab rank screen: a titled tab strip above a lazy pager that holds two
 * CommonUnityRankScoreFragment pages, index 0 and 1. Both pages are built with the same mode taken
 * from the launching intent. initAllWidget wires the toolbar, builds the tabs and fills the
 * fragment list. It then binds the strip to the pager, so swipes and tab selection stay in step.
 */
package com.xj.talkchatroom.game.botc

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.ActivityCommonUnityRankBinding

import router.Router

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

import net.lucode.hackware.magicindicator.ViewPagerHelper

class CommonUnityRankActivity : BaseBindingActivity<BaseViewModel, ActivityCommonUnityRankBinding>() {

    /**
     * Pages in tab order: entry i here must match title i passed to initTabs.
     */
    val fragments = arrayListOf<Fragment>()

    companion object {
        fun start(context: Context, mode: Int) {
            // mode is the only extra. initAllWidget reads it back with -1 as the default when it
            // is absent.
            val intent = Intent(context, CommonUnityRankActivity::class.java).putExtra("mode", mode)
            context.startActivity(intent)
        }

    }

    private fun initTabs(titles: ArrayList<String>) {
        // 获取每个tab的颜色，边距
        val normalColor = resources.getColor(R.color.color_b9c0cf)
        val selectedColor = resources.getColor(R.color.color_353b42)
        val padding = ConvertUtils.dp2px(12f)
        val commonNavigator = CommonNavigator(this)
        // RankTabAdapter receives this activity so that a tab click can switch its pager.
        commonNavigator.adapter = RankTabAdapter(titles, padding, normalColor, selectedColor, this)
        mViewBind.newRankBotcMagic.navigator = commonNavigator
    }

    override fun initAllWidget() {
        val mode=intent.getIntExtra("mode",-1)
        updateToolbarTopMargin(mViewBind.newRankBotcTitle)
        mViewBind.newRankBotcTitle.setLeftClick {
            finish()
        }
        mViewBind.newRankBotcTitle.setRightTvClick {
            // Opens a fixed web page through the router's common web activity.
            Router.getInstance().build("/living/XJCommonWebActivity").withString("targetUrl","https://h5.app.example/mobile/announcement/1354").navigation(this)
        }

        initTabs(arrayListOf("得分榜","等级榜"))
        fragments.add(CommonUnityRankScoreFragment.newInstance(0,mode))
        fragments.add(CommonUnityRankScoreFragment.newInstance(1,mode))

        mViewBind.newRankBotcViewpager.adapter = XjLazyPagerAdapter(supportFragmentManager, fragments)
        ViewPagerHelper.bind(mViewBind.newRankBotcMagic, mViewBind.newRankBotcViewpager)
    }

    override fun getData() {

    }

}
