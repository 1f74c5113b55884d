/*
 * Shows a paged list of recommended masters with a collapsible filter panel covering gender,
 * interests and an online/offline time window. onViewCreated wires both adapters, the time pickers
 * and the click handlers, then requests the filter options. loadData, pull-to-refresh, reload and
 * closing the panel all call loadRecommend(false), and load-more calls loadRecommend(true). Each
 * of these builds its request from the filter panel's current state through buildFilterRequest.
 * Each successful page then triggers loadNotice, which may insert a publish entry into the list.
 * The shared state lives in pageNum, the filter adapter's selections and the text of the four time
 * TextViews, which double as the chosen filter values.
 */
package com.evroro.userinfo.activity.master

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.CommonRefreshLayout
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.BaseRes
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mine.CommonConfigBean
import com.evroro.basedata.http.model.res.mine.Config
import com.evroro.basedata.http.model.res.mine.ConfigSxBean
import com.evroro.basedata.http.model.res.mine.MasterSxItemBean
import com.evroro.basedata.http.model.res.mine.master.MasterNotice
import com.evroro.basedata.http.model.res.mine.master.MasterUser
import com.evroro.basedata.http.model.res.mine.master.RecommendMasterBean
import com.evroro.basedata.ui.view.ProgressContent
import com.evroro.basedata.user.UserInfo
import com.evroro.userinfo.R
import com.evroro.userinfo.activity.master.adapter.ApprenticeRecommendAdapter
import com.evroro.userinfo.activity.master.adapter.SxMasterLayoutAdapter
import com.evroro.userinfo.activity.master.dialog.MasterPublishDialog
import toast.ToastUtils2
import analytics.AnalyticsTracker
import formatter.RoomEventSender
import com.github.gzuliyujiang.wheelpicker.contract.OnTimePickedListener
import event.BasePresenter2
import app.forest.view.ViewUtils2
import app.loadmore.QuickLoadMoreView
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.lang.reflect.Type

/**
 * 推荐的师父列表
 */
