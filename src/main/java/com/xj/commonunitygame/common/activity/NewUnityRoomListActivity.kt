/*
 * Shows a tabbed screen for one game sub-mode: it reads the sub-mode from the intent, wires the
 * toolbar clicks, creates three fixed tab fragments, then requests room stats and task hints. When
 * the stats arrive on the main thread, optional tabs are appended to the titles and fragments
 * lists, and only then are the pager adapter, the title navigator and their binding built, so both
 * lists must stay equal in length and order. Tab title views come from the nested adapter, which
 * can put a red dot on index 3, and updateTabRedDots clears it. Back presses are swallowed while
 * the join-room fragment reports that matching is in progress.
 */
package com.xj.commonunitygame.common.activity

import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ConvertUtils
import com.demo.base.e.E_SystemBar
import com.demo.base.rx.RxTasks
import com.demo.base.ui.adapter.StatePagerAdapter
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.view.IconCommonViewLayout
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.alrorix.model.unitygame.UnityGameRoomListInfo
import com.evroro.basedata.http.BaseResponseSubscriber
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.UnityGameService
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.home.HintsBean
import com.evroro.basedata.http.url.WsmBaseReqService
import com.evroro.basedata.user.UserInfo
import com.evroro.game.R
import com.xj.commonunitygame.common.fragment.UnityRoomDetailFragment
import com.xj.commonunitygame.result.UnityActivityRecordList
import com.xj.talkchatroom.databinding.ActivityNewUnityRoomListBinding

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import app.zennovik.ZennoVikView

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

import net.lucode.hackware.magicindicator.ViewPagerHelper

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

import viewext.hide
import viewext.onThrottledClick
import viewext.show

import app.feedback.RouterHelper

@Route(path = "/living/NewDavinRoomListActivity")
open class NewUnityRoomListActivity<mode : BaseViewModel, bind : ActivityNewUnityRoomListBinding> : BaseBindingActivity<BaseViewModel, ActivityNewUnityRoomListBinding>(), ZennoVikView {
    private var ruleUrl: String? = null
    /**
     * Null until the stats response arrives; fragments read it through getRoomInfo.
     */
    private var roomListInfo: UnityGameRoomListInfo? = null
    /**
     * Taken from the "subMode" intent extra, defaulting to 0, and passed to every request,
     * fragment and launched screen.
     */
    private var subMode = 0
    private var pagerAdapter: StatePagerAdapter<Fragment>? = null
    private var navigator: CommonNavigator? = null
    /**
     * Tab captions, kept index for index with fragments; the stats response may append up to two
     * more.
     */
    private val titles = arrayListOf<String>("加入对局", "房间", "排名")
    private val fragments = ArrayList<Fragment>()
    /**
     * Kept separately so onBackPressed can ask it about the matching state.
     */
    private var joinRoomFragment: JoinUnityRoomListFragment? = null
    override fun initAllWidget() {

        updateToolbarTopMargin(mViewBind.toolBarRl)
        // Read first because every request and fragment created below depends on it.
        subMode = intent.getIntExtra("subMode",0)
        mViewBind.roomListBack.onThrottledClick {
            onBackPressed()
        }
        mViewBind.recordViewClick.onThrottledClick {
            // Passes the title view's current text, which holds the room name only after the stats
            // response has set it.
            UnityActivityRecordList.launch(this,subMode,0,mViewBind.unityGameRoomTitle.text.toString(),UserInfo.getInstance().userId.toString())
        }
        mViewBind.unityGameRoomHead.loadAvatar(UserInfo.getInstance().avatarUrl, UserInfo.getInstance().avatarFrameUrl)
        mViewBind.unityGameTaskIv.onThrottledClick {
            mViewBind.rewardTipsIv.hide()
            RouterHelper.openTaskAndWar(8, subMode)
        }
        mViewBind.countLl.onThrottledClick {
            UnityRankLevelRewardActivity.start(this,subMode)
        }
        // The callback is delivered through the main-thread scheduler after this method returns,
        // so the three fragments added below are already in the list when the optional tabs are
        // appended.
        loadRoomInfo()
        loadTaskHints()
        joinRoomFragment = JoinUnityRoomListFragment.newInstance(subMode)
        fragments.add(joinRoomFragment!!)
        fragments.add(NewUnityRoomListFragment.newInstance(subMode))
        fragments.add(NewUnityRoomRankFragment.newInstance((1), subMode))
    }

