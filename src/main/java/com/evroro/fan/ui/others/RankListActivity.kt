/*
 * Shows a paged leaderboard in which the tab strip picks a rank type and a radio group picks a
 * time range. Both choices live in radioType and wMRadioType, which updateRequest reads to choose
 * an endpoint and fill a ChartsReqDto. Tab changes come from taps, horizontal flings, the
 * all-types dialog or launch extras, and all of them pass through changeTab or setTabTextSize into
 * checkId, which resets the period and page and issues a fresh request. On success the first three
 * entries go to the top RecyclerView through updateHeadInfo and updateTop, and the rest go to the
 * MultiAdapterHelper list, with later pages appended by load-more.
 */
package com.evroro.fan.ui.others

import android.animation.ObjectAnimator
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.common.base.rx.RxHelper
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.CommonRefreshLayout
import com.demo.base.ui.widget.multitype.MultiAdapterHelper
import app.common.ScreenUtil
import com.flyco.tablayout.SlidingTabLayout
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.android.material.appbar.AppBarLayout
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.ChartsReqDto
import com.evroro.basedata.http.model.res.RankResDto
import com.evroro.basedata.ui.dialog.AllTypeDialog
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import app.feedback.RouterHelper
import viewext.setVisible
import com.evroro.fan.R
import com.demo.base.ui.adapter.CommonPageAdapter
import com.evroro.fan.ui.others.adapter.RankListAdapter
import com.evroro.fan.ui.others.adapter.RankListTopAdapter
import com.evroro.userinfo.dialog.UserSimpleInfoDialog
import com.yhao.floatwindow.AppBarStateChangeListener

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import kotlin.math.abs