open class RecommendMasterFragment : LazyLoadFragment() {
    /**
     * Each view field resolves through requireView() on first access and then keeps that instance.
     * They may only be touched after onCreateView has returned a view, so every use is in
     * onViewCreated or in callbacks it registers.
     */
    val refreshLayout: CommonRefreshLayout by lazy { requireView().findViewById<CommonRefreshLayout>(R.id.common_refresh) }
    val progressContent: ProgressContent by lazy { requireView().findViewById<ProgressContent>(R.id.recommend_progress) }
    val expansionSxView: View by lazy { requireView().findViewById<View>(R.id.expansion_sx_view) }
    val recommendRecyclerView: RecyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.recommand_master_rv) }
    val sxLayout: ConstraintLayout by lazy { requireView().findViewById<ConstraintLayout>(R.id.sx_layout) }
    val hideSxView: View by lazy { requireView().findViewById<View>(R.id.hide_sx_view) }
    val sxLayoutRecyclerView: RecyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.sx_layout_rv) }
    val onlineHour: TextView by lazy { requireView().findViewById<TextView>(R.id.time_1_hour) }
    val onlineMin: TextView by lazy { requireView().findViewById<TextView>(R.id.time_1_min) }
    private val onlineMinDivider by lazy { requireView().findViewById<View>(R.id.line_1_min) }
    val onlineTimeView: View by lazy { requireView().findViewById<View>(R.id.time_1_view) }
    private val onlineMinPlace by lazy { requireView().findViewById<TextView>(R.id.time_1_min_place) }

    val offlineHour: TextView by lazy { requireView().findViewById<TextView>(R.id.time_2_hour) }

    private val offlineHourDivider by lazy { requireView().findViewById<View>(R.id.line_2_hour) }
    private val offlineHourPlace by lazy { requireView().findViewById<TextView>(R.id.hour_2_place) }

    val offlineMin: TextView by lazy { requireView().findViewById<TextView>(R.id.time_2_min) }
    private val offlineMinDivider by lazy { requireView().findViewById<View>(R.id.line_2_min) }
    val offlineTimeView: View by lazy { requireView().findViewById<View>(R.id.time_2_view) }

    /**
     * Read from the "guid" argument in onViewCreated; stays empty when the fragment was created
     * without arguments.
     */
    private var guid = ""
    /**
     * Tracks whether the filter panel is open; the expand view toggles it and the hide view forces
     * it back to false.
     */
    private var sxExpanded = false
    private var sxAdapter: SxMasterLayoutAdapter? = null

    private var recommendAdapter: ApprenticeRecommendAdapter? = null
    /**
     * Page number of the last built request. buildFilterRequest resets it to 1 on refresh and
     * increments it on load-more, and a failed load-more decrements it.
     */
    protected var pageNum = 1;
    /**
     * Both pickers are created in onViewCreated, so before that point the click handlers'
     * null-safe calls do nothing.
     */
    private var offlinePicker: TimePicker? = null
    private var onlinePicker: TimePicker? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_recommand_master
    }

    override fun init() {}

    /**
     * These getters and the open methods below let subclasses reuse the loading flow with their
     * own adapter or request.
     */
    fun getSxAdapter(): SxMasterLayoutAdapter? = sxAdapter

    fun getRecommendAdapter(): ApprenticeRecommendAdapter? = recommendAdapter

    fun getGuid(): String = guid

    /**
     * Called by LazyLoadFragment to fetch the first page with the current filter values.
     */
    override fun loadData() {
        loadRecommend(false)
    }

    /**
     * Registration is tied to the view lifecycle, pairing with the unregister in onDestroyView, so
     * events only arrive while the lazy view fields are usable.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        EventBusUtils.register(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }

    /**
     * Any BasePresenter2 event, including a null one, reloads the list from page 1 on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BasePresenter2?) {
        reload()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val spanCount = 3
        // A 3-column grid. The span lookup below makes header entries fill a whole row and option
        // entries take one cell each.
        sxLayoutRecyclerView.layoutManager = GridLayoutManager(requireActivity(), spanCount)

        guid = arguments?.getString("guid") ?: ""
        sxAdapter = SxMasterLayoutAdapter(mutableListOf())
        sxLayoutRecyclerView.adapter = sxAdapter

        // Pull-to-refresh reloads page 1. loadRecommend finishes the refresh animation on both
        // success and failure.
        refreshLayout?.setOnRefreshListener {
            loadRecommend(false)
        }

        sxAdapter?.setSpanSizeLookup { gridLayoutManager, position -> // itemType为1的标题项占满3列，其余占1列
            if (sxAdapter?.getItem(position)?.itemType == 1) {
                3
            } else {
                1
            }
        }
        // Tapping the expand view toggles the panel and its dismiss view together. It does not
        // reload, so filter changes take effect only when the panel is closed through hideSxView.
        expansionSxView?.setOnClickListener { v ->
            sxExpanded = !sxExpanded
            ViewUtils2.setVisible(sxLayout, sxExpanded)
            ViewUtils2.setVisible(hideSxView, sxExpanded)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        // Closing the panel always reloads from page 1, using whatever gender, interest and time
        // values are currently selected.
        hideSxView?.setOnClickListener { v ->
            sxExpanded = false
            hideSxView?.let {
                ViewUtils2.hide(it)
            }
            sxLayout?.let { ViewUtils2.hide(it) }
            loadRecommend(false)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        onlineTimeView?.setOnClickListener { v ->
            onlinePicker?.show()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        offlineTimeView?.setOnClickListener { v ->
            offlinePicker?.show()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        initOnlinePicker();
        initOfflinePicker();

        // Handles filter taps. Entries with type 3 form a single-choice group stored in
        // selectPosition. Entries with type 4 form a multi-choice group stored in
        // selectedPositions. Entries with a null type, such as headers, are ignored.
        sxAdapter?.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View?, position: Int ->
            val item = adapter.getItem(position) as MasterSxItemBean
            if (item.type != null) {
                if (item.type == 3) {
                    // Redraws only when the choice actually changes, so tapping the selected
                    // option again does nothing.
                    if (sxAdapter?.selectPosition != position) {
                        sxAdapter?.selectPosition = position
                        sxAdapter?.notifyDataSetChanged()
                    }
                }
                if (item.type == 4) {
                    // The last adapter position acts as the exclusive option: selecting it clears
                    // every other type-4 choice.
                    if (position == adapter.data.size - 1) {
                        //点击游戏里面的不限
                        sxAdapter?.selectedPositions?.clear()
                        sxAdapter?.selectedPositions?.add(position)
                        sxAdapter?.notifyDataSetChanged()
                        return@OnItemClickListener
                    }
                    // Choosing any other type-4 entry first drops the exclusive last entry, so the
                    // two kinds are never selected together.
                    if (sxAdapter?.selectedPositions?.contains(adapter.data.size - 1) == true) {
                        sxAdapter?.selectedPositions?.remove(Integer.valueOf(adapter.data.size - 1))
                    }
                    if (sxAdapter?.selectedPositions?.contains(position) == true) {
                        // Deselecting is refused when it would leave the set empty. Example: with
                        // only position 6 selected, tapping 6 shows the toast and keeps it.
                        if (sxAdapter?.selectedPositions?.size == 1) {
                            ToastUtils2.show("至少选择一项")
                        } else {
                            sxAdapter?.selectedPositions?.remove(Integer.valueOf(position))
                        }
                    } else {
                        sxAdapter?.selectedPositions?.add(position)
                    }
                    sxAdapter?.notifyDataSetChanged()
                }
            }
        }

        // Created through the open factory so subclasses can supply their own adapter; load-more
        // then calls loadRecommend(true) as the list nears its end.
        recommendAdapter = createRecommendAdapter()
        recommendAdapter?.setEnableLoadMore(true)
        recommendAdapter?.setLoadMoreView(QuickLoadMoreView())
        recommendAdapter?.setOnLoadMoreListener({ loadRecommend(true) }, recommendRecyclerView)
        recommendRecyclerView.adapter = recommendAdapter
        recommendRecyclerView.layoutManager = LinearLayoutManager(requireContext())

        // Only taps on the follow child view send a request to become this user's apprentice; the
        // row index is passed along so the row can be redrawn.
        recommendAdapter?.setOnItemChildClickListener { adapter: BaseQuickAdapter<*, *>, view, position ->
            val masterUser = adapter.getItem(position) as MasterUser
            if (view.id == R.id.recommond_item_follow) {
                applyMaster(masterUser, position)
            }
        }
        // Tapping the entry whose type is 1, the publish placeholder added by loadNotice, opens
        // the publish dialog for this fragment's guid. Other rows do nothing.
        recommendAdapter?.onItemClickListener = BaseQuickAdapter.OnItemClickListener { adapter: BaseQuickAdapter<*, *>, view, position ->
            val masterUser = adapter.getItem(position) as MasterUser
            if (masterUser.type == 1) {
                MasterPublishDialog(requireContext(), guid)
                        .show()

            }
        }
        // Filter options load in parallel with the first page. Until they arrive,
        // getSelectedInterestValue returns -1 and the request sends interest 31.
        loadConfig()
        progressContent.showContent();
    }

    /**
     * Mode 0 and the RoomEventSender formatter configure the wheel. The picker starts at the
     * current time, and a pick writes zero-padded hour and minute into the online TextViews.
     */
    private fun initOnlinePicker() {
        onlinePicker = TimePicker(requireActivity())
        val wheelLayout: TimeWheelLayout = onlinePicker!!.wheelLayout
        wheelLayout.setTimeMode(0)
        wheelLayout.setTimeFormatter(RoomEventSender())
        wheelLayout.setDefaultValue(TimeEntity.now())
        wheelLayout.setResetWhenLinkage(false)
        onlinePicker?.setOnTimePickedListener(object : OnTimePickedListener {
            override fun onTimePicked(hour: Int, minute: Int, second: Int) {
                var hourStr = hour.toString()
                var minStr = minute.toString()
                // Zero-padding keeps both fields two digits wide, so 9:05 becomes "09" and "05".
                // buildFilterRequest and the offline check depend on that width when
                // concatenating.
                if (hour < 10) {
                    hourStr = "0" + hourStr
                }
                if (minute < 10) {
                    minStr = "0" + minStr
                }
                onlineHour.text = hourStr
                onlineMin.text = minStr
            }
        })
    }

    /**
     * Configured like the online picker, but a pick is accepted only if it is later than the
     * chosen online time.
     */
    private fun initOfflinePicker() {
        offlinePicker = TimePicker(requireActivity())
        val wheelLayout: TimeWheelLayout = offlinePicker!!.wheelLayout
        wheelLayout.setTimeMode(0)
        wheelLayout.setTimeFormatter(RoomEventSender())
        wheelLayout.setDefaultValue(TimeEntity.now())
        wheelLayout.setResetWhenLinkage(false)
        offlinePicker?.setOnTimePickedListener(object : OnTimePickedListener {
            override fun onTimePicked(hour: Int, minute: Int, second: Int) {
                var hourStr = hour.toString()
                var minStr = minute.toString()
                if (hour < 10) {
                    hourStr = "0" + hourStr
                }
                if (minute < 10) {
                    minStr = "0" + minStr
                }
                //hhmm类型的时间
                val currentTime: Int = (hourStr + minStr).toInt()
                //online picker已选类型的时间
                val onlineTime: Int = (onlineHour.text
                    .toString() + onlineMin.text.toString()).toInt()
                // Times are compared as hhmm integers. Example: online "09"+"30" gives 930, and an
                // offline pick of 18:05 gives 1805, which is accepted. A pick of 09:30 or earlier
                // is rejected with a toast and the offline fields keep their old values.
                if (currentTime > onlineTime) {
                    offlineHour.text = hourStr
                    offlineMin.text = minStr
                } else {
                    ToastUtils2.show("必须比上线时间大")
                }
            }
        })
    }

    /**
     * Fetches one page on the IO thread and applies it on the main thread. isLoadMore decides
     * whether the result is appended or replaces the list.
     */
    open fun loadRecommend(isLoadMore: Boolean) {
        RxTasks.subscribeOnIoObserveOnMain(buildRecommendObservable(isLoadMore))
            .subscribe(object : ResponseSubscriber<RecommendMasterBean>() {
                override fun onSuccess(recommendMasterBean: RecommendMasterBean) {
                    // Stops the pull-to-refresh animation only if this request came from a pull;
                    // loads from other triggers leave it untouched.
                    if (refreshLayout.getState() === RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                    // An empty or null page ends load-more when paging. On refresh it installs the
                    // empty view, and setNewData below then clears the list.
                    if (null == recommendMasterBean.masterNotices || recommendMasterBean.masterNotices.isEmpty()) {
                        if (isLoadMore) {
                            getRecommendAdapter()?.loadMoreEnd()
                        } else {
                            getRecommendAdapter()?.setEmptyView(
                                RecyclerViewEmptyViewUtil.getEmptyView(
                                    requireContext(),
                                ),
                            )
                        }
                    } else {
                        if (isLoadMore) {
                            getRecommendAdapter()?.addData(recommendMasterBean.masterNotices)
                            // A page shorter than the page size of 20 is taken as the last one.
                            // Example: 13 items end paging, while exactly 20 allow another
                            // request.
                            if (recommendMasterBean.masterNotices.size < 20) {
                                getRecommendAdapter()?.loadMoreEnd()
                            } else {
                                getRecommendAdapter()?.loadMoreComplete()
                            }
                        }
                    }

                    // On refresh the whole list is replaced. This runs after the empty-view
                    // branch, so an empty page shows the empty view over a cleared list.
                    if (!isLoadMore) {
                        getRecommendAdapter()?.setNewData(recommendMasterBean.masterNotices)
                    }
                    // Runs after every successful page, including load-more pages, but loadNotice
                    // only inserts its entry on a refresh.
                    loadNotice(isLoadMore);
                }

                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                    if (refreshLayout.getState() === RefreshState.Refreshing) {
                        refreshLayout.finishRefresh()
                    }
                    // Rolls back the increment made by buildFilterRequest, so retrying load-more
                    // asks for the same page again.
                    if (isLoadMore) {
                        pageNum--
                        getRecommendAdapter()?.loadMoreFail()
                    }
                }

                // Hands the subscription to the base fragment's addReqDisposable, as the other
                // requests here do.
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }
            })
    }

    /**
     * Optional listener set by the host. It receives every notice result, including null, before
     * the list is changed.
     */
    private var noticeCallback: ((MasterNotice?) -> Unit)? = null

    fun getNoticeCallback(): ((MasterNotice?) -> Unit)? = noticeCallback

    fun setNoticeCallback(block: ((MasterNotice?) -> Unit)?) {
        this.noticeCallback = block
    }

    /**
     * Asks whether this user has already published a master notice. A result whose id is 0 adds a
     * publish placeholder row, and a null result leaves the list untouched.
     */
    open fun loadNotice(isLoadMore: Boolean) {
        val req = FormReq.create()
        val createListObservable = RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getPublishGetMaster(req))
        createListObservable.subscribe(object : ResponseSubscriber<MasterNotice?>() {
            override fun onSuccess(res: MasterNotice?) {
                noticeCallback?.invoke(res)
                if (res?.id == 0) {
                    //插入发布师父cell
                    if (!isLoadMore) {
                        // With more than 6 rows, the placeholder goes at index 6. Example: 10 rows
                        // become the first 6, the placeholder, then the remaining 4, so 11 rows in
                        // all. With 6 or fewer it is appended at the end.
                        if ((getRecommendAdapter()?.data?.size ?: 0) > 6) {
                            val list: MutableList<MasterUser?> = mutableListOf()
                            val subList = getRecommendAdapter()?.data?.subList(0, 6)
                            subList?.let { list.addAll(it) }
                            list.add(MasterUser("", -1, -1, 0, -1, "",
                                -1, "", -1, "",
                                "", 1))
                            getRecommendAdapter()?.getData()?.size?.let {
                                val subList1 = getRecommendAdapter()?.data?.subList(6, it)
                                subList1?.let { list.addAll(subList1) }
                            }
                            getRecommendAdapter()?.setNewData(list)
                        } else {
                            // The trailing 1 marks this row as the publish entry that the item
                            // click handler turns into the dialog.
                            val masterUser = MasterUser("", -1, -1, 0, -1, "",
                                -1, "", -1, "",
                                "", 1)
                            getRecommendAdapter()?.addData(masterUser)
                        }
                    }
                }

            }
        })
    }

    /**
     * Logs the apprentice-request click, then sends the request for the tapped user.
     */
    open fun applyMaster(masterUser: MasterUser, position: Int) {
        val map = HashMap<String, String>()
        map["user_level"] = "" + UserInfo.getInstance().authLevel
        map["button_name"] = "master_baishi_view"
        AnalyticsTracker.trackShituClick("baishi_click", map)
        val req = FormReq.create()
        req.addParam("targetUserGuid", masterUser.userGuid)
        val createListObservable = RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.sendGetMaster(req))
        createListObservable.subscribe(object : ResponseSubscriber<Any?>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(res: Any?) {
                super.onSuccess(res)
                // Updates the row's object in place and redraws that index, which assumes the list
                // has not shifted since the tap.
                masterUser.applicationStatus = 1
                getRecommendAdapter()?.notifyItemChanged(position)
                ToastUtils2.show("发送成功")
            }

        })
    }

    /**
     * Open hook used by the event handler; subclasses may replace what a reload does.
     */
    open fun reload() {
        loadRecommend(false)
    }

    /**
     * 构建推荐列表请求的Observable,如果isLoadMore为true，表示是加载更多的操作
     */
    open fun buildRecommendObservable(isLoadMore: Boolean): Observable<BaseRes<RecommendMasterBean>> {
        // Building the filter also advances or resets pageNum, so this method must run exactly
        // once per page request.
        val req: FormReq = buildFilterRequest(isLoadMore)

        return URL.SERVICE.getRecommendMasterList(req)
    }

    /**
     * 构建筛选过滤的请求
     */
    fun buildFilterRequest(isLoadMore: Boolean): FormReq {
        val req = FormReq.create()
        // A time filter is sent only when its hour is not "00", as concatenated hhmm text.
        // Example: 09:30 is sent as "0930". Any hour of 00 drops that filter entirely.
        if (onlineHour.text.toString() != "00") { //上线小时不为00时才传
            req.addParam(
                "onlineTime",
                onlineHour.text.toString() + "" + onlineMin.text.toString()
            )
        }
        if ((offlineHour.text.toString() != "00")) {
            req.addParam(
                "offlineTime",
                offlineHour.text.toString() + "" + offlineMin.text.toString()
            )
        }

        // The fixed value 31 stands in when no filter options are loaded.
        if (getSelectedInterestValue() == -1) { //玩法不限
            req.addParam("interest", 31)
        } else {
            req.addParam("interest", getSelectedInterestValue())
        }
        // Gender is sent as the chosen adapter position: 1 for the first option, 2 for the second.
        // Position 3, the last gender option, sends no sex parameter, and a null adapter falls
        // back to 1.
        if (sxAdapter?.selectPosition != 3) {
            req.addParam("sex", sxAdapter?.selectPosition ?: 1)
        }

        //分页参数
        if (isLoadMore) {
            // pageNum moves forward every time a load-more request is built, and back when it
            // fails. Build the request exactly once per call.
            pageNum++
        } else {
            pageNum = 1
        }
        // The page size of 20 must match the short-page check in loadRecommend.
        req.addParam("pageNum", pageNum)
        req.addParam("pageSize", 20)
        return req
    }

    /**
     * 获取选中玩法的interestValue之和，没有筛选数据时返回-1
     */
    fun getSelectedInterestValue(): Int {

        // Returns -1 only when no filter options are loaded. With options loaded but nothing
        // chosen, the sum is 0.
        if (sxAdapter?.getData().isNullOrEmpty()) {
            return -1
        } else {
            // Adds the value of every chosen option. Example: chosen values 1 and 4 give 5.
            // Entries without a value add nothing.
            var positionSum: Double = 0.0
            sxAdapter?.selectedPositions?.forEach { position ->
                sxAdapter?.data?.get(position)?.value?.let {
                    positionSum += it
                }
            }
            return positionSum.toInt()
        }
    }

    /**
     * 加载筛选配置数据
     */
    fun loadConfig() {
        // Requests the "ma_interest" config entry and builds the filter list from it. The list has
        // a fixed gender section (a header and three options), an interest header, then one option
        // per parsed config item.
        val req: FormReq = FormReq.create()
        val keys = arrayListOf<String>()
        keys.add("ma_interest")
        req.addParam("keys", keys)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getCommonConfig(req))
            .subscribe(object : ResponseSubscriber<CommonConfigBean>() {
                override fun onSuccess(bean: CommonConfigBean?) {
                    super.onSuccess(bean)
                    val gameConfig: Config? = bean?.configs?.firstOrNull { it.key == "ma_interest" }

                    val list: ArrayList<MasterSxItemBean> = arrayListOf()
                    list.add(MasterSxItemBean(null, "性别", 0, 1))
                    list.add(MasterSxItemBean(R.mipmap.new_wsm_nan, "男生", 0, 2, 3))
                    list.add(MasterSxItemBean(R.mipmap.new_wsm_nv, "女生", 1, 2, 3))
                    list.add(MasterSxItemBean(R.mipmap.sx_buxian, "不限", 2, 2, 3))
                    list.add(MasterSxItemBean(null, "玩法", 3, 1))
                    val type: Type = object : TypeToken<ArrayList<ConfigSxBean>>() {}.type
                    var i: Int = 4
                    // Gson returns null for a null JSON string, so a missing config entry leaves
                    // only the gender section and the interest header.
                    Gson().fromJson<List<ConfigSxBean>>(
                        gameConfig?.value,
                        type
                    )?.forEach {
                        list.add(
                            MasterSxItemBean(null, it.interestName, i, 2, 4, it.interestValue)
                        )
                        i++
                    }
                    // Replacing the data keeps the adapter's stored selections, which still refer
                    // to positions in the new list.
                    sxAdapter?.setNewData(list)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }
            })
    }

    companion object Factory {
        /**
         * Always builds the base class, passing guid through the arguments bundle that
         * onViewCreated reads.
         */
        fun newInstance(guid: String): RecommendMasterFragment {
            val bundle = Bundle()
            bundle.putString("guid", guid)
            val fragment = RecommendMasterFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Subclasses override this to change the row adapter; onViewCreated calls it once per view.
     */
    open fun createRecommendAdapter(): ApprenticeRecommendAdapter {
        return ApprenticeRecommendAdapter(ArrayList())
    }
}
