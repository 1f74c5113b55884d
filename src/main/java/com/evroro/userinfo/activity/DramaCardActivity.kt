/*
 * Hosts a two-tab card screen. The background animation, title-bar actions and bag shortcut are
 * all wired once in initAllWidget. The quality and source filters build a fresh popup on each
 * click from the menu lists that applyMenuData stores. A picked entry relabels the filter text and
 * forwards its id to the first-tab fragment. bindRewardClick reveals the reward icon and hides it
 * again once the reward popup reports success.
 */
package com.evroro.userinfo.activity

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import app.feedback.RouterHelper
import viewext.hide
import viewext.onSingleClick
import viewext.show
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.e.E_SystemBar
import com.demo.base.ui.adapter.XjLazyPagerAdapter
import com.demo.base.ui.base.CommonTitleBar
import com.flyco.tablayout.SlidingTabLayout
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.base.WebUrlConstant
import com.obneno.app.swtbase.BaseSwtMVPActivity
import com.tencent.qgame.animplayer.AnimView
import com.evroro.basedata.http.model.res.mall.CardFilter
import com.evroro.basedata.http.model.res.mall.DramaCardListBean
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.fragment.DramaCardLeftFragment
import com.evroro.userinfo.activity.fragment.DramaCardRightFragment
import com.evroro.userinfo.pop.CardFilterPop
import com.evroro.userinfo.pop.HelperRewardPop
import router.Router

@Route(path = "/userinfo/DramaCardActivity")
class DramaCardActivity : BaseSwtMVPActivity<Any>() {

    /**
     * Both menu lists stay null until applyMenuData runs. The filter popups read them at click
     * time, so a click before that passes null to CardFilterPop.
     */
    private var qualityMenus: List<CardFilter>? = null
    private var dramaMenus: List<CardFilter>? = null

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, DramaCardActivity::class.java))
        }
    }

    //标题
    private val topHeader: CommonTitleBar by lazy { findViewById<CommonTitleBar>(R.id.top_header) }

    //卡牌来源 筛选
    val sourceTv: TextView by lazy { findViewById<TextView>(R.id.source_tv) }

    //奖励栏位
    val rewardIv: ImageView by lazy { findViewById<ImageView>(R.id.item_card_list_reward_iv) }

    //品质 筛选
    val qualityTv: TextView by lazy { findViewById<TextView>(R.id.qua_tv) }

    //背包
    val cardBagIv: ImageView by lazy { findViewById<ImageView>(R.id.card_bag_iv) }

    //tablayout
    val tabLayout: SlidingTabLayout by lazy { findViewById<SlidingTabLayout>(R.id.drama_card_tab_layout) }

    private val bgAnimView: AnimView by lazy { findViewById<AnimView>(R.id.bg_animview) }

    private var pagerAdapter: XjLazyPagerAdapter<*>? = null
    /**
     * Titles are matched to fragments by position, so this order must follow the order of the adds
     * below.
     */
    private val tabTitles = arrayOf("卡牌图鉴", "卡牌羁绊")
    private val fragments = ArrayList<Fragment>()

    //viewPager
    val viewPager: ViewPager by lazy { findViewById<ViewPager>(R.id.drama_card_view_pager) }

    override fun initAllWidget() {
        bgAnimView.setLoop(9999)
        bgAnimView.startPlay(assets, "drama_card_anima.mp4")
        topHeader.showTitleRightIv()
        topHeader.titleRightIvClick = {
            //规则
            Router.getInstance().build("/living/XJCommonWebActivity")
                .withString("targetUrl", WebUrlConstant.getNewCommonWebUrl("/activity2023/gacha/rule"))
                .navigation(this@DramaCardActivity)
        }
        topHeader.showRightTv()
        topHeader.setRightText("卡牌升级")
        topHeader.setRightTvClick {
            //卡牌升级 DramaCardUpActivity
            DramaCardUpActivity.start(this@DramaCardActivity)
        }
        cardBagIv.onSingleClick {
            //背包
            RouterHelper.openMallBag(this, "0112")
        }
        topHeader.setLeftClick { finish() }
        //viewPager
        val fragment1 = DramaCardLeftFragment.newInstance()
        val fragment2 = DramaCardRightFragment.create()
        // The filter callbacks reach the first tab through fragments[0], so DramaCardLeftFragment
        // must stay the first entry.
        fragments.add(fragment1)
        fragments.add(fragment2)
        pagerAdapter = XjLazyPagerAdapter(supportFragmentManager, fragments)
        viewPager?.adapter = pagerAdapter
        // The tabs are bound after the adapter is set, with tabTitles giving one label per
        // fragment.
        tabLayout?.setViewPager(viewPager,tabTitles)

        qualityTv.onSingleClick {
            //品质筛选
            val cardFilterPop = CardFilterPop(this@DramaCardActivity, qualityMenus)
            cardFilterPop.itemClick = {
                //回调里面做筛选动作
                qualityTv.text = if(it.id == ""){"品质"}else{it.name}
                (fragments[0] as DramaCardLeftFragment?)?.setQualityId(it.id)
            }
            // The popup is destroyed on dismiss and a new one is built on every click, so each
            // opening uses the current qualityMenus.
            val xPopup = XPopup.Builder(this@DramaCardActivity)
                .isDestroyOnDismiss(true)
                .asCustom(cardFilterPop)
            xPopup.show()
        }
        sourceTv.onSingleClick {
            //来源筛选
            val cardFilterPop1 = CardFilterPop(this@DramaCardActivity, dramaMenus)
            cardFilterPop1.itemClick = {
                //回调里面做筛选动作
                sourceTv.text = if(it.id == ""){"来源"}else{it.name}
                (fragments[0] as DramaCardLeftFragment?)?.setDramaId(it.id)
            }
            val xPopup = XPopup.Builder(this@DramaCardActivity)
                .isDestroyOnDismiss(true)
                .asCustom(cardFilterPop1)
            xPopup.show()
        }
    }

    override fun setLayout(): Int {
        fullScreen(E_SystemBar.WHITE_SYSTEM_BAR)
        return R.layout.activity_drama_card
    }

    /**
     * 更新筛选菜单
     */
    fun applyMenuData(data: DramaCardListBean) {
        // Replaces both menus with the lists from the given bean. Only popups opened after this
        // call receive the new lists.
        qualityMenus = data.qualityMenuList
        dramaMenus = data.dramaMenuList
    }

    /**
     * 处理奖励点击
     */
    fun bindRewardClick(data: List<com.evroro.basedata.http.model.res.mall.DramaCardRankPrize>) {
        // Each call shows the icon and replaces its click handler, so the popup always uses the
        // data from the latest call.
        rewardIv.show()
        rewardIv.onSingleClick {
            val helperRewardPop = HelperRewardPop(this, data)
            // The icon is hidden once the popup reports a successful claim, so it cannot be opened
            // again until bindRewardClick shows it once more.
            helperRewardPop.rewardSuccess = {
                rewardIv.hide()
            }
            val xPopup = XPopup.Builder(this)
                .asCustom(helperRewardPop)
            xPopup.show()
        }
    }
}