@Route(path = "/app/RankListActivity")
class RankListActivity  : WSMBroadCastActivity() {
    /**
     * Index into tabs of the selected tab; setTabTextSize writes it, and radioTypeAt turns it into
     * radioType.
     */
    var tabCurrent = 0
    /**
     * Built in initForSave; it owns pull-to-refresh, load-more and the list of entries below the
     * top three.
     */
    var multiAdapterHelper: MultiAdapterHelper? = null
    var rankListTopAdapter: RankListTopAdapter? = null // 前三位用
    /**
     * Created once by initGestureDetector; dispatchTouchEvent hands every touch to it before
     * normal dispatch.
     */
    private var myDetector: GestureDetector? = null
    var animator: ObjectAnimator? = null
    /**
     * Title order must match the position mapping in radioTypeAt and the positions chosen in
     * initPosition.
     */
    var tabs = arrayOf("魅力榜", "富豪榜", "剧本榜", "亲密榜", "月票榜", "谜团榜")
    /**
     * Rank type of the current tab as given by radioTypeAt; it starts at 4, the value for tab 0,
     * and selects the endpoint in updateRequest, the visible buttons in updateHeadInfo and the
     * routing in onAvatarClick.
     */
    private var radioType = 4
    /**
     * Period code sent as dto.rankType; the listener below maps btn_week to 1, btn_month to 2,
     * btn_all to 3 and btn_day to 4.
     */
    private var wMRadioType = 1 // 全部 周 月
    /**
     * Next page to request; it is reset to 1 for fresh requests and set to the returned pageNum +
     * 1 after each success.
     */
    private var page = 1
    private var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        if (isChecked) {
            when (buttonView.id) {
                R.id.btn_all -> {
                    wMRadioType = 3
                    updateRequest(true)
                }
                R.id.btn_day -> {
                    wMRadioType = 4
                    updateRequest(true)
                }
                R.id.btn_month -> {
                    wMRadioType = 2
                    updateRequest(true)
                }
                R.id.btn_week -> {
                    wMRadioType = 1
                    updateRequest(true)
                }
            }
        }
    }

    private var appBarListener: AppBarStateChangeListener? = object : AppBarStateChangeListener() {
        override fun onStateChanged(appBarLayout: AppBarLayout, state: AppBarStateChangeListener.State, verticalOffset: Float) {
            // Pull-to-refresh is allowed only while the app bar is not fully collapsed.
            if (state === AppBarStateChangeListener.State.COLLAPSED) {
                findViewById<CommonRefreshLayout>(R.id.swipe_layout).setEnableRefresh(false)
            } else {
                findViewById<CommonRefreshLayout>(R.id.swipe_layout).setEnableRefresh(true)
            }
            val layout = findViewById<ConstraintLayout>(R.id.head_top_info)
            // The header fades as the offset grows; for example, an offset of 0.25 gives alpha
            // 0.75.
            layout.alpha = 1 - verticalOffset
        }
    }
    /**
     * Passed into every RankListAdapter row; type() returns the live radioType at call time, so
     * rows follow tab changes without being re-created.
     */
    var rankListListener: RankListAdapter.RankListListener? = object : RankListAdapter.RankListListener {
        override fun openAnchor(bean: RankResDto.RankListBean) {
            onAvatarClick(bean)
        }

        override fun type(): Int {
            return radioType
        }
    }

    /**
     * Binds the tab strip to a placeholder pager, wires tab selection and the period buttons, and
     * clears the list through fresh.
     */
    fun initTop() {
        findViewById<ImageView>(R.id.im_left).setOnClickListener { finish() }
        val views: MutableList<View> = java.util.ArrayList()
        // One empty view per title gives the pager exactly tabs.size pages for SlidingTabLayout to
        // bind to.
        for (i in tabs.indices) {
            views.add(View(findViewById<ViewPager>(R.id.vp).context))
        }
        findViewById<ViewPager>(R.id.vp).adapter = CommonPageAdapter(views, true)
        findViewById<SlidingTabLayout>(R.id.tab_layout).setViewPager(findViewById<ViewPager>(R.id.vp), tabs)
        findViewById<SlidingTabLayout>(R.id.tab_layout).setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // The default button follows the tab's rank type: type 1 uses month, types 4 and 5
                // use day, and every other type uses week.
                val tempRankType = radioTypeAt(position)
                if (tempRankType == 1) {
                    setTabTextSize(position, R.id.btn_month)
                } else if (tempRankType == 4 || tempRankType == 5) {
                    setTabTextSize(position, R.id.btn_day)
                } else {
                    setTabTextSize(position, R.id.btn_week)
                }
                fresh()
                findViewById<ViewPager>(R.id.vp).currentItem = position
            }
            override fun onTabReselect(position: Int) {}
        })
        findViewById<SlidingTabLayout>(R.id.tab_layout).currentTab = tabCurrent
        try {
            val currentTabView = findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(tabCurrent)
            currentTabView.textSize = 17f
        } catch (e: Exception) {
            e.printStackTrace()
        }
        findViewById<RadioButton>(R.id.btn_week).setOnCheckedChangeListener(onCheckedChangeListener)
        findViewById<RadioButton>(R.id.btn_day).setOnCheckedChangeListener(onCheckedChangeListener)
        findViewById<RadioButton>(R.id.btn_month).setOnCheckedChangeListener(onCheckedChangeListener)
        findViewById<RadioButton>(R.id.btn_all).setOnCheckedChangeListener(onCheckedChangeListener)
        fresh()
    }

    /**
     * Uses RankListLayoutManager for the top-three list; until this runs, rankListTopAdapter is
     * null and updateTop calls do nothing.
     */
    fun initTopRv() {
        findViewById<RecyclerView>(R.id.rank_list_top).layoutManager = RankListLayoutManager()
        rankListTopAdapter = RankListTopAdapter()
        findViewById<RecyclerView>(R.id.rank_list_top).adapter = rankListTopAdapter
        // i is the item's position in the top adapter; it is used both to read the bean and to
        // redraw that single item after a follow change.
        rankListTopAdapter?.setOnItemChildClickListener { adapter, p1, i ->
            val bean = adapter.data[i] as RankResDto.RankListBean
            when (p1.id) {
                R.id.follow_tv -> {
                    //关注
                    if (bean.followStatus == 1 || bean.followStatus == 3) {
                        //需要弹框
                        showUnFollowDialog(bean, i)
                    } else {
                        // A null userGuid, nickname or avatarUrl is passed as an empty string.
                        FollowUtil.follow(bean.userGuid
                                ?: "", { bean.followStatus = 1;rankListTopAdapter?.notifyItemChanged(i) }, true, bean.nickname
                                ?: "", bean.avatarUrl ?: "")
                    }
                }
                R.id.riv_cover -> {
                    //打开主播页
                    onAvatarClick(bean)
                }
                else -> {

                }
            }
        }
    }

    /**
     * Maps tab positions 0 to 5 onto rank types 4, 5, 2, 6, 1 and 7; any other position gives 0,
     * which updateRequest sends to getRichList.
     */
    private fun radioTypeAt(position: Int): Int {
        return when (position) {
            0 -> {
                4
            }
            1 -> {
                5
            }
            2 -> {
                2
            }
            3 -> {
                6
            }
            4 -> {
                1
            }
            5 -> {
                7
            }
            else -> 0
        }
    }

    /**
     * Moves to the next tab, choosing its default button the same way onTabSelect does; nothing
     * happens on the last tab.
     */
    fun onPageScrollRight() {
        if (tabCurrent < tabs.size - 1) {
            val currentTab = radioTypeAt(tabCurrent + 1)
            if (currentTab == 1) {//选中月
                changeTab(tabCurrent + 1, R.id.btn_month)
            } else if (currentTab == 4 || currentTab == 5) {
                changeTab(tabCurrent + 1, R.id.btn_day)
            } else {
                changeTab(tabCurrent + 1, R.id.btn_week)
            }
        }
    }

    /**
     * Mirror of onPageScrollRight: moves to the previous tab and does nothing on tab 0.
     */
    fun onPageScrollLeft() {
        if (tabCurrent > 0) {
            val currentTab = radioTypeAt(tabCurrent - 1)
            if (currentTab == 1) {//选中月
                changeTab(tabCurrent - 1, R.id.btn_month)
            } else if (currentTab == 4 || currentTab == 5) {
                changeTab(tabCurrent - 1, R.id.btn_day)
            } else {
                changeTab(tabCurrent - 1, R.id.btn_week)
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every detector callback returns false, so a fling can switch tabs while the event still
        // reaches super.dispatchTouchEvent.
        return myDetector?.onTouchEvent(ev) == true || super.dispatchTouchEvent(ev)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_charts_new
    }

    /**
     * The helper must exist before initTop and initPosition run, because fresh and updateRequest
     * use multiAdapterHelper; initTopRv comes last.
     */
    override fun initForSave(savedInstanceState: Bundle?) {
        initGestureDetector()
        val helper = MultiAdapterHelper.create(findViewById<CommonRefreshLayout>(R.id.swipe_layout), findViewById<RecyclerView>(R.id.recycler_view))
        helper.setOnFreshListener(object : MultiAdapterHelper.OnFreshListener {
            override fun onFreshPre(isNotLoadMore: Boolean) {
            }

            override fun onFresh() {
                // A pull-to-refresh restarts at page 1, while load-more continues from the stored
                // page.
                updateRequest(true)
            }
        })
        helper.setOnLoadMoreListener(object : MultiAdapterHelper.OnLoadMoreListener{
            override fun onLoadMore() {
                updateRequest(false)
            }

        })
        helper.setup()
        // Rows of type RankListBean are drawn by RankListAdapter, which reads radioType through
        // rankListListener.
        helper.register(RankResDto.RankListBean::class.java, RankListAdapter(this, rankListListener))
        multiAdapterHelper = helper


        findViewById<AppBarLayout>(R.id.layout_app_bar).addOnOffsetChangedListener(appBarListener)
        findViewById<TextView>(R.id.tv_all).setOnClickListener {
            showAllTypeDialog()
        }
        initTop()
        // Launch extras that choose the starting tab and period; initPosition interprets them.
        val level_top = intent.getStringExtra("level_top")
        val level_second = intent.getStringExtra("level_second")
        findViewById<ImageView>(R.id.rank_answer_iv).setOnClickListener {
            val bundle = ARouter.getInstance().build("/living/XJCommonWebActivity")
            bundle.withString("targetUrl", "https://m.site.example/announcement/224").navigation(this)
        }
        initPosition(level_top, level_second)
        initTopRv()
    }

    fun initGestureDetector(){
        if (myDetector == null) {
            myDetector = GestureDetector(this, object : GestureDetector.OnGestureListener {
                override fun onDown(e: MotionEvent): Boolean {
                    return false
                }

                override fun onShowPress(e: MotionEvent) {

                }

                override fun onSingleTapUp(e: MotionEvent): Boolean {
                    return false
                }

                override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
                    return false
                }

                override fun onLongPress(e: MotionEvent) {

                }

                override fun onFling(e1: MotionEvent, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                    val downY = e1!!.y
                    // Flings that start in the top quarter of the screen are ignored, so gestures
                    // over the header do not change tabs; on a 2000 px tall screen, that means any
                    // start above y = 500.
                    if (downY < ScreenUtil.getScreenHeight() * 1.0f / 4) {
                        return false
                    }
                    val verticalMinDistance = 100
                    val x = e1.x - e2!!.x
                    val y = e1.y - e2.y
                    var xieslow = true
                    // The gesture counts as horizontal only if the horizontal travel is more than
                    // three times the vertical travel; for example, x = 150 and y = 40 gives 50 >
                    // 40, so it is horizontal.
                    if (abs(x) / 3 > abs(y)) {
                        xieslow = true
                    } else {
                        xieslow = false
                    }
                    // A positive x means the finger moved left, which goes to the next tab; either
                    // direction needs more than 100 px of travel.
                    if (x > verticalMinDistance && abs(velocityX) > 0 && xieslow) {
                        onPageScrollRight()
                    } else if (-x > verticalMinDistance && abs(velocityX) > 0 && xieslow) {
                        onPageScrollLeft()
                    }
                    return false
                }
            })
        }

    }

    private fun checkId(id: Int) {
        // Derives the rank type and default period from tabCurrent, so setTabTextSize must update
        // tabCurrent before calling this.
        radioType = radioTypeAt(tabCurrent)
        if (radioType == 1) {
            wMRadioType = 2
        } else if (radioType == 4 || radioType == 5) {
            wMRadioType = 4
        } else {
            wMRadioType = 1
        }
        page = 1
        // Checking a different button also fires onCheckedChangeListener, which sets wMRadioType
        // from that button and requests again.
        findViewById<RadioGroup>(R.id.radio_group).check(id)
        updateRequest(true)
    }

    fun fresh() {
        // Resets paging, clears the top three and the list, and stops the refresh animation; it
        // issues no request itself.
        multiAdapterHelper?.setStartPage(0)
        updateHeadInfo(null,true)
        multiAdapterHelper?.setData(null, true, false)
        multiAdapterHelper?.notifyDataChanged()
        findViewById<com.demo.base.ui.view.CommonRefreshLayout>(R.id.swipe_layout).finishRefresh()
    }

    private fun initPosition(level_top: String?, level_second: String?) {
        var position: Int
        var targetButton: RadioButton
        // level_top maps to a tab position and its rank type, kept consistent with radioTypeAt;
        // for example, "8" gives radioType 1 at position 4, and radioTypeAt(4) is also 1.
        if (level_top != null) {
            targetButton = findViewById<RadioButton>(R.id.btn_week)
            position = when (level_top) {
                "1" -> {
                    radioType = 2
                    2
                }
                "3" -> {
                    radioType = 4
                    0
                }
                "4" -> {
                    radioType = 5
                    1
                }
                "5" -> {
                    radioType = 6
                    3
                }
                "6" -> {
                    radioType = 7
                    5
                }
                "8" -> {
                    radioType = 1
                    4
                }

                else -> {
                    // An unknown level_top opens tab 0 and leaves radioType unchanged.
                    0
                }
            }
            // level_second "1", "2" and "3" choose the week, month and all buttons; any other
            // value keeps btn_week.
            if (level_second != null) {
                when (level_second) {
                    "1" -> {
                        wMRadioType = 1
                        targetButton = findViewById<RadioButton>(R.id.btn_week)
                    }
                    "2" -> {
                        wMRadioType = 2
                        targetButton = findViewById<RadioButton>(R.id.btn_month)
                    }
                }
                if (level_second == "3") {
                    wMRadioType = 3
                    targetButton = findViewById<RadioButton>(R.id.btn_all)
                }
            }
            // Returns here so that the default branch below runs only when no level_top extra was
            // given.
            changeTab(position, targetButton.id)
            return
        }

        // With no extras, radioType is still its initial 4, so tab 0 opens with the day button.
        if (radioType == 4 || radioType == 5) {
            changeTab(0, R.id.btn_day)
        } else {
            changeTab(0, R.id.btn_week)
        }
    }

    fun changeTab(tab: Int, targetBtn: Int) {
        // Positions at or past tabs.size are ignored.
        if (tab < tabs.size) {
            findViewById<SlidingTabLayout>(R.id.tab_layout).setCurrentTab(tab)
            setTabTextSize(tab, targetBtn)
            fresh()
        }
    }

    /**
     * @param targetBtn 需要默认选中的RadioBtn 的 id
     */
    private fun setTabTextSize(currentTab: Int, targetBtn: Int) {
        // Resets every title to 14sp and enlarges the selected one to 17sp; failures on a single
        // title are only logged, so the remaining titles are still sized.
        for (i in 0 until findViewById<SlidingTabLayout>(R.id.tab_layout).tabCount) {
            try {
                val p1_pre = findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(i)
                p1_pre.textSize = 14f
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        try {
            val p1 = findViewById<SlidingTabLayout>(R.id.tab_layout).getTitleView(currentTab)
            p1.textSize = 17f
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Stored before checkId, because checkId reads tabCurrent to derive radioType.
        tabCurrent = currentTab
        checkId(targetBtn)
    }

    fun updateRequest(isFresh: Boolean) {
        // A fresh request starts at page 1; a load-more request uses the page stored by the last
        // success.
        clear()
        val dto = ChartsReqDto()
        if (isFresh) {
            page = 1
        }
        dto.pageNum = page
        dto.rankType = wMRadioType
        var observable: Observable<BaseRes<RankResDto>>
        // The rank type picks the endpoint: 1 sends an empty FormReq, so no page or period is
        // passed, and types 5 and 0 fall through to getRichList.
        observable = when (radioType) {
            1 -> {
                URL.SERVICE.getAuthorRankList(FormReq.create())
            }
            2 -> {
                URL.SERVICE.getTotalRankList(dto)
            }
            4 -> {
                URL.MALL_SERVICE.getCharmList(dto)
            }
            6 -> {
                URL.SERVICE.getCp(dto)
            }
            7 -> {
                URL.SERVICE.getRankActive(dto)
            }
            else -> {
                URL.MALL_SERVICE.getRichList(dto)
            }
        }
        observable = RxTasks.applySchedulers(observable)
        var responseSubscriber: ResponseSubscriber<RankResDto> = object : ResponseSubscriber<RankResDto>(this, false) {
            override fun onSuccess(bean: RankResDto) {
                super.onSuccess(bean)
                findViewById<CommonRefreshLayout>(R.id.swipe_layout).finishRefresh()
                bean.isLastPage = 1
                // The next load-more asks for the page after the one the server reports, not after
                // the one requested.
                page = bean.pageNum + 1

                val tempHead = java.util.ArrayList<RankResDto.RankListBean>()
                val rankList = bean.rankList ?: java.util.ArrayList()
                // With 20 entries, entries 0 to 2 go to the top list; a fresh load shows entries 3
                // to 19 below, while a load-more page is appended in full. With 2 or fewer
                // entries, all of them go to the top list and a fresh list stays empty.
                if (rankList.size > 2) {
                    updateHeadInfo(rankList.subList(0, 3), rankList.size < 4)
                } else
                    updateHeadInfo(rankList, true)
                if (isFresh) {
                    if (rankList.size > 3)
                        tempHead.addAll(rankList.subList(3, rankList.size))
                } else {
                    tempHead.addAll(rankList)
                }
                // Load-more is turned on only after a fresh page with more than 10 entries, and it
                // is switched off after any load-more page.
                val lastPage = rankList.size > 10
                multiAdapterHelper?.setLoadMoreEnabled(if (isFresh) lastPage else false)
                multiAdapterHelper?.setData(tempHead, isFresh, bean.isOnLastPage)
            }

            override fun onFailure(code: Int, message: String) {
                super.onFailure(code, message)
                showToast(message)
                findViewById<CommonRefreshLayout>(R.id.swipe_layout).finishRefresh()
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                // Registers the request's disposable with the activity's request bookkeeping.
                addReqDisposable(d)
            }
        }
        observable.subscribe(responseSubscriber)
    }

    fun updateTop(head: List<RankResDto.RankListBean>?) {
        // The top adapter receives the rank type before the new data, so items are bound with the
        // current type.
        rankListTopAdapter?.setRadioType(radioType)
        rankListTopAdapter?.setNewData(head)
    }

    /**
     * 更新顶部头像以及礼物值
     */
    private fun updateHeadInfo(headList: List<RankResDto.RankListBean>?,hide: Boolean) {
        // Shows week, month and all, then hides some by rank type: day appears only for types 4
        // and 5, type 1 keeps only month, type 7 hides month, and types 4 and 5 hide all.
        findViewById<RadioButton>(R.id.btn_month).visibility = View.VISIBLE
        findViewById<RadioButton>(R.id.btn_week).visibility = View.VISIBLE
        findViewById<RadioButton>(R.id.btn_all).visibility = View.VISIBLE
        findViewById<RadioButton>(R.id.btn_day).setVisible(radioType == 4 || radioType == 5)
        if (radioType == 1) {
            findViewById<RadioButton>(R.id.btn_week).visibility = View.GONE
            findViewById<RadioButton>(R.id.btn_all).visibility = View.GONE
        } else if (radioType == 7) {
            findViewById<RadioButton>(R.id.btn_month).visibility = View.GONE
        } else if (radioType == 4 || radioType == 5) {
            findViewById<RadioButton>(R.id.btn_all).visibility = View.GONE
        }
        // A checked button uses the first color, and every other state falls through to the
        // second, empty state set.
        val colors = intArrayOf(Color.parseColor("#353C42"), Color.parseColor("#B3FFFFFF"))
        val states = arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf())
        val colorStateList = ColorStateList(states, colors)
        findViewById<RadioButton>(R.id.btn_all).setTextColor(colorStateList)
        findViewById<RadioButton>(R.id.btn_month).setTextColor(colorStateList)
        findViewById<RadioButton>(R.id.btn_day).setTextColor(colorStateList)
        findViewById<RadioButton>(R.id.btn_week).setTextColor(colorStateList)
        // Syncs the checked button with wMRadioType; an unmatched value leaves the current check
        // in place.
        if (wMRadioType == 1) {
            findViewById<RadioGroup>(R.id.radio_group).check(findViewById<RadioButton>(R.id.btn_week).id)
        } else if (wMRadioType == 2) {
            findViewById<RadioGroup>(R.id.radio_group).check(findViewById<RadioButton>(R.id.btn_month).id)
        } else if (wMRadioType == 3) {
            findViewById<RadioGroup>(R.id.radio_group).check(findViewById<RadioButton>(R.id.btn_all).id)
        } else if (wMRadioType == 4) {
            findViewById<RadioGroup>(R.id.radio_group).check(findViewById<RadioButton>(R.id.btn_day).id)
        }
        updateTop(headList)
    }

    /**
     * 点击头像直接打开UserInfo弹出框
     */
    fun onAvatarClick(bean: RankResDto.RankListBean?) {
        // Type 7 opens a detail page by guildId, type 6 opens one by coupleId and userGuid, and
        // every other type opens the user dialog; a null bean is ignored.
        if (bean != null) {
            if (radioType == 7) {
                RouterHelper.openMysteryDetail(bActivity, bean.guildId)
            } else if (radioType == 6) {
                RouterHelper.openHasRelationDetail(bActivity, bean.coupleId, bean.userGuid)
            } else {
                //进入用户弹窗
                UserSimpleInfoDialog(bActivity, bean.userGuid).show()
            }
        }
    }

    override fun onDestroy() {
        animator?.cancel()
        // Detaches the app bar listener before nulling it, then drops the listener references held
        // by this activity.
        findViewById<AppBarLayout>(R.id.layout_app_bar)?.removeOnOffsetChangedListener(appBarListener)
        appBarListener = null
        rankListListener = null
        onClickAllListener = null
        findViewById<RecyclerView>(R.id.recycler_view)?.clearOnScrollListeners()
        super.onDestroy()
    }

    private fun showAllTypeDialog() {
        // The dialog lists the same tab titles with the current tab preselected.
        val dialog = object : AllTypeDialog(this, tabs, tabCurrent){
            override fun getTitle(): String {
                return "排行榜"
            }

        }
        dialog.setOnClickListener(onClickAllListener)
        dialog.show()
    }

    var onClickAllListener: AllTypeDialog.OnClickListener? = object : AllTypeDialog.OnClickListener {
        override fun onCancel() {}
        override fun onItemClick(position: Int) {
            // A choice in the dialog goes through changeTab with btn_week as the target button for
            // every tab.
            changeTab(position, R.id.btn_week)
        }
    }



    fun showUnFollowDialog(bean: RankResDto.RankListBean, pos: Int) {
        object : NoGTAlertCommonDialog(this, "是否取消关注", "是", "否", true) {
            override fun onPositiveClick() {
                // On success the follow status becomes 2 and only that top-list item is redrawn.
                FollowUtil.unfollow(bean.userGuid
                        ?: "", { bean.followStatus = 2;rankListTopAdapter?.notifyItemChanged(pos) })
            }
        }.show()
    }

    companion object {
    }
}