    open fun loadTaskHints() {
        RxTasks.subscribeOnIoObserveOnMain(WsmBaseReqService.getInstance()
            .mallService.getTaskHints(FormReq.create().addParam("module", moduleType).addParam("subModule", subMode))).subscribe(object : ResponseSubscriber<HintsBean>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(response: HintsBean) {
                super.onSuccess(response)
                // The dot is only ever shown here; it is hidden when the task icon is tapped.
                if (response.hints > 0) {
                    mViewBind.rewardTipsIv.show()
                }
            }

        })
    }

    /**
     * Sent as the "module" form parameter of the hints request; subclasses can override it.
     */
    open val moduleType: Int
        get() = 8

    open fun loadRoomInfo() {
        RetrofitHelper.createApi(UnityGameService::class.java).getTableStatis(subMode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : BaseResponseSubscriber<UnityGameRoomListInfo>() {
                // Does all the setup in one pass, because the optional tabs must be appended
                // before the adapter and navigator read the lists. For example, war_token_id 5
                // with a non-null detail gives five tabs: join, rooms, ranking, play card at index
                // 3 and intro at index 4.
                private fun handleRoomInfoResponse(response: UnityGameRoomListInfo) {
                    super.onSuccess(response)
                    roomListInfo = response
                    mViewBind.unityGameRoomTitle.text = response.name
                    ruleUrl = response.rule_url
                    bindRoomInfo(response)
                    if (response.war_token_id > 0) {
                        titles.add("游乐卡")
                        fragments.add(UnityPlayCardListFragment.newInstance(subMode,response.war_token_id))
                    }
                    if (response.detail != null) {
                        titles.add("介绍")
                        fragments.add(UnityRoomDetailFragment.newInstance(subMode))
                    }
                    // The adapter receives the same list objects, so its page count matches the
                    // titles count of 3 to 5.
                    pagerAdapter = StatePagerAdapter(supportFragmentManager, fragments, titles)
                    // Setting the limit to the tab count keeps every page alive, so 5 tabs give a
                    // limit of 5 and no page is rebuilt on swipe.
                    mViewBind.roomListScrollView.offscreenPageLimit = titles.size
                    setupNavigator(titles, response)
                    mViewBind.roomListScrollView.adapter = pagerAdapter
                    // Bound after both the navigator and the adapter exist so scrolling and tab
                    // selection stay in sync.
                    ViewPagerHelper.bind(mViewBind.miTabs, mViewBind.roomListScrollView)
                    showRewardActivity(response)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(response: UnityGameRoomListInfo) {
                    handleRoomInfoResponse(response)
                }

            })
    }

    private fun showRewardActivity(response: UnityGameRoomListInfo) {
        // Only a positive id opens the reward screen; 0 or below means nothing is pending.
        if (response.not_reward_qualifying_id > 0) {
            TableRewardGameActivity.start(this, response.not_reward_qualifying_id)
        }
    }

    open fun bindRoomInfo(response: UnityGameRoomListInfo) {
        mViewBind.unityGameRoomLevel.text = response.level.toString()
        mViewBind.unityGameRoomLevelScore.text = response.total_score.toString()
        // A null or empty icon URL skips the load, leaving whatever the view already shows.
        if (!response.qualifying_icon.isNullOrEmpty()) {
            ImageLoader.getInstance().loadUrl(response.qualifying_icon, mViewBind.matchGameCount)
        }
    }

    /**
     * Holds the activity's own titles list, so getCount reflects its size at the time the
     * navigator asks.
     */
    private class TitleAdapter(private val list: ArrayList<String>, private val info: UnityGameRoomListInfo, private val activity: NewUnityRoomListActivity<*, *>) : CommonNavigatorAdapter() {
        override fun getCount(): Int {
            return list.size
        }

        override fun getTitleView(context: Context, i: Int): IPagerTitleView {
            val titleView = CommonPagerTitleView(context)
            titleView.setContentView(R.layout.common_drama_title_center_icon_view)
            val cardView =
                titleView.findViewById<View>(R.id.title_icon_view) as IconCommonViewLayout
            val title_tv: TextView? = cardView.titleTv
            title_tv?.text = list[i]
            // 13 dp of horizontal padding on each side of every tab title.
            titleView.setPadding(ConvertUtils.dp2px(13F), 0, ConvertUtils.dp2px(13F), 0)
            // The red dot only goes on the tab at index 3, where the play card tab is added
            if (info.war_token_hint != 0 && i == 3) {
                cardView.setShowTitleRedView(true)
            } else {
                cardView.setShowTitleRedView(false)
            }
            titleView.setOnPagerTitleChangeListener(TitleChangeListener(cardView))
            // Tapping a title moves the pager to that index; the analytics helper records the
            // click.
            titleView.setOnClickListener { v: View? ->
                activity.mViewBind.roomListScrollView.setCurrentItem(i)
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
            return titleView
        }

        /**
         * Returning null means no indicator is drawn, and the selected tab is shown only by the
         * title layout's own styling.
         */
        override fun getIndicator(context: Context): IPagerIndicator? {
            return null
        }

        /**
         * Switches the title style only on full selection or deselection; the partial scroll
         * callbacks are left empty.
         */
        private class TitleChangeListener(private val layout: IconCommonViewLayout) : CommonPagerTitleView.OnPagerTitleChangeListener {
            override fun onSelected(index: Int, totalCount: Int) {
                layout.setSelectTv()
            }

            override fun onDeselected(index: Int, totalCount: Int) {
                layout.setNormalSelect()
            }

            override fun onLeave(
                index: Int,
                totalCount: Int,
                leavePercent: Float,
                leftToRight: Boolean
            ) {
            }

            override fun onEnter(
                index: Int,
                totalCount: Int,
                enterPercent: Float,
                leftToRight: Boolean
            ) {
            }

        }

    }

    /**
     * Stores the navigator in a field so updateTabRedDots can later reach its title views by
     * index.
     */
    private fun setupNavigator(titles: ArrayList<String>, info: UnityGameRoomListInfo) {
        val nav = CommonNavigator(this)
        navigator = nav
        nav.setAdapter(TitleAdapter(titles,info,this))
        mViewBind.miTabs.setNavigator(navigator)
    }

    fun getRoomInfo(): UnityGameRoomListInfo? {
        return roomListInfo
    }

    fun getSubMode(): Int {
        return subMode
    }

    /**
     * Walks the fragments list only for its indices and clears the dot at index 3; with fewer than
     * four tabs, or before the navigator exists, nothing changes.
     */
    fun updateTabRedDots() {
        var i = 0
        for (titleFragment in fragments) {
            val pagerTitleView: CommonPagerTitleView? = navigator?.getPagerTitleView(i) as CommonPagerTitleView?
            val view: IconCommonViewLayout? = pagerTitleView?.findViewById(R.id.title_icon_view)
            if (i == 3) {
                view?.setShowTitleRedView(false)
            }
            i++
        }
    }

    override fun setStatusBar() {
        val decor = window.decorView
        // Assigning the flag replaces any other system UI flags with the light status bar style
        // before going full screen.
        decor.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR)
    }

    override fun getContext(): Context {
        return this
    }

    override fun getData() {
    }

    override fun onBackPressed() {
        // While the join fragment reports an active match, the press is consumed, and the toolbar
        // back button follows the same path.
        if (joinRoomFragment?.checkMatchingState() == true) {
            return
        }
        super.onBackPressed()
    }

    /**
     * The match callbacks of ZennoVikView do nothing on this screen.
     */
    override fun onMatchStarted() {
    }

    override fun onMatchStateChanged() {
    }

    override fun onCountdownTick(timeMillis: Int) {
    }
}
