/*
 * Shows a paged list of comments for one drama, filtered by the dramaId and type passed through
 * newInstance, and loads a page whenever the base fragment lazily loads, refreshes or loads more.
 * Taps on parts of a row lead to liking, reporting, following, the user's detail page or an
 * achievement page. Tapping the row itself opens the comment detail, and a footer opens the hidden
 * comments. A successful like flips hasLiked on the bean and posts an OpinionItem over EventBus.
 * onEvent, registered in onViewCreated and unregistered in onDestroyView, receives that item and
 * adjusts the like count of every matching row, so this fragment's own likes also come back
 * through the bus.
 */
package com.evroro.game.drama_detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseBindingFragment
import com.obneno.app.swtbase.BaseViewModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.DramaDetailResDto
import com.evroro.basedata.http.model.res.DramaGoodCommentBean
import com.evroro.basedata.user.UserInfo
import com.evroro.game.R
import com.evroro.game.databinding.FragmentDramaNewBinding
import com.evroro.game.drama_detail.adapter.DramaDetailCommentAdapter
import toast.ToastUtils2
import app.opinion.OpinionItem
import viewext.setThrottleClick
import app.feedback.RouterHelper
import app.navigation.NavigationHelper
import app.game.request.GameReqService
import click.throttle.ThrottledItemChildClickListener
import io.reactivex.disposables.Disposable
import router.Router
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DramaNewCommentFragment :
    BaseBindingFragment<BaseViewModel, FragmentDramaNewBinding>() {

    /**
     * Both fields are filled from the arguments in onViewCreated, falling back to an empty string
     * when an argument is absent, and are sent as request parameters by loadComments.
     */
    var dramaId = ""
    var type = ""

    companion object {
        /**
         * The keys "dramaId" and "type" must match the ones read in onViewCreated; a null dramaId
         * is stored as null and read back as an empty string.
         */
        fun newInstance(dramaId: String?, type: String): DramaNewCommentFragment {
            val bundle = Bundle()
            bundle.putString("dramaId", dramaId)
            bundle.putString("type", type)
            val myFragment = DramaNewCommentFragment()
            myFragment.arguments = bundle
            return myFragment
        }
    }

    /**
     * Together with isRefresh and isLoadMore, this enables the base class's list mode, which works
     * on the recycler and swipe layout returned below.
     */
    override fun isListModel(): Boolean {
        return true
    }

    override fun isRefresh(): Boolean {
        return true
    }

    override fun isLoadMore(): Boolean {
        return true
    }

    override fun getRecycler(): RecyclerView? {
        return mViewBind.dramaDetailCommentRv
    }

    override fun getSwipeLayout(): SmartRefreshLayout? {
        return mViewBind.dramaDetailCommentSwipe
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *>? {
        // The unchecked cast fits the adapter to the base class's Any-typed list, so click
        // handlers and onEvent cast each item back to CommentBean.
        return DramaDetailCommentAdapter() as BaseQuickAdapter<Any, *>
    }


    override fun lazyLoadData() {
        loadComments()
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
    }

    override fun createObserver() {}

    override fun onDestroyView() {
        super.onDestroyView()
        EventBusUtils.unregister(this)
    }

    /**
     * Requests page page() with 20 items, passes the comments to addListData, and marks the swipe
     * layout as having no more data when isLastPage is 1. For example, isLastPage 0 keeps load
     * more enabled.
     */
    fun loadComments() {
        RxTasks.subscribeOnIoObserveOnMain(
            GameReqService.getInstance().service.getNewCommentList(
                FormReq.create().addParam("dramaId", dramaId)
                    .addParam("pageNum", page())
                    .addParam("pageSize", 20)
                    .addParam("type", type)
            )
        ).subscribe(object : ResponseSubscriber<DramaGoodCommentBean>() {
            // Hands the disposable to addReqDisposable so it is tracked with the fragment's other
            // requests.
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: DramaGoodCommentBean) {
                addListData(responseDto.comments)
                getSwipeLayout()?.setNoMoreData(responseDto.isLastPage == 1)
            }

            override fun onFailure(errorCode: Int, errorMessage: String) {
                super.onFailure(errorCode, errorMessage)
                ToastUtils2.show(errorMessage)
            }
        })

    }

    /**
     * position is not used here; the row is redrawn later by onEvent when the posted OpinionItem
     * arrives.
     */
    fun likeComment(
        commentBean: DramaDetailResDto.CommentBean, opinionId: String?,
        position: Int
    ) {
        RxTasks.subscribeOnIoObserveOnMain(
            GameReqService.getInstance().service.likeComment(
                FormReq.create().addParam("opinionId", opinionId)
            )
        ).subscribe(
            LikeSubscriber(
                commentBean,
                this
            )
        )
    }

    // Toggles the like state of the comment and broadcasts the change.
    class LikeSubscriber(
        val bean: DramaDetailResDto.CommentBean, val fragment: DramaNewCommentFragment
    ) : ResponseSubscriber<Any?>() {
        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            fragment.addReqDisposable(d)
        }

        /**
         * A value of 1 becomes 0, and any other value, such as 0, becomes 1. The posted item
         * carries the new state, which onEvent uses to choose whether the count goes up or down.
         */
        override fun onSuccess(t: Any?) {
            if (bean.hasLiked == 1) {
                bean.hasLiked = 0
            } else {
                bean.hasLiked = 1
            }
            EventBusUtils.post(OpinionItem(bean.opinionId, bean.hasLiked))
        }

        override fun onFailure(code: Int, msg: String) {
            super.onFailure(code, msg)
            ToastUtils2.show(msg)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        EventBusUtils.register(this)
        dramaId = arguments?.getString("dramaId") ?: ""
        type = arguments?.getString("type") ?: ""
        // The throttled listener dispatches on the id of the tapped child view.
        getAdapter().setOnItemChildClickListener(object : ThrottledItemChildClickListener() {
            override fun onThrottledItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // This cast assumes every list item is a CommentBean, which is the type this
                // adapter is given.
                val bean = adapter.getItem(position) as DramaDetailResDto.CommentBean
                if (view.id == R.id.ll_like) {
                    likeComment(bean, bean.opinionId, position)
                } else if (view.id == R.id.iv_btn_more) {
                    // Opens the report screen with type 13 and identifies the comment by opinionId
                    // and its author by userGuid.
                    Router.getInstance().build("/userinfo/NewCommonReportActivity").withInt("type", 13)
                        .withString("name", bean.nickname)
                        .withString("targetId", bean.opinionId)
                        .withString("targetGuidId", bean.userGuid)
                        .navigation(context)
                } else if (view.id == R.id.tv_add_friend) {
                    // On success, sets isFollowed and redraws only this row.
                    FollowUtil.follow(
                        bean.userGuid, {
                            bean.isFollowed = 1
                            this@DramaNewCommentFragment.getAdapter().notifyItemChanged(position)
                        }, true, bean.nickname, bean.avatar, "drama", 0
                    )
                }
                // A view has a single id, so at most one branch across this chain and the one
                // above runs for each click.
                if (view.id == R.id.iv_item_avatar) {
                    RouterHelper.openUserDetail(
                        requireActivity(), bean.userGuid, "drama"
                    )
                } else if (view.id == R.id.wsm_achieve_iv) {
                    openAchieveActivity(bean.userGuid)
                }
            }
        })
        // The item click is passed to openCommentDetail, which ignores rows without an opinionId.
        getAdapter().setOnItemClickListener { adapter, view, position ->
            openCommentDetail(adapter, view, position)
        }
        // Inflated with a null parent, then added below the list as a footer.
        val commentFootView =
            LayoutInflater.from(requireActivity()).inflate(R.layout.foot_drama_detail_comment, null)
        val lookAllCommentTv: View = commentFootView.findViewById(R.id.hide_comment_tv)
        lookAllCommentTv.setThrottleClick {
            openHiddenCommentActivity(
                this
            )
        }
        addFooterView(commentFootView)
    }

    /**
     * Updates every row whose opinionId matches the event, so duplicate comments all change. For
     * example, likes 5 with index 1 gives hasLiked 1 and likes 6, while index 0 gives likes 4.
     * With a null event, hasLiked falls back to 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: OpinionItem?) {
        getAdapter().let {
            val data = it.data
            data?.forEachIndexed { index, item ->
                val commentBean = item as DramaDetailResDto.CommentBean
                if (commentBean.opinionId == event?.opinionId) {
                    commentBean.hasLiked = event?.index ?: 0
                    if (commentBean.hasLiked == 1) {
                        commentBean.likes++
                    } else {
                        commentBean.likes--
                    }
                    getAdapter().notifyItemChanged(index)
                }
            }
        }
    }

    /**
     * Refresh and load more both call loadComments after super, and page() selects which page is
     * fetched.
     */
    override fun onLoadMore() {
        super.onLoadMore()
        loadComments()
    }

    override fun onRefresh() {
        super.onRefresh()
        loadComments()
    }

}


