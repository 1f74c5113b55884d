/*
 * Shows a drama's monthly ticket panel: a header with ticket details above a paged list of vote
 * records, plus a buy button and an intro icon. onViewCreated reads worksId, dramaName and
 * worksType from arguments, registers on EventBus, builds the multi-type list and loads the ticket
 * detail. Each detail load then requests vote records, and the detail becomes the header item when
 * the returned page is 1 or below. An EventBus ResultBuilder with code 11 reloads from page 1.
 * ticketCallback receives each detail that arrives while the view exists.
 */
package com.zalranor.detective.module.game.gaming.dialog

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.BaseFragment
import com.demo.base.ui.view.RecycleViewRefreshLayout
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.demo.base.ui.widget.multitype.MultiAdapterHelper
import com.zalranor.detective.R
import com.obneno.app.lib_base.utils.EventBusUtils
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.DramaMonthDetailBean
import com.evroro.basedata.http.model.res.VoteRecordDto
import com.evroro.basedata.ui.MonthTicketIntroduceActivity
import com.evroro.basedata.ui.dialog.MonthTicketRechargeDialog
import app.common.ResultBuilder
import app.vote.month.MonthTicketHeadAdapter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.evroro.basedata.ui.adapter.VoteRecordBinder

class MonthDialogFragment : BaseFragment() {

    private val rootLayout by lazy { requireView().findViewById<ShapeConstraintLayout>(R.id.root) }
    private val refreshLayout by lazy { requireView().findViewById<RecycleViewRefreshLayout>(R.id.refresh_layout) }
    private val bottomLayout by lazy { requireView().findViewById<ConstraintLayout>(R.id.fl_bottom) }
    private val subtitleText by lazy { requireView().findViewById<TextView>(R.id.tv_month_subtitle) }
    private val mineMonthText by lazy { requireView().findViewById<TextView>(R.id.tv_mine_month) }
    private val introduceIcon by lazy { requireView().findViewById<ImageView>(R.id.iv_introduce) }
    private val buyButton by lazy { requireView().findViewById<ShapeTextView>(R.id.tv_buy) }

    /**
     * These three are filled from arguments in onViewCreated; missing values become empty strings.
     */
    private var worksId: String = ""
    private var worksType: String = ""
    private var dramaName: String = ""
    /**
     * Last loaded detail; buy clicks do nothing until it is set.
     */
    var monthDetail: DramaMonthDetailBean? = null
    private var adapterHelper: MultiAdapterHelper? = null
    /**
     * Holds the page number the server reported in the last record response, and load more asks
     * for this plus one.
     */
    private var pageNum = 0
    var ticketCallback: ((dramaMonth: DramaMonthDetailBean) -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_fragment_month_ticket
    }

    override fun init() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Paired with register in onViewCreated, so events stop arriving once the view is gone.
        EventBusUtils.unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessesEvent(mge: ResultBuilder) {
        // Code 11 starts a fresh load at page 1, so the header is rebuilt with the new detail.
        if (mge.code == 11) {
            loadTicketDetail(1)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBusUtils.register(this)
        worksId = arguments?.getString("worksId") ?: ""
        dramaName = arguments?.getString("dramaName") ?: ""
        worksType = arguments?.getString("worksType") ?: ""
        // Pull-to-refresh is off, so the helper drives only load-more paging.
        refreshLayout.setRefreshEnabled(false)
        // Two item types: the DramaMonthDetailBean header is drawn by MonthTicketHeadAdapter and
        // record rows by VoteRecordBinder.
        adapterHelper = MultiAdapterHelper.create(refreshLayout).setup().setOnLoadMoreListener(object : MultiAdapterHelper.OnLoadMoreListener {
            override fun onLoadMore() {
                // Null header, because a later page only adds records; the header is inserted only
                // when the page is 1 or below.
                requestVoteRecords(null, pageNum + 1)
            }
        }).register(DramaMonthDetailBean::class.java, MonthTicketHeadAdapter(context, worksId, worksType, dramaName))
            .register(VoteRecordDto.VoteRecordBean::class.java, VoteRecordBinder())
        buyButton.setOnClickListener {
            onBuyClick(it)
        }
        // pageNum is still 0 here, so the first record request asks for page 0.
        loadTicketDetail(pageNum)
        introduceIcon.setOnClickListener {
            onIntroduceClick(it)
        }
    }

    /**
     * 点击打开月票介绍页面
     */
    private fun onIntroduceClick(view: View) {
        requireActivity().startActivity(Intent(requireActivity(), MonthTicketIntroduceActivity::class.java))
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * 加载月票信息
     */
    private fun loadTicketDetail(page: Int) {
        val formBody = FormReq.create().addParam("dramaId", worksId)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getTicketDetail(formBody)).subscribe(object : ResponseSubscriber<DramaMonthDetailBean>() {
            override fun onSuccess(voteInfo: DramaMonthDetailBean) {
                monthDetail = voteInfo
                requestVoteRecords(voteInfo, page)
                // The check is needed because requireView throws once the view is destroyed, and
                // mineMonthText is looked up through it. The record request above still runs
                // either way.
                if (this@MonthDialogFragment.view != null) {
                    mineMonthText.text = voteInfo.ticketCount.toString()
                    ticketCallback?.invoke(voteInfo)
                }
            }
        })
    }

    /**
     * 加载投票记录列表，第一页时带上头部月票数据
     */
    private fun requestVoteRecords(b: DramaMonthDetailBean?, pageNumb: Int) {
        val params = FormReq.create().addParam("worksType", worksType).addParam("worksId", worksId)
            .addParam("pageNum", pageNumb)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getWorksVoteRecordList(params)).subscribe(object : ResponseSubscriber<VoteRecordDto>() {
            override fun onSuccess(recordDto: VoteRecordDto) {
                // pageNum follows the page in the response, not the one requested. Example: asking
                // for page 0 and receiving pageNum 1 puts the header first; a later response with
                // pageNum 2 carries records only.
                pageNum = recordDto.pageNum
                val data = mutableListOf<Any?>()
                if (pageNum <= 1) {
                    data.add(b)
                }
                // A null record list leaves the header as the only item on the first page.
                recordDto.voteRecordList?.let {
                    data.addAll(it)
                }
                // The first flag marks the first page when the page is 1 or below; isLastPage
                // equal to 1 marks the last page.
                adapterHelper?.setPageData(data, recordDto.pageNum <= 1, recordDto.isLastPage == 1)
            }
        })
    }

    /**
     * 点击购买按钮
     */
    private fun onBuyClick(view: View) {
        if (monthDetail != null) {
            showRechargeDialog()
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * 显示充值dialog
     */
    private fun showRechargeDialog() {
        // Uses the goods id from the last loaded detail.
        MonthTicketRechargeDialog(requireActivity(), monthDetail?.monthVoteGoodsId, 1).show()
    }

    companion object MonthDialogArgsFactory {
        /**
         * worksId and worksType may be null here; onViewCreated turns missing strings into empty
         * ones.
         */
        fun newInstance(worksId: String?, worksType: String?, dramaName: String): MonthDialogFragment {
            val args = Bundle()
            args.putString("worksId", worksId)
            args.putString("worksType", worksType)
            args.putString("dramaName", dramaName)
            val fragment = MonthDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

}
