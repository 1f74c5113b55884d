/*
 * Shows a paged list of comments for the user whose uid comes from the launching intent, filtered
 * by three toggle buttons. Each button tap, a pull-to-refresh and the first view setup call
 * loadComments(false), which restarts at page 1 and replaces the adapter data. The adapter's
 * load-more callback calls loadComments(true), which appends the next page instead. The fields
 * uid, filterType, page and pageSize are read each time a request is built, so filterType must be
 * assigned before loadComments is called. The select and unselect helpers only restyle buttons,
 * and the click handlers pair them so exactly one button looks active.
 */
package com.xj.talkchatroom.game.botc

import android.graphics.Color
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.ui.base.CommonTitleBar
import com.demo.base.ui.view.CommonRefreshLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.net.RetrofitHelper
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.obneno.app.lib_base.view.XJBaseActivity
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.xj.talkchatroom.R
import com.xj.talkchatroom.activity.model.BotcSource
import com.xj.talkchatroom.game.botc.adapter.TellerEvaluateAdapter
import com.xj.talkchatroom.game.botc.model.BloodCommentListBean
import com.xj.talkchatroom.retrofit.network.BaseObserver
import com.xj.talkchatroom.retrofit.network.BaseRxSchedulers
import app.loadmore.QuickLoadMoreView
import io.reactivex.disposables.Disposable

@Route(path = "/living/TELLER_EVALAUTE_HOME")
class TellerEvaluateActivity : XJBaseActivity() {
    val titleBar: CommonTitleBar by lazy { findViewById(R.id.teller_evaluate_title) }
    val evaluateAll by lazy { findViewById<ShapeTextView>(R.id.evaluate_all) }
    val evaluateGod by lazy { findViewById<ShapeTextView>(R.id.evaluate_god) }
    val evaluateBad by lazy { findViewById<ShapeTextView>(R.id.evaluate_bad) }
    private val swipeLayout by lazy { findViewById<CommonRefreshLayout>(R.id.swipe_layout) }
    val evaluateRv by lazy { findViewById<RecyclerView>(R.id.evaluate_rv) }

    /**
     * Created in initView; because it is nullable, the response callbacks reach it through ?. and
     * do nothing while it is unset.
     */
    var adapter: TellerEvaluateAdapter? = null

    var uid = ""
    /**
     * Sent as the filter to getCommentList: -1 while evaluateAll is active, 0 after evaluateGod is
     * tapped and 1 after evaluateBad is tapped.
     */
    var filterType = -1 // 0,1,-1
    /**
     * Current page number, starting at 1; a load-more request advances it first and a failed
     * load-more steps it back, so a retry asks for the same page.
     */
    var page = 1
    var pageSize = 20

    /**
     * Active style is a two-color gradient with white text; each unselect helper swaps in a single
     * flat color and c57565A text.
     */
    fun selectAll() {
        evaluateAll.setBackground(intArrayOf(Color.parseColor("#FF30CFEE"), Color.parseColor("#FF53FFF6")))
        evaluateAll.setTextColor(ContextCompat.getColor(this, R.color.white))
    }

    fun unselectAll() {
        evaluateAll.setBackground(intArrayOf(Color.parseColor("#FFF6F7FA")))
        evaluateAll.setTextColor(ContextCompat.getColor(this, R.color.c57565A))
    }

    fun selectBad() {
        evaluateBad.setBackground(intArrayOf(Color.parseColor("#FF30CFEE"), Color.parseColor("#FF53FFF6")))
        evaluateBad.setTextColor(ContextCompat.getColor(this, R.color.white))
    }

    fun unselectBad() {
        evaluateBad.setBackground(intArrayOf(Color.parseColor("#FFF6F7FA")))
        evaluateBad.setTextColor(ContextCompat.getColor(this, R.color.c57565A))
    }

    fun selectGod() {
        evaluateGod.setBackground(intArrayOf(Color.parseColor("#FF30CFEE"), Color.parseColor("#FF53FFF6")))
        evaluateGod.setTextColor(ContextCompat.getColor(this, R.color.white))
    }

