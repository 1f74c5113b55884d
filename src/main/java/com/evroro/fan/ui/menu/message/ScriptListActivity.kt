/*
 * Shows a paged, pull-to-refreshable list of newly released dramas. updateDefView binds the views,
 * builds the row adapter with click tracking and adapter-driven load-more, then requests the first
 * page. Pull-to-refresh and scrolling to the end both call loadDramas, which shares the page
 * counter and decides whether a response replaces or extends the adapter's data. Responses are
 * observed on the main thread, and each subscription is handed to addReqDisposable.
 */
package com.evroro.fan.ui.menu.message

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.rx.RxTasks
import com.demo.base.ui.view.CommonRefreshLayout
import com.demo.base.ui.view.RoundImageView
import com.demo.base.ui.view.TitleTextView
import com.demo.base.ui.widget.expandabletextview.ExpandableTextView
import com.demo.base.utils.ImageLoader
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.req.PageReqDto
import com.evroro.basedata.http.model.res.MessageNewDramaBean
import com.evroro.fan.R
import analytics.AnalyticsTracker
import app.feedback.RouterHelper
import app.loadmore.QuickLoadMoreView
import de.hdodenhof.circleimageview.CircleImageView
import io.reactivex.disposables.Disposable
import java.util.HashMap

@Route(path = "/app/ScriptListActivity")
class ScriptListActivity :WSMBroadCastActivity()  {

    override fun getLayoutId(): Int = R.layout.activity_script_list

    /**
     * Assigned in updateDefView before super.updateDefView() runs, so any earlier access throws.
     */
    lateinit var scriptRv:RecyclerView
    lateinit var commonRefresh:CommonRefreshLayout
    /**
     * Only this class can replace the adapter, and every use goes through safe calls.
     */
    var adapter :BaseQuickAdapter<MessageNewDramaBean.NewDramas,BaseViewHolder> ?= null
        private set
    /**
     * One-based number of the most recently requested page: set to 1 on a refresh, raised before a
     * load-more request and lowered again if that request fails.
     */
    private var page = 1

    override fun updateDefView() {
        scriptRv = findViewById(R.id.script_list_rv)
        commonRefresh = findViewById(R.id.script_list_refresh)
        super.updateDefView()
        setCentreTitle("上新通知")
        val tvTitle: TitleTextView = findViewById(R.id.tv_toolbar_text_center)
        tvTitle.setBackgroundResource(R.drawable.bg_tran_common_title)
        adapter = object : BaseQuickAdapter<MessageNewDramaBean.NewDramas,BaseViewHolder>(R.layout.item_message_script){
            override fun convert(helper: BaseViewHolder, item: MessageNewDramaBean.NewDramas?) {
                // The title is wrapped in book-title marks, and a null item yields the literal
                // text null between them.
                helper.setText(R.id.script_title,"《${item?.title}》")
                val ivCover = helper.getView<RoundImageView>(R.id.script_iv)
                val ivAuthor = helper.getView<CircleImageView>(R.id.author_adv)
                GlideUtils.loadImg(ivCover, item?.image)
                // Only the first author's avatar is shown; when authorList is null or empty the
                // avatar view is not touched.
                if (!item?.authorList.isNullOrEmpty()){
                    ImageLoader.getInstance().loadUrl(item?.authorList?.first()?.avatar,ivAuthor)
                }
                helper.setText(R.id.script_author,item?.author)
                helper.getView<ExpandableTextView>(R.id.script_des)
                    .setContent(item?.brief)
            }
        }
        adapter?.setEmptyView(RecyclerViewEmptyViewUtil.getEmptyView(this))
        adapter?.setOnItemClickListener { adapter, view, position ->
            val item =  adapter.data[position] as MessageNewDramaBean.NewDramas?
            val ma = HashMap<String,String>()
            ma["drama_library_click"] = "drama_new_item_click"
            ma["button_name"] = "drama_button_new_drama"
            AnalyticsTracker.trackEvent(ma)
            // A missing dramaVersion is sent as 0.
            RouterHelper.openDramaDetailByRoom(bActivity, item?.dramaId.toString(), null, item?.dramaVersion ?: 0)
        }
        adapter?.setEnableLoadMore(true)
        adapter?.setLoadMoreView(QuickLoadMoreView())
        // Binding the listener to scriptRv lets the adapter raise loadDramas(true) when the list
        // scrolls near its end.
        adapter?.setOnLoadMoreListener({
            loadDramas(true)
        }, scriptRv)
        scriptRv.layoutManager = LinearLayoutManager(this)
        scriptRv.adapter = adapter
        loadDramas(false)
        // The refresh layout only pulls to refresh page 1, because paging is left entirely to the
        // adapter's load-more.
        commonRefresh.setEnableLoadMore(false)
        commonRefresh.setOnRefreshListener {
            loadDramas(false)
        }
    }

    private fun loadDramas(isLoadMore: Boolean) {
        if (isLoadMore) {
            page++
        } else {
            page = 1
        }
        val req = PageReqDto(page)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getNewDrama(req)).subscribe(object :
            ResponseSubscriber<MessageNewDramaBean>(this, isLoadMore.not()) {
            override fun onSuccess(data: MessageNewDramaBean) {
                super.onSuccess(data)
                if (!isLoadMore) {
                    // A refresh or the initial load replaces all rows with page 1.
                    adapter?.setNewData(data.newDramas)
                } else {
                    // In load-more mode a null newDramas list appends nothing, but the load-more
                    // state below is still updated.
                    data.newDramas?.let {
                        adapter?.addData(it)
                    }
                }
                // finishRefresh is only called while a pull is active; the initial load and
                // load-more never start one.
                if (commonRefresh.state == RefreshState.Refreshing) {
                    commonRefresh.finishRefresh()
                }
                val lastPage = data.isLastPage
                // Paging stops only when isLastPage is exactly 1. For example, 0 or null calls
                // loadMoreComplete so more pages can load, while 1 calls loadMoreEnd(false).
                if (lastPage == null || lastPage != 1) {
                    adapter?.loadMoreComplete()
                } else {
                    adapter?.loadMoreEnd(false)
                }
            }

            override fun onFailure(code: Int, msg: String?) {
                super.onFailure(code, msg)
                if (commonRefresh.state == RefreshState.Refreshing) {
                    commonRefresh.finishRefresh()
                }
                // Rolling back page means a retried load-more asks for the same page again; for
                // example, after page 3 fails, page returns to 2 and the next attempt raises it to
                // 3. A failed refresh leaves page at 1 and the rows unchanged.
                if (isLoadMore) {
                    page--
                    adapter?.loadMoreFail()
                }
            }

            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                this@ScriptListActivity.addReqDisposable(d)
            }
        })
    }


}
