/*
 * Shows a game home screen with a paged, pull-to-refresh room list and the current user's level,
 * score and match count. initView wires the buttons and list callbacks, then starts two
 * independent requests: loadRooms for the first room page and loadTellerInfo for the header stats.
 * loadRooms shares the page counter with the adapter's load-more listener, so refresh, load-more
 * and error handling must keep that counter in step with the rows the adapter shows.
 * loadTellerInfo fills storyteller, which decides where a tap on the right-hand title text
 * navigates.
 */
package com.xj.talkchatroom.game.botc

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import viewext.onSingleClick
import app.loadmore.QuickLoadMoreView
import app.navigation.NavigationHelper

import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.view.CommonRefreshLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.base.WebUrlConstant
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.obneno.app.lib_base.view.CommonHeaderView
import com.obneno.app.lib_base.view.XJBaseActivity
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.CommonWebViewActivity
import com.xj.talkchatroom.activity.LoadRoominfoActivity
import com.xj.talkchatroom.activity.model.BotcSource
import com.xj.talkchatroom.game.botc.adapter.BloodRoomListAdapter
import com.xj.talkchatroom.game.botc.dialog.BloodCreateDialog
import com.xj.talkchatroom.game.botc.dialog.BloodSearchDialog
import com.xj.talkchatroom.game.botc.model.BloodMainRoomListBeanItem
import com.xj.talkchatroom.game.botc.model.BotcStaticBean
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers

import io.reactivex.disposables.Disposable

@Route(path = "/living/BOTC_HOME")
class BotcHomeActivity : XJBaseActivity() {
    /**
     * Title bar. initView moves it down by the status bar height because the activity turns off
     * the base header.
     */
    private val titleBar by lazy { findViewById<RelativeLayout>(R.id.botc_main_title_bat) }
    /**
     * 返回按钮
     */
    private val backButton by lazy { findViewById(R.id.iv_back) as ImageView }
    /**
     * 标题View
     */
    private val titleView by lazy { findViewById(R.id.title) as TextView }
    /**
     * 右侧的文字
     */
    private val rightText by lazy { findViewById(R.id.tv_right) as TextView }
    /**
     * 头部View
     */
    val headerView by lazy { findViewById<CommonHeaderView>(R.id.botc_game_room_head) }
    /**
     * 等级布局
     */
    private val levelLayout by lazy { findViewById<LinearLayout>(R.id.botc_level_ll) }
    /**
     * 房间等级
     */
    private val roomLevelText by lazy { findViewById<TextView>(R.id.botc_game_room_level) }
    /**
     * 分数
     */
    private val levelScoreText by lazy { findViewById<TextView>(R.id.unity_game_room_level_score) }

    /**
     * Filled from BotcStaticBean.duration in loadTellerInfo.
     */
    private val matchGameCountText by lazy { findViewById<TextView>(R.id.match_game_count) }
    /**
     * 搜索按钮
     */
    private val searchButton by lazy { findViewById<ShapeTextView>(R.id.botc_main_search) }
    /**
     * 创建房间按钮
     */
    private val createButton by lazy { findViewById<ShapeTextView>(R.id.botc_main_create) }
    /**
     * 排行榜
     */
    private val rankLayout by lazy { findViewById<LinearLayout>(R.id.new_botc_rank_ll) }
    /**
     * 我的记录
     */
    private val recordLayout by lazy { findViewById<LinearLayout>(R.id.new_botc_record_ll) }
    /**
     * 剧本列表
     */
    private val kukuLayout by lazy { findViewById<LinearLayout>(R.id.new_botc_kuku_ll) }
    /**
     * 房间列表
     */
    private val refreshLayout by lazy { findViewById<CommonRefreshLayout>(R.id.swipe_layout) }
    /**
     * Shows the rooms through adapter, stacked vertically by a LinearLayoutManager.
     */
    private val roomRecyclerView by lazy { findViewById<RecyclerView>(R.id.botc_main_room_rv) }

    /**
     * Created in initView. Every call on it goes through ?., so a missing adapter turns the calls
     * into no-ops.
     */
    var adapter: BloodRoomListAdapter? = null
    /**
     * 1-based index of the room page last requested. loadRooms sets it before each request, and
     * onError steps it back after a failed load-more.
     */
    private var page = 1

    /**
     * 是否是说书人
     */
    var storyteller = 0

    /**
     * Layout that every findViewById lookup above resolves against.
     */
    override fun initLayout(): Int {
        return R.layout.activity_botc_home
    }

