/*
 * Shows one category of the user's dramas in a two-column paged grid, loaded from getBuyDramaList
 * with the category given at creation. init finds the views, reads cateType and wires the
 * adapter's click, load-more and pull-to-refresh callbacks. All loading goes through
 * loadData(loadMore), which resets or advances pageNum and then either replaces or appends the
 * adapter data. Both response handlers close the refresh spinner and set the adapter's load-more
 * state, so pull-to-refresh and paging share pageNum.
 */
package com.evroro.game.drama_hall.fragment

import analytics.AnalyticsTracker
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.feedback.RouterHelper
import app.game.request.GameReqService
import app.loadmore.QuickLoadMoreView
import app.navigation.NavigationHelper
import app.forest.view.ViewUtils2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.CommonRefreshLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.obneno.app.lib_base.richtext.RichText
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.game.R
import com.evroro.game.http.model.res.game.NewDramaMineResDto

class MineDramaItemFragment : LazyLoadFragment() {

    lateinit var dramaRv: RecyclerView
    var dramaAdapter: DramaMineItemAdapter? = null
    /**
     * Stays -1 until init reads the argument. It is sent as the request's cate value, and a value
     * of 4 also turns on the comment tips text.
     */
    var cateType = -1
    /**
     * Next page to request. It is reset to 1 for a fresh load and incremented after each
     * successful response, so a refresh fetches page 1 and the following load-more fetches page 2.
     */
    var pageNum = 1
    lateinit var refreshLayout: CommonRefreshLayout
    lateinit var bottom_not_comment_show_tv: ShapeTextView

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_drama_item
    }

    companion object {
        fun newInstance(cateType: Int): MineDramaItemFragment {

            val args = Bundle()
            args.putInt("cateType", cateType)

            val fragment = MineDramaItemFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun init() {
        dramaRv = requireView().findViewById(R.id.ming_drama_item_rv)
        bottom_not_comment_show_tv = requireView().findViewById(R.id.bottom_not_comment_show_tv)
        refreshLayout = requireView().findViewById(R.id.drama_mine_item_swipe_layout)

        // This must run before the adapter is built, because DramaMineItemAdapter receives
        // cateType. If the fragment was not created through newInstance, arguments is null and
        // cateType keeps -1.
        arguments?.let {
            cateType = it.getInt("cateType")
        }

        refreshLayout.setOnRefreshListener {
            loadData(false)
        }

        dramaAdapter = DramaMineItemAdapter(cateType)
        // Child clicks open the comment detail for the row's myCommentId. Which child views raise
        // these clicks is decided inside the adapter.
        dramaAdapter?.setOnItemChildClickListener { adapter, _, position ->
            val bundle = Bundle()
            val temp = adapter.getItem(position) as NewDramaMineResDto.NewDramaInfoListBean
            bundle.putString("opinionId", temp.myCommentId)
            NavigationHelper.navigateWithBundle("/game/DramaCommentDetailActivity", bundle)
        }
        // Adapter-specific callback that supplies a score and the row bean. It records the
        // analytics event, then opens the evaluation screen with the drama's id, name, version and
        // that score.
        dramaAdapter?.setItemClickListener { score, bean ->
            val eventMap = hashMapOf<String, Any?>()
            eventMap["drama_my_click"] = "drama_my_comment_click"
            eventMap["button_name"] = "drama_button_my_comment"
            AnalyticsTracker.trackEvent(eventMap)
            val bundle = Bundle()
            bundle.putString("dramaId", bean.dramaId)
            bundle.putString("dramaName", bean.dramaName)
            bundle.putInt("score", score)
            bundle.putString("roleName", "")
            bundle.putInt("dramaVersion",bean.dramaVersion)
            NavigationHelper.navigateWithBundle("/detetive/DeteDramaEvaluateActivity", bundle)
        }
        val layoutManager = GridLayoutManager(activity, 2)
        dramaRv.layoutManager = layoutManager
        dramaRv.adapter = dramaAdapter
        dramaAdapter?.setOnItemClickListener { adapter, _, position ->
            val temp = adapter.getItem(position) as NewDramaMineResDto.NewDramaInfoListBean
            RouterHelper.openDramaDetailByRoom(activity, temp.dramaId,null,temp.dramaVersion)
        }
        dramaAdapter?.setLoadMoreView(QuickLoadMoreView())
        // Load-more appends the next page using the current pageNum.
        dramaAdapter?.setOnLoadMoreListener({
            loadData(true)
        }, dramaRv)
    }

    override fun loadData() {
        loadData(false)
    }

    private fun loadData(loadMore: Boolean) {

        // A fresh load restarts from page 1. Load-more keeps pageNum as the previous success left
        // it.
        if (!loadMore) {
            pageNum = 1
        }

        val param =
            FormReq.create().addParam("cate", cateType).addParam("pageNum", pageNum)

        val rx = GameReqService.getInstance().service.getBuyDramaList(param)

        RxTasks.subscribeOnIoObserveOnMain(rx).subscribe(object : ResponseSubscriber<NewDramaMineResDto>() {
            override fun onSuccess(data: NewDramaMineResDto) {
                super.onSuccess(data)
                if (loadMore) {
                    dramaAdapter?.addData(data.dramaList)
                } else {
                    dramaAdapter?.setNewData(data.dramaList)

                    // The empty view is attached only on a fresh load, so an empty appended page
                    // leaves the existing rows in place.
                    if (data.dramaList == null || data.dramaList.isEmpty()) {
                        dramaAdapter?.emptyView = RecyclerViewEmptyViewUtil.getEmptyView(activity)
                    }
                }
                // This check is needed because loadData(false) also runs for the first load
                // without a pull gesture, when no refresh is in progress.
                if( refreshLayout.state== RefreshState.Refreshing) {
                    refreshLayout.finishRefresh()
                }

                // An isLastPage value of 1 ends paging. Any other value re-enables the load-more
                // trigger.
                if (data.isLastPage == 1) {
                    dramaAdapter?.loadMoreEnd(false)
                } else {
                    dramaAdapter?.loadMoreComplete()
                }
                // This runs in both modes. For example, if page 2 succeeds, the next load-more
                // asks for page 3.
                pageNum += 1
                ViewUtils2.setVisible(bottom_not_comment_show_tv, cateType == 4)
                if (cateType==4) {
                    RichText.fromHtml(data.commentTips)
                        .clickable(false) // 链接可否被点击
                        .autoFix(false) // 是否自动修复链接
                        .showBorder(false) // 是否显示边框
                        .sync(true)
                        .into(bottom_not_comment_show_tv)
                }
            }

            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
                if (refreshLayout.state == RefreshState.Refreshing) {
                    refreshLayout.finishRefresh()
                }
                // pageNum is not advanced on failure, so a retried load-more asks for the same
                // page. loadMoreFail is called only for load-more requests.
                if (loadMore) {
                    dramaAdapter?.loadMoreFail()
                }
            }
        })
    }
}