    fun unselectGod() {
        evaluateGod.setBackground(intArrayOf(Color.parseColor("#FFF6F7FA")))
        evaluateGod.setTextColor(ContextCompat.getColor(this, R.color.c57565A))
    }

    override fun initLayout(): Int {
        return R.layout.activity_teller_evaluate
    }

    override fun initView() {
        titleBar.setLeftClick {
            finish()
        }

        // A missing extra falls back to an empty uid, and the request is still sent with it.
        uid = intent.getStringExtra("uid") ?: ""
        // Styles the buttons to match the default filterType of -1 before the first load.
        resetFilterStyles()
        loadComments(false)

        (titleBar.layoutParams as ViewGroup.MarginLayoutParams).apply {
            // Pushes the title bar below the status bar, since the activity draws no header of its
            // own.
            topMargin = StatusBarUtils.getStatusbarHeight(this@TellerEvaluateActivity)
        }

        evaluateBad.setOnClickListener {
            selectBad()
            unselectGod()
            unselectAll()
            // Assigned after restyling but before loading, because loadComments reads filterType
            // when it builds the request.
            filterType = 1
            loadComments(false)
        }
        evaluateAll.setOnClickListener {
            resetFilterStyles()
            filterType = -1
            loadComments(false)
        }
        evaluateGod.setOnClickListener {
            selectGod()
            unselectBad()
            unselectAll()
            filterType = 0
            loadComments(false)
        }
        // pulling the refresh layout reloads the first page
        swipeLayout.setOnRefreshListener {
            loadComments(false)
        }
        evaluateRv.layoutManager = LinearLayoutManager(this)
        adapter = TellerEvaluateAdapter()
        evaluateRv.adapter = adapter
        adapter?.setEnableLoadMore(true)
        adapter?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(this))
        adapter?.setLoadMoreView(QuickLoadMoreView())
        // Each load-more trigger calls loadComments(true), which is what moves the list to the
        // next page.
        adapter?.setOnLoadMoreListener({ loadComments(true) }, evaluateRv)
    }

    fun resetFilterStyles() {
        unselectGod()
        unselectBad()
        selectAll()
    }

    fun loadComments(isLoadMore: Boolean) {
        // A fresh load always restarts at page 1; a load-more advances first, so with page at 2 it
        // becomes 3 and page 3 is requested.
        if (isLoadMore) page++ else page = 1
        RetrofitHelper.createApi(BotcSource::class.java)
            .getCommentList(uid, filterType, page, pageSize)
            .compose(BaseRxSchedulers.io_main())
            .subscribe(object : BaseObserver<BloodCommentListBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d, false)
                    // Hands the subscription to the base activity, which keeps it among its
                    // request disposables.
                    addReqDisposable(d)
                }

                override fun onSuccess(t: BloodCommentListBean) {
                    // Stops the spinner only if the layout is really refreshing, because button
                    // taps and load-more responses also arrive here.
                    if (swipeLayout.state == RefreshState.Refreshing) {
                        swipeLayout.finishRefresh()
                    }
                    if (isLoadMore) {
                        // A page shorter than 20 items means no more data: 15 items ends
                        // load-more, while exactly 20 lets the next scroll ask for another page.
                        if (t.list.size < 20) {
                            adapter?.loadMoreEnd()
                        } else {
                            adapter?.loadMoreComplete()
                        }
                        adapter?.addData(t.list)
                    } else {
                        adapter?.setNewData(t.list)
                        // The title and the evaluateGod label are filled only while the title is
                        // empty, so the counts come from the first successful first-page load and
                        // later filter changes keep them.
                        if (titleBar.getTitle().isNullOrEmpty()) {
                            titleBar.setTitle("评价" + t.comment_count)
                            evaluateGod.setText("好评" + t.like_count)
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    if (swipeLayout.state == RefreshState.Refreshing) {
                        swipeLayout.finishRefresh()
                    }
                    if (isLoadMore) {
                        // Undoes the increment from loadComments so the failed page is asked for
                        // again; a failed first-page load leaves page at 1 and the list as it was.
                        page--
                        adapter?.loadMoreFail()
                    }
                }
            })
    }

    override fun getPresenter(): BasePresenter? {
        return null
    }

    override fun needHeader(): Boolean {
        return false
    }
}
