/*
 * Shows the paged list of replies under one opinion. The opinion id comes in through the
 * newInstance arguments and init copies it into opinionId. loadData and loadComments then request
 * 20 replies per page through RxTasks.ioToMain. ReplyListSubscriber fills the adapter, and on a
 * refresh it also hands the opinion and its total count to the host activity; it drives the
 * adapter's load-more states and rolls back the shared pageNum cursor when a load-more fails. Row
 * child clicks like a reply through ReplyLikeSubscriber, follow its author, or open the report
 * screen.
 */
package com.evroro.game.drama_detail

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.obneno.app.lib_base.utils.RecyclerViewEmptyViewUtil
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.DramaReplayCommentBean
import com.evroro.basedata.http.model.res.DramaReplayCommentItemBean
import com.evroro.game.R
import io.reactivex.disposables.Disposable
import app.loadmore.QuickLoadMoreView
import app.game.request.GameReqService
import router.Router
import toast.ToastUtils2
import app.forest.view.ViewUtils2

class DramaCommentDetailFragment : LazyLoadFragment() {

  /**
   * Filled by init from the "opinionId" argument; stays empty when the argument is missing and is
   * then sent as an empty parameter.
   */
  private var opinionId: String = ""
  /**
   * One-based page cursor shared with ReplyListSubscriber: it advances before each load-more
   * request and is rolled back if that request fails.
   */
  private var pageNum = 1
  /**
   * Created in onViewCreated, so it is null until the view exists; every use goes through a safe
   * call.
   */
  var adapter: DramaCommentDetailAdapter? = null
    private set

  /**
   * requireView throws until the fragment has a view, so this must not be read before
   * onViewCreated; the lazy delegate keeps the first view it finds.
   */
  val recyclerView: RecyclerView by lazy { requireView().findViewById<RecyclerView>(R.id.detail_comment_rv) }

  companion object {
    /**
     * The argument key written here must match the key init reads.
     */
    fun newInstance(opinionId: String): DramaCommentDetailFragment {
      val bundle = Bundle()
      bundle.putString("opinionId", opinionId)
      val fragment = DramaCommentDetailFragment()
      fragment.arguments = bundle
      return fragment
    }
  }

  override fun getLayoutId(): Int {
    return R.layout.fragment_drama_comment
  }

  override fun init() {
    opinionId = arguments?.getString("opinionId") ?: ""
  }

  override fun loadData() {
    loadComments(true)
  }

  fun loadComments(refresh: Boolean) {
    // A refresh resets to page 1 and a load-more moves to the next page: after pages 1 and 2, a
    // load-more asks for page 3.
    if (refresh) {
      pageNum = 1
    } else {
      pageNum++
    }
    val form = FormReq.create()
      .addParam("opinionId", opinionId)
      .addParam("pageNum", pageNum)
      .addParam("withOpinion", 1)
      .addParam("pageSize", 20)
    // The subscriber keeps refresh so the response knows whether to replace the list or append to
    // it.
    RxTasks.ioToMain(
      GameReqService.getInstance().getService()
        .getReplyList(form)
    ).subscribe(ReplyListSubscriber(refresh, this))
  }