/**
 * Your own achievements and another user's achievements use different routes and different extra
 * keys, targetUid and guid.
 */
private fun openAchieveActivity(targetUserGuid: String) {
    if (targetUserGuid == UserInfo.getInstance().uid) { // Navigate to WsmAchieveActivity if targetUserGuid is the current user's UID
        Router.getInstance()
            .build("/userinfo/WsmAchieveActivity")
            .withString("targetUid", targetUserGuid)
            .navigation()
    } else { // Otherwise, navigate to WsmOtherAchieveActivity with the guid
        Router.getInstance()
            .build("/userinfo/WsmOtherAchieveActivity")
            .withString("guid", targetUserGuid)
            .navigation()
    }
}

/**
 * Passes only the dramaId, so the hidden list is not narrowed by type.
 */
private fun openHiddenCommentActivity(fragment: DramaNewCommentFragment) {
    DramaHidderCommentActivity.start(
        fragment.requireActivity(),
        fragment.dramaId
    )
}

/**
 * view is unused. Rows with a null or empty opinionId open nothing; otherwise the detail screen
 * receives the opinionId in a bundle.
 */
private fun openCommentDetail(
    adapter: BaseQuickAdapter<*, *>,
    view: View,
    position: Int
) {
    val commentBean = adapter.getItem(position) as DramaDetailResDto.CommentBean
    if (commentBean.opinionId.isNullOrEmpty()) {
        return
    }
    val bundle = Bundle()
    bundle.putString("opinionId", commentBean.opinionId)
    NavigationHelper.navigateWithBundle(
        "/game/DramaCommentDetailActivity",
        bundle
    )
}
