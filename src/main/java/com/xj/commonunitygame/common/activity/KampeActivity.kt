/*
 * Schedule screen for one tournament with two pages, a group stage and a final, each a
 * KampeFragment for tournament_id. initTabs builds the tab strip through KampeTabAdapter, and
 * ViewPagerHelper ties it to the pager, so the titles and fragments lists must keep the same
 * length and order. The activity registers on the event bus during setup and unregisters in
 * onDestroy. A RankHolder event then brings the first page forward and selects a group in it.
 */
package com.xj.commonunitygame.common.activity

import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.xj.commonunitygame.common.fragment.KampeFragment
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.ActivityKamepeBinding
import gamemessage.RankHolder
import app.forest.view.ColorUtils
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import net.lucode.hackware.magicindicator.ViewPagerHelper

/**
 * 赛程界面
 */
class KampeActivity : BaseBindingActivity<BaseViewModel, ActivityKamepeBinding>() {
    private var tournamentId = 0

    private var stage = 0

    private var fragments = arrayListOf<Fragment>()

    private fun initTabs(titles: ArrayList<String>) {
        // 初始化Tab切换
        val selectedTextColor = resources.getColor(R.color.white)
        val normalTextColor = resources.getColor(R.color.white)
        val lineHeight = ConvertUtils.dp2px(32.0f).toFloat()
        val lineWidth = ConvertUtils.dp2px(68.0f).toFloat()
        val normalTextSize = ConvertUtils.dp2px(12.0f).toFloat()

        val navigator = CommonNavigator(this)
        navigator.setAdapter(
            KampeTabAdapter(
                titles,
                normalTextColor,
                selectedTextColor,
                this,
                lineHeight,
                lineWidth
            )
        )
        mViewBind.magicIndicator.setNavigator(navigator)
    }

    override fun initAllWidget() {
        // Both extras fall back to -1 when absent; tournamentId goes to both fragments as is.
        tournamentId = intent.getIntExtra("tournament_id", -1)
        stage = intent.getIntExtra("stage", -1)
        updateToolbarTopMargin(mViewBind.titleBar)
        mViewBind.titleBar.setLeftClick {
            finish()
        }
        mViewBind.titleBar.setTextColor(ColorUtils.getColor(this, R.color.black))
        mViewBind.titleBar.setTitle("赛程")
        initTabs(arrayListOf("小组赛", "决赛"))
        val kampeFragment = KampeFragment.create(tournamentId, 0, false)
        fragments.add(kampeFragment)
        // The two fragments differ only in their last flag: false for the first page, true for the
        // second. Index 0 is the page refreshGroupEvent casts to KampeFragment.
        fragments.add(KampeFragment.create(tournamentId, 0, true))
        mViewBind.viewPager.setAdapter(XjLazyPagerAdapter(supportFragmentManager, fragments))
        ViewPagerHelper.bind(mViewBind.magicIndicator, mViewBind.viewPager)
        // The offscreen limit equals the page count, so both pages stay alive once created.
        mViewBind.viewPager.setOffscreenPageLimit(fragments.size)

        EventBusUtils.register(this)
        // A stage of 3 opens on the second page; every other value, including the -1 default,
        // stays on the first.
        if (stage == 3) {
            mViewBind.viewPager.currentItem = 1
        }
    }

    override fun getData() {

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun refreshGroupEvent(holder: RankHolder) {
        // Switches to the group tab first, then refreshes it with the group id the event carries.
        mViewBind.viewPager.currentItem = 0
        (fragments[0] as KampeFragment).selectGroup(holder.rank)
    }

    companion object
}