  class ReplyListSubscriber(
    private val refresh: Boolean,
    private val fragment: DramaCommentDetailFragment
  ) : ResponseSubscriber<DramaReplayCommentBean>() {
    override fun onSubscribe(d: Disposable) {
      super.onSubscribe(d)
      fragment.addReqDisposable(d)
    }

    override fun onSuccess(responseDto: DramaReplayCommentBean) {
      // A refresh requires the host to be a DramaCommentDetailActivity, because the cast throws
      // under any other activity; the opinion and totalCount go to the host, and the page replaces
      // the adapter data.
      if (refresh) {
        (fragment.requireActivity() as DramaCommentDetailActivity).bindDetail(responseDto.comment, responseDto.totalCount)
        fragment.adapter?.setNewData(responseDto.replyList)
      } else {
        // A load-more whose replyList is null adds nothing but still completes the load-more
        // state.
        responseDto.replyList?.let { replyList ->
          fragment.adapter?.addData(replyList)
        }
        fragment.adapter?.loadMoreComplete()
      }
      // isLastPage equal to 1 ends paging after either branch, so a first load that fits on one
      // page also stops further load-more calls.
      if (responseDto.isLastPage == 1) {
        fragment.adapter?.loadMoreEnd()
      }
    }

    override fun onFailure(code: Int, message: String) {
      super.onFailure(code, message)
      // Only a failed load-more undoes the page advance, so the next attempt requests the same
      // page. Failing on page 3 leaves pageNum at 2, and the retry asks for 3 again; a failed
      // refresh keeps pageNum at 1.
      if (!refresh) {
        fragment.pageNum--
        fragment.adapter?.loadMoreFail()
      }
      ToastUtils2.show(message)
    }
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    recyclerView.layoutManager = LinearLayoutManager(requireActivity())
    adapter = DramaCommentDetailAdapter()
    adapter?.run {
      // Shown when the adapter holds no rows; the text says nobody has replied yet.
      emptyView = RecyclerViewEmptyViewUtil.getEmptyView(requireActivity(), "还没有人回复哦~")
      setLoadMoreView(QuickLoadMoreView())
      bindToRecyclerView(this@DramaCommentDetailFragment.recyclerView)
      // Scrolling to the end requests the next page through loadComments(false).
      setOnLoadMoreListener({ loadComments(false) }, this@DramaCommentDetailFragment.recyclerView)
      onItemChildClickListener = BaseQuickAdapter.OnItemChildClickListener { adapter, view, position ->
        val bean = adapter.getItem(position) as DramaReplayCommentItemBean
        if (view.id == R.id.drama_comment_zan_iv) {
          likeReply(bean.id, bean, position)
        }
        if (view.id == R.id.square_detail_follow) {
          // A null userGuid is sent as an empty string; on success the tapped follow view's
          // visibility is updated.
          val guid = bean.userGuid ?: ""
          FollowUtil.follow(guid, { ViewUtils2.updateVisibility(view) })
        }
        if (view.id == R.id.iv_btn_more) {
          // Opens the report screen with type 13, the reply id as targetId and its author's guid.
          Router.getInstance()
            .build("/userinfo/NewCommonReportActivity")
            .withInt("type", 13)
            .withString("name", bean.nickname)
            .withString("targetId", bean.id.toString())
            .withString("targetGuidId", bean.userGuid)
            .navigation(requireActivity())
        }
      }
    }
  }

  /**
   * Only the reply id goes to the server; the bean and the position travel with the subscriber so
   * the row can be updated when the answer arrives.
   */
  fun likeReply(replyId: Int, bean: DramaReplayCommentItemBean, position: Int) {
    val form = FormReq.create().addParam("replyId", replyId)
    RxTasks.ioToMain(
      GameReqService.getInstance().getService()
        .likeReply(form)
    ).subscribe(ReplyLikeSubscriber(bean, this, position))
  }

  class ReplyLikeSubscriber(
    private val bean: DramaReplayCommentItemBean,
    private val fragment: DramaCommentDetailFragment,
    private val position: Int
  ) :
    ResponseSubscriber<Any>() {
    override fun onSubscribe(d: Disposable) {
      super.onSubscribe(d)
      fragment.addReqDisposable(d)
    }

    // Toggles the like state locally once the server accepted the request
    override fun onSuccess(responseDto: Any) {
      // hasLiked 0 means not liked, and any other value is treated as liked and reverted. Example:
      // hasLiked 0 with 4 likes becomes 1 with 5, and a second success returns it to 0 with 4.
      if (bean.hasLiked == 0) {
        bean.hasLiked = 1
        bean.likes++
      } else {
        bean.hasLiked = 0
        bean.likes--
      }
      // position is the index captured at click time, so this redraw targets that row.
      fragment.adapter?.notifyItemChanged(position)
    }

    override fun onFailure(code: Int, message: String) {
      super.onFailure(code, message)
      ToastUtils2.show(message)
    }
  }
}
