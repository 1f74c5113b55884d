/*
 * Shows a paged list of expansion entries with a filter panel for sex, minimum age and a friend
 * switch, and lets the user poke an entry's author. onViewCreated wires handlers, builds both
 * adapters, binds filter listeners and requests page one. Every refresh, filter change and
 * load-more goes through loadData, which reads the shared fields sex, age, notFriend and pageNum.
 * A successful poke marks the row, then checks chat status before sending a greeting whose result
 * reaches callback. Each request's Disposable is passed to addReqDisposable.
 */
package com.evroro.square

import android.os.Bundle
import android.view.View
import android.widget.CompoundButton
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.feedback.RouterHelper
import viewext.hide
import viewext.setVisible
import app.game2.GameStatusHelper
import app.loadmore.QuickLoadMoreView
import app.navigation.NavigationHelper
import chat.message.ChatMessageHelper
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.rx
import com.demo.base.ui.base.BaseFragment
import com.demo.base.ui.view.CommonRefreshLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.hyphenate.EMCallBack
import com.obneno.app.lib_base.listener.OnNoDoubleItemChildClickListener
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.chat.ChatCheckBean
import com.evroro.basedata.http.model.res.home.ExpandListBean
import com.evroro.basedata.http.model.res.home.ExpandListInfo
import com.evroro.basedata.http.model.res.home.SxItemBean
import io.reactivex.disposables.Disposable

class ExpansionListFragment : BaseFragment() {


    /**
     * These lazy lookups call requireView(), so they must not be read before a view exists;
     * onViewCreated is the first place that touches them.
     */
    private val expansionSxView: View by lazy {
        requireView().findViewById<View>(R.id.expansion_sx_view)
    }
    val refreshLayout: CommonRefreshLayout by lazy {
        requireView().findViewById<CommonRefreshLayout>(R.id.expansion_swipe_layout)
    }
    val recyclerView: RecyclerView by lazy {
        requireView().findViewById<RecyclerView>(R.id.expansion_rv)
    }
    private val sxLayout: ConstraintLayout by lazy {
        requireView().findViewById<ConstraintLayout>(R.id.sx_layout)
    }
    val ageText: TextView by lazy {
        requireView().findViewById<TextView>(R.id.sc_layout_age)
    }
    val seekBar: SeekBar by lazy {
        requireView().findViewById<SeekBar>(R.id.sc_layout_seek)
    }
    val friendSwitch: Switch by lazy {
        requireView().findViewById<Switch>(R.id.sc_friend)
    }
    private val sxRecyclerView: RecyclerView by lazy {
        requireView().findViewById<RecyclerView>(R.id.sx_layout_rv)
    }
    val updateButton: ShapeTextView by lazy {
        requireView().findViewById<ShapeTextView>(R.id.tv_update_expansion)
    }
    private val hideSxView: View by lazy {
        requireView().findViewById<View>(R.id.hide_sx_view)
    }

    /**
     * Sent as the "sex" param; 0 matches the option with id 0 in loadSxItems, and 1 and 2 match
     * the other two.
     */
    var sex = 0
    private var sxExpanded = false

