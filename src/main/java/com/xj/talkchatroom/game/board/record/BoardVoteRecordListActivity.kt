/*
 * Shows a paged list of vote records, lets the user claim a reward for a row, or open a
 * change-word dialog for it. updateDefView creates the adapter, wires row child clicks, loads the
 * first page, and only then attaches the load-more listener, which calls getList(true). getList
 * keeps page in step with the server: it adds one before a load-more request and subtracts it
 * again if that request fails. reward posts a record id and, on success, updates that row in
 * place.
 */
package com.xj.talkchatroom.game.board.record

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ToastUtils
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.CommonTitleBar
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.lib_base.utils.StatusBarUtils
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.board.BoardRecordItemBean
import com.evroro.basedata.http.model.res.board.BoardRecordListBean
import com.xj.talkchatroom.R
import com.xj.talkchatroom.game.board.record.adapter.BoardVoteRecordListAdapter

import io.reactivex.disposables.Disposable

import app.feedback.ServiceRouter
import app.loadmore.QuickLoadMoreView

@Route(path = "/living/BoardVoteRecordListActivity")
class BoardVoteRecordListActivity : WSMBroadCastActivity() {
    private val board_record_title: CommonTitleBar by lazy { findViewById(R.id.board_record_title) }
    private val board_record_rv: RecyclerView by lazy { findViewById(R.id.board_record_rv) }
    var adapter: BoardVoteRecordListAdapter? = null
    /**
     * Page number of the most recent request, starting at 1. Example: at page 3 a load-more asks
     * for page 4, and if it fails page goes back to 3.
     */
    var page = 1
    override fun getLayoutId(): Int {
        return R.layout.activity_board_vote_record
    }

    /**
     * When loadMore is false, the current page number is requested and its rows replace the list.
     * When it is true, the next page is requested and its rows are appended. Pages hold 20 rows.
     */
    fun getList(loadMore: Boolean) {
        if (loadMore) {
            page += 1
        }
        val sendVertifyCode = URL.SERVICE
                .gameVoteList(FormReq.create().addParam("pageNum", page).addParam("pageSize", 20))

        RxTasks.subscribeOnIoObserveOnMain(sendVertifyCode)
                .subscribe(object : ResponseSubscriber<BoardRecordListBean>() {

                    override fun onFailure(code: Int, message: String?) {
                        super.onFailure(code, message)
                        // A failed first load leaves page and the list as they were. Only a
                        // load-more is rolled back and marked as failed.
                        if (loadMore) {
                            page -= 1
                            adapter?.loadMoreFail()
                        }
                    }

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        addReqDisposable(d)
                    }

                    override fun onSuccess(responseDto: BoardRecordListBean) {
                        super.onSuccess(responseDto)
                        // A response with a null list ends here. The adapter data is left as it
                        // was, and a load-more request is marked as ended.
                        val wordsItems = responseDto.wordsItems ?: run {
                            if (loadMore) adapter?.loadMoreEnd(false)
                            return
                        }
                        if (loadMore) {
                            adapter?.addData(wordsItems)
                        } else {
                            // The empty view is set after the new data, so an empty first page
                            // shows it.
                            adapter?.setNewData(wordsItems)
                            adapter?.emptyView = RecyclerViewEmptyViewUtil.getEmptyView(this@BoardVoteRecordListActivity)
                        }

                        // A value of 1 stops further load-more calls. Any other value lets the
                        // adapter ask again.
                        if (responseDto.isLastPage == 1) {
                            adapter?.loadMoreEnd(false)
                        } else {
                            adapter?.loadMoreComplete()
                        }
                    }
                })
    }

    /**
     * position is the row index at the moment of the click. It is used only to redraw that row.
     */
    fun reward(item: BoardRecordItemBean, position: Int) {
        val sendVertifyCode = URL.SERVICE
                .gameVoteReward(FormReq.create().addParam("id", item.id))

        RxTasks.subscribeOnIoObserveOnMain(sendVertifyCode)
                .subscribe(object : ResponseSubscriber<Any>() {

                    override fun onSubscribe(d: Disposable) {
                        super.onSubscribe(d)
                        addReqDisposable(d)
                    }

                    override fun onSuccess(responseDto: Any?) {
                        super.onSuccess(responseDto)
                        ToastUtils.showShort("领取成功")
                        // The row is marked as claimed locally and redrawn, without reloading the
                        // list.
                        item.reward = 1
                        adapter?.notifyItemChanged(position)
                    }
                })
    }

    override fun updateDefView() {
        super.updateDefView()
        adapter = BoardVoteRecordListAdapter()
        board_record_title.setLeftClick { finish() }
        val lp = board_record_title.layoutParams as ViewGroup.MarginLayoutParams
        lp.topMargin = StatusBarUtils.getStatusbarHeight(this)
        board_record_rv.adapter = adapter
        // Here adapter is the listener's own parameter, not the field. Its item is cast to
        // BoardRecordItemBean.
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.getItem(position)
            item as BoardRecordItemBean
            // The two view ids are checked separately, so each click starts at most one of the two
            // actions.
            if (view.id == R.id.activity_shape_tv) {
                reward(item, position)
            }
            if (view.id == R.id.vote_board_change_word) {
                // Opens the vote dialog route with the row's word, hint and id.
                ServiceRouter.build("/living/SERVICE_VOTE_DIALOG_PROVIDER")
                        .withString("word", item.word.toString())
                        .withString("hint", item.hint.toString()).withInt("id", item.id)
                        .apply()
            }
        }
        adapter?.setLoadMoreView(QuickLoadMoreView())
        // The first page is requested before the load-more listener is attached.
        getList(false)
        adapter?.setOnLoadMoreListener({ getList(true) }, board_record_rv)
    }
}