    override fun initView() {
        (titleBar.layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                StatusBarUtils.getStatusbarHeight(this)
        // The first page is requested before the adapter is created further down. The reply
        // reaches the adapter only through adapter?. in the observer callbacks.
        loadRooms(false)
        // A pull-to-refresh always reloads from page 1 and replaces the list.
        refreshLayout.setOnRefreshListener {
            loadRooms(false)
        }
        levelLayout.onSingleClick {
            NavigationHelper.navigateTo("/app/UserLevelActivity")
        }
        headerView.loadAvatar(
            UserInfo.getInstance().avatarUrl,
            UserInfo.getInstance().avatarFrameUrl
        )
        backButton.setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        kukuLayout.onSingleClick {
            startActivity(
                CommonWebViewActivity.createIntentWithHeader(
                    this,
                    WebUrlConstant.getCommonWebUrl("/blood-tower/scripts/fix/list"), 1
                )
            )
        }
        recordLayout.onSingleClick {
            LivingBotcRecordListActivity.start(this)
        }
        rankLayout.onSingleClick {
            NewBotcRankActivity.LAUNCHER.launch(this@BotcHomeActivity)
        }
        adapter = BloodRoomListAdapter()
        roomRecyclerView.layoutManager = LinearLayoutManager(this)
        roomRecyclerView.adapter = adapter
        // Load-more starts switched off. After that, loadMoreEnd, loadMoreComplete and
        // loadMoreFail in loadRooms drive it.
        adapter?.setEnableLoadMore(false)
        adapter?.setLoadMoreView(QuickLoadMoreView())
        // Load-more asks for the page after the current one.
        adapter?.setOnLoadMoreListener({
            loadRooms(true)
        }, roomRecyclerView)
        // The row is cast to BloodMainRoomListBeanItem. Its id is passed as a string, together
        // with the "blood" type, to open the room.
        adapter?.setOnItemClickListener { adapter, view, position ->
            val item =
                adapter.getItem(position) as BloodMainRoomListBeanItem
            LoadRoominfoActivity.start(
                this@BotcHomeActivity,
                item.id.toString(),
                "blood"
            )
        }
        rightText.setOnClickListener {
            // storyteller stays 0 until loadTellerInfo succeeds, so a tap before then goes to the
            // answer guide.
            if (storyteller == 1) {
                NavigationHelper.navigateTo("/living/TELLER_INFO")
            } else {
                NavigationHelper.navigateTo("/living/TELLER_ANSWER_GUIDE")
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        //搜索
        searchButton.setOnClickListener {
            BloodSearchDialog(this).show()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        //创建房间
        createButton.setOnClickListener {
            BloodCreateDialog(this).show()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        loadTellerInfo()
    }

    /**
     * 获取房间列表
     *
     * @param isLoadMore 是否是加载更多的请求 为false时刷新第一页
     */
    fun loadRooms(isLoadMore: Boolean) {
        // Example: the initial load sets page to 1, and two load-mores ask for pages 2 and 3. A
        // refresh at any point goes back to 1.
        if (isLoadMore) {
            page++
        } else {
            page = 1
        }
        // The page size of 20 must match the 20 checked in onSuccess, which decides whether more
        // pages exist.
        RetrofitHelper.createApi(BotcSource::class.java).getBloodRoomList(page, 20)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<List<BloodMainRoomListBeanItem>>() {

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d)
                }

                override fun onSuccess(data: List<BloodMainRoomListBeanItem>) {
                    // A full page of 20 keeps load-more open. A shorter page, such as 7 rows, ends
                    // it, so no further page is requested.
                    if (isLoadMore) {
                        adapter?.addData(data)
                        if (data.size < 20) {
                            adapter?.loadMoreEnd()
                        } else {
                            adapter?.loadMoreComplete()
                        }
                    } else {
                        // A refresh replaces every row. The empty view is set only when the first
                        // page comes back with no rooms.
                        adapter?.setNewData(data)
                        if (data.isEmpty()) {
                            adapter?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(this@BotcHomeActivity))
                        }
                    }
                    // loadRooms also runs from initView and from load-more with no pull in
                    // progress, so the refresh indicator is finished only while it is actually
                    // refreshing.
                    if (refreshLayout.state == RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // On failure the list keeps its current rows. A failed load-more goes back to
                    // its page and marks its footer failed.
                    if (refreshLayout.state == RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                    if (isLoadMore) {
                        page--
                        adapter?.loadMoreFail()
                    }
                }
            })
    }

    /**
     * Header stats request. It adds no onError of its own, so on failure the level, score and
     * match count keep their previous text and storyteller keeps its value.
     */
    fun loadTellerInfo() {
        RetrofitHelper.createApi(BotcSource::class.java).getTellerStaticInfo()
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<BotcStaticBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    addReqDisposable(d)
                }

                override fun onSuccess(data: BotcStaticBean) {
                    // Stored for the rightText click handler. A value of 1 opens the storyteller
                    // info page.
                    storyteller = data.is_storyteller
                    roomLevelText.text = (data.level.toString())
                    levelScoreText.text = (data.score.toString())
                    //对局次数
                    matchGameCountText.text = data.duration.toString()
                }
            })
    }

    /**
     * No presenter is used. Both requests are made directly through RetrofitHelper.
     */
    override fun getPresenter(): BasePresenter? {
        return null
    }

    /**
     * The layout supplies its own title bar, so the base header is not wanted.
     */
    override fun needHeader(): Boolean {
        return false
    }
}