    var adapter: ExpansionListAdapter? = null
    /**
     * Created once in initViews and reused by every list request, with loadData adding its params
     * to it on each call.
     */
    lateinit var req: FormReq
    private var sxAdapter: SxLayoutAdapter? = null
    /**
     * 1-based page index, reset to 1 on refresh or filter change and raised on load-more.
     */
    private var pageNum = 1
    var age = 18
    /**
     * Sent as "notFriend"; the friend switch sets 1 when checked and 0 otherwise.
     */
    var notFriend = 1
    /**
     * Only the sc_friend id updates notFriend and reloads, but the click is tracked for any view
     * using this listener.
     */
    private val checkedChangeListener: CompoundButton.OnCheckedChangeListener =
        object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
                if (buttonView.id == R.id.sc_friend) {
                    notFriend = if (isChecked) 1 else 0
                    loadData(false)
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(buttonView)
            }
        }
    /**
     * Passed to sendGreetingMessage; only success gives feedback, and errors and progress are
     * ignored.
     */
    val callback: EMCallBack = object : EMCallBack {
        override fun onSuccess() {
            ToastUtils.showShort("发送成功")
        }

        override fun onError(code: Int, error: String) {

        }

        override fun onProgress(progress: Int, status: String) {

        }
    }

    private fun bindClickListeners() {
        // The panel and its overlay are toggled from the same flag so they stay in step; tapping
        // the overlay always closes both.
        expansionSxView.setOnClickListener {
            sxExpanded = !sxExpanded
            sxLayout.setVisible(sxExpanded)
            hideSxView.setVisible(sxExpanded)
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }

        hideSxView.setOnClickListener {
            sxExpanded = false
            hideSxView.hide()
            sxLayout.hide()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        updateButton.setOnClickListener {
            NavigationHelper.navigateTo("/app/CreateExpansionActivity")
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * Must run before loadData because it creates req; loadData reads the lateinit req and would
     * throw if it were unset.
     */
    private fun initViews() {
        req = FormReq.create()

        // RefreshLayout Setup
        refreshLayout.setEnableLoadMore(false)
        // Pull-to-refresh reloads page 1 with the current filters, while paging is left to the
        // adapter's load-more.
        refreshLayout.setOnRefreshListener { loadData(false) }

        // RecyclerView Setup
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        adapter = ExpansionListAdapter()
        recyclerView.adapter = adapter

        adapter?.setLoadMoreView(QuickLoadMoreView())
        adapter?.setOnLoadMoreListener({ loadData(true) }, recyclerView)

        // Item Click Listener
        adapter?.setOnItemChildClickListener(object : OnNoDoubleItemChildClickListener() {
            override fun OnNoDoubleItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // The adapter parameter shadows the field, and position indexes the clicked row's
                // data.
                val model = adapter.data[position] as ExpandListInfo
                when (view.id) {
                    // Only an unpoked item sends a request. The button is disabled at once so
                    // repeated taps cannot send more pokes, and poke later rebinds the row.
                    R.id.tv_chuo_chuo -> if (model.hasPoke == 0) {
                        (view as ShapeTextView).setEnabledPlus(false)
                        poke(model, position)
                    }
                    R.id.anima_layout -> GameStatusHelper.routeToRoom(
                        requireContext(),
                        model.userStatus.toString(),
                        model.userGuid,
                        model.roomNumber,
                        model.roomMode
                    )

                    R.id.ex_list_name, R.id.ex_list_adv -> {
                        RouterHelper.openUserDetail(
                            requireContext(),
                            model.userGuid,
                            "square"
                        )
                    }
                }
            }
        })

        // SxRecyclerView Setup
        sxRecyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        sxAdapter = SxLayoutAdapter()
        sxRecyclerView.adapter = sxAdapter

        // Selecting a chip stores its id as sex and reloads page 1; for example, the second option
        // sets sex to 2.
        sxAdapter?.setOnItemClickListener { adapter, view, position ->
            sxAdapter?.setSelectPosition(position)
            sxAdapter?.notifyDataSetChanged()
            val model = adapter.data[position] as SxItemBean
            sex = model.id
            loadData(false)
        }
        loadSxItems() // Pre-populate data
    }
    fun loadSxItems() {
        // List order fixes the chip positions; ids are 1, 2 and 0.
        val bean1 = SxItemBean(R.mipmap.new_wsm_nan, "男生", 1)
        val bean2 = SxItemBean(R.mipmap.new_wsm_nv, "女生", 2)
        val bean3 = SxItemBean(R.mipmap.sx_buxian, "不限", 0)
        val sxLike = ArrayList<SxItemBean>()
        sxLike.add(bean1)
        sxLike.add(bean2)
        sxLike.add(bean3)
        sxAdapter?.setNewData(sxLike)
    }
    fun bindFilterListeners() {
        friendSwitch.setOnCheckedChangeListener(checkedChangeListener)
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            // The label follows the drag, but age is stored and the list reloaded only on release,
            // giving one request per drag.
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                ageText.setText("$progress+")
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                age = seekBar.progress
                loadData(false)
                SensorsDataAutoTrackHelper.trackViewOnClick(seekBar)
            }
        })
    }

    /**
     * The greeting flag passed on is true only when isFriend is 0 and left is 3.
     */
    fun checkChatAndOpen(model: ExpandListInfo) {
        URL.SERVICE.checkChat(
            FormReq.create().addParam("targetUserGuid", model.userGuid)
        ).rx().subscribe(object :
            ResponseSubscriber<ChatCheckBean>() {
            public override fun onSuccess(responseDto: ChatCheckBean) {

                super.onSuccess(responseDto)
                ChatMessageHelper.sendGreetingMessage(
                    requireActivity(),
                    model.userGuid,
                    responseDto.isFriend == 0 && responseDto.left == 3,
                    callback,
                    model.nickname,
                    model.avatarUrl,
                    model.vipLevel
                )
            }

            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                addReqDisposable(disposable)
            }
        })
    }

    /**
     * On success it sets hasPoke to 1 and rebinds, so convert shows the disabled state. On failure
     * it rebinds without changing hasPoke, so convert re-enables the button. The chat check starts
     * before the row is updated.
     */
    fun poke(model: ExpandListInfo, position: Int) {
        URL.SERVICE.pokePoke(
            FormReq.create()
                .addParam("targetUserGuid", model.userGuid)
        )
            .rx()
            .subscribe(object : ResponseSubscriber<Any>() {
                public override fun onSuccess(responseDto: Any) {
                    super.onSuccess(responseDto)
                    checkChatAndOpen(model)
                    model.hasPoke = 1
                    adapter?.notifyItemChanged(position)
                }

                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                    adapter?.notifyItemChanged(position)
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    addReqDisposable(disposable)
                }
            })
    }

    fun loadData(isLoadMore: Boolean) {
        // For example, pageNum 3 becomes 4 on load-more, and any other call resets it to 1.
        if (isLoadMore) pageNum++ else pageNum = 1
        URL.SERVICE.getExpandList(
            req.addParam(
                "pageNum",
                pageNum
            ).addParam("age", age).addParam("notFriend", notFriend).addParam("sex", sex)
        )
            .rx()
            .subscribe(object : ResponseSubscriber<ExpandListBean>() {
                public override fun onSuccess(responseDto: ExpandListBean) {
                    super.onSuccess(responseDto)
                    // loadData also runs from filters and load-more, so the refresh is finished
                    // only when a pull refresh is active.
                    if (refreshLayout.state == RefreshState.Refreshing) refreshLayout.finishRefresh()

                    // Load-more appends; otherwise the data is replaced and an empty view is set
                    // for when the list comes back empty.
                    if (isLoadMore) {
                        adapter?.addData(responseDto.expandInfoList)
                    } else {
                        adapter?.emptyView = RecyclerViewEmptyViewUtil.getEmptyView(requireActivity())
                        adapter?.setNewData(responseDto.expandInfoList)
                    }

                    // An isLastPage of 1 ends paging; any other value lets the adapter ask for the
                    // next page.
                    if (responseDto.isLastPage == 1)
                        adapter?.loadMoreEnd()
                    else
                        adapter?.loadMoreComplete()
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    // A failed load-more rolls pageNum back so the retry asks for the same page; a
                    // failed refresh leaves pageNum at 1.
                    if (isLoadMore) {
                        pageNum--
                        adapter?.loadMoreFail()
                    }
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    addReqDisposable(disposable)
                }
            })
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_expansion_list
    }

    /**
     * Left empty; setup happens in onViewCreated, where the views exist.
     */
    override fun init() {

    }
    /**
     * The order matters: initViews creates req and the adapters before bindFilterListeners and the
     * first loadData can use them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindClickListeners()
        initViews()
        bindFilterListeners()
        loadData(false)
    }
    companion object {
        /**
         * The arguments Bundle carries nothing; it only gives the fragment a non-null arguments
         * object.
         */
        fun newInstance(): ExpansionListFragment {
            val args = Bundle()
            val fragment = ExpansionListFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
