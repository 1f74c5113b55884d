/*
 * Shows a paged list of the folded comments for one drama and lets the user like, report, follow,
 * or open an author's achievements from each row. getData reads the drama id from the launching
 * intent and calls loadComments. Pull-to-refresh and load-more call loadComments again, and each
 * result page is appended through addListData. A like goes to the server first. On success the
 * row's hasLiked flag is flipped and an OpinionItem event is posted. The EventBus subscriber
 * onEvent then adjusts the like count and redraws the row, so registration in initAllWidget must
 * stay paired with unregistration in onDestroy.
 */
package com.evroro.game.drama_detail

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.game.request.GameReqService
import app.navigation.NavigationHelper
import app.opinion.OpinionItem
import click.throttle.ThrottledItemChildClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.demo.base.rx.RxTasks
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.swtbase.BaseBindingActivity
import com.obneno.app.swtbase.BaseViewModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.DramaDetailResDto
import com.evroro.basedata.http.model.res.DramaGoodCommentBean
import com.evroro.basedata.user.UserInfo
import com.evroro.game.R
import com.evroro.game.databinding.ActivityDramaHidderBinding
import com.evroro.game.drama_detail.adapter.DramaDetailCommentAdapter
import toast.ToastUtils2
import io.reactivex.disposables.Disposable
import router.Router
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DramaHidderCommentActivity :
    BaseBindingActivity<BaseViewModel, ActivityDramaHidderBinding>() {

    companion object Launcher {
        /**
         * The id is stored under the "dramaId" extra that getData reads back; a null id ends up as
         * an empty string there.
         */
        fun start(context: Context, dramaId: String?) {
            val intent = Intent(context, DramaHidderCommentActivity::class.java)
                .putExtra("dramaId", dramaId)
            context.startActivity(intent)
        }
    }

    /**
     * Stays empty until getData runs, and is sent as the "dramaId" parameter of every page
     * request.
     */
    @JvmField
    var dramaId: String = ""

    override fun initAllWidget() {
        setCentreTitle("隐藏的评价")
        // Registering here lets onEvent receive the OpinionItem that likeComment posts, including
        // this activity's own posts.
        EventBusUtils.register(this)

        getAdapter().setOnItemChildClickListener(object : ThrottledItemChildClickListener() {
            override fun onThrottledItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // Assumes every adapter item is a CommentBean; the item click handler and onEvent
                // make the same cast.
                val bean = adapter.getItem(position) as DramaDetailResDto.CommentBean
                if (view.id == R.id.ll_like) {
                    // The like count is not changed here or in likeComment; it changes only when
                    // the posted event reaches onEvent.
                    likeComment(bean, bean.opinionId, position)
                } else if (view.id == R.id.iv_btn_more) {
                    // The report screen receives the comment's opinionId as targetId and the
                    // author's guid as targetGuidId.
                    Router.getInstance().build("/userinfo/NewCommonReportActivity")
                        .withInt("type", 13)
                        .withString("name", bean.nickname)
                        .withString("targetId", bean.opinionId)
                        .withString("targetGuidId", bean.userGuid)
                        .navigation(this@DramaHidderCommentActivity)
                } else if (view.id == R.id.tv_add_friend) {
                    val guid = bean.userGuid
                    // Only a successful follow marks the bean as followed, and only that one row
                    // is redrawn.
                    FollowUtil.follow(guid, {
                        bean.isFollowed = 1
                        this@DramaHidderCommentActivity.getAdapter().notifyItemChanged(position)
                    }, true, bean.nickname, bean.avatar, "drama")
                } else if (view.id == R.id.wsm_achieve_iv) {
                    val guid: String = bean.userGuid
                    navigateToAchieve(guid)
                }
            }
        })

        getAdapter().setOnItemClickListener { adapter, _, position ->
            openCommentDetail(adapter, position)
        }
    }

    private fun openCommentDetail(adapter: BaseQuickAdapter<*, *>, position: Int) {
        val itemData = adapter.getItem(position) as DramaDetailResDto.CommentBean
        val opinionId: String? = itemData.opinionId
        // Rows without an opinionId do nothing on click, so no detail screen opens with an empty
        // id.
        if (opinionId.isNullOrEmpty()) {
            return
        }
        val bundle = Bundle()
        bundle.putString("opinionId", itemData.opinionId)
        NavigationHelper.navigateWithBundle(
            "/game/DramaCommentDetailActivity",
            bundle
        )
    }


    private fun navigateToAchieve(targetUserGuid: String) {


        val userInfo = UserInfo.getInstance()
        // The user's own guid opens one route under the key "targetUid", while other users open
        // another route under the key "guid"; the two routes use different extra keys.
        if (targetUserGuid.equals(userInfo.uid)) {
            Router.getInstance().build("/userinfo/WsmAchieveActivity")
                .withString("targetUid", targetUserGuid)
                .navigation()
        } else {
            Router.getInstance().build("/userinfo/WsmOtherAchieveActivity")
                .withString("guid", targetUserGuid)
                .navigation()
        }
    }

    fun likeComment(
        commentBean: DramaDetailResDto.CommentBean,
        opinionId: String?,
        position: Int
    ) {

        RxTasks.subscribeOnIoObserveOnMain(
            GameReqService.getInstance().service.likeComment(
                FormReq.create().addParam("opinionId", opinionId)
            )
        )
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSuccess(responseDto: Any?) {
                    // A value of 1 becomes 0, and any other value, including 0, becomes 1.
                    if (commentBean.hasLiked == 1) {
                        commentBean.hasLiked = 0
                    } else {
                        commentBean.hasLiked = 1
                    }
                    // The event carries the new flag, and onEvent in every registered subscriber
                    // uses it to update the count.
                    EventBusUtils.post(OpinionItem(commentBean.opinionId, commentBean.hasLiked))
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    ToastUtils2.show(message)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Handing the subscription to addReqDisposable ties the request to the
                    // activity's request tracking in the base class.
                    addReqDisposable(d)
                }
            })

    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        // The unchecked cast lets the comment adapter serve as the base class's generic list
        // adapter.
        return DramaDetailCommentAdapter() as BaseQuickAdapter<Any, *>
    }

    override val recycler: RecyclerView
        get() = mViewBind.commentHideRv

    override val swipeLayout: SmartRefreshLayout?
        get() = mViewBind.commentHideSwipe

    override fun isListModel(): Boolean {
        return true
    }

    override fun isRefresh(): Boolean {
        return true
    }

    override fun isLoadMore(): Boolean {
        return true
    }

    /**
     * Refresh and load-more share loadComments; the page number it sends comes from page().
     */
    override fun onRefresh() {
        super.onRefresh()
        loadComments()
    }

    override fun onLoadMore() {
        super.onLoadMore()
        loadComments()
    }


    fun loadComments() {
        RxTasks.subscribeOnIoObserveOnMain(
            GameReqService.getInstance().service.getFoldedCommentList(
                FormReq.create().addParam("dramaId",dramaId).addParam("pageNum",page())
                    .addParam("pageSize", 20)

            )
        )
            .subscribe(object : ResponseSubscriber<DramaGoodCommentBean>() {
                override fun onSuccess(responseDto: DramaGoodCommentBean) {
                    addListData(responseDto.comments)
                    // Only isLastPage == 1 disables further load-more; any other value leaves it
                    // enabled.
                    swipeLayout?.setNoMoreData(responseDto.isLastPage == 1)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    ToastUtils2.show(message)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }
            })
    }

    // Applies a posted like state to the matching comment and updates its like count
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(item: OpinionItem?) {
        // Each matching row's count moves relative to its current value. For example, a row with
        // likes 5 that receives index 1 becomes hasLiked 1 with likes 6, and receiving index 0
        // makes it hasLiked 0 with likes 4. If the event is null, the flag falls back to 0.
        getAdapter().data?.forEachIndexed { index, data ->
            val bean = data as DramaDetailResDto.CommentBean
            if (bean.opinionId == item?.opinionId) {
                bean.hasLiked = item?.index ?: 0
                if (bean.hasLiked == 1) {
                    bean.likes++
                } else {
                    bean.likes--
                }
                getAdapter().notifyItemChanged(index)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here stops the bus from delivering events to this destroyed activity.
        EventBusUtils.unregister(this)
    }

    override fun getData() {
        // A missing extra leaves dramaId empty, and the first page is requested right away either
        // way.
        dramaId = intent?.getStringExtra("dramaId") ?: ""
        loadComments()
    }
}
