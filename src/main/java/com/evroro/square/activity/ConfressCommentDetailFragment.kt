/*
 * A lazily loaded fragment that pages a post's comments from the server into a refreshable list,
 * with one title row above them, and lets the user like, unlike, delete, report or share from each
 * comment and open its replies in a dialog. Paging state, pageNum and lastCommentId, is reset on
 * refresh and advanced after each non-empty page. loadData, pull-to-refresh and load-more all go
 * through requestComments. initView must run before any request, because it reads postId and
 * ownerId from the arguments and builds the adapter. Like, unlike and delete change the local item
 * and the list only inside onSuccess, and each request's subscription goes to addReqDisposable.
 */
package com.evroro.square.activity

import android.os.Bundle
import android.view.View
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.LazyLoadFragment
import com.demo.base.ui.view.RecycleViewRefreshLayout
import com.demo.base.ui.widget.multitype.MultiAdapterHelper
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.square.confress.ConfressPost
import com.evroro.basedata.http.model.res.ContactListResDto
import com.evroro.basedata.http.model.res.square.confress.ConfressPostShareData
import com.evroro.basedata.http.model.share.ShareBean
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.square.R
import com.evroro.square.dialog.ConfressChildCommentViewDelegateDialog
import com.ws.share.E_ShareSwitch
import com.ws.share.ShareDialog
import toast.ToastUtils2
import io.reactivex.disposables.Disposable
import app.square.ConfressCommentAdapter
import com.alibaba.android.arouter.launcher.ARouter
import app.feedback.RouterHelper

class ConfressCommentDetailFragment : LazyLoadFragment() {

    private var adapter: MultiAdapterHelper? = null

    /**
     * Cursor sent with each page request: the id of the last comment in the latest non-empty page,
     * or 0 after a refresh.
     */
    private var lastCommentId: Int = 0

    /**
     * Next page to request, starting at 1; it only advances when a page returns comments.
     */
    private var pageNum = 1

    private var postId: Int = 0

    private var ownerId: String? = null

    /**
     * Lazy because requireView throws before the view exists; the first access is in initView,
     * which runs from onViewCreated.
     */
    val refreshLayout: RecycleViewRefreshLayout by lazy {
        findRefreshLayout()
    }

    private var childDialog: ConfressChildCommentViewDelegateDialog? = null


    /**
     * Stays -1 until selectComment records a tapped comment, together with selectedComment.
     */
    private var selectedPosition: Int = -1
    private var selectedComment: ConfressPost? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_confree_detail_comment_list
    }

    fun initView() {
        // When the key is absent, getInt returns 1, not 0; the result is 0 only when there are no
        // arguments at all, and then the guard below closes the activity.
        postId = arguments?.getInt("postId", 1) ?: 0
        // Key spelling must match the one written in newInstance.
        ownerId = arguments?.getString("owenId")
        if (postId == -1 || postId == 0) {
            activity?.finish()
            return
        }
        val commentBinder = ConfressCommentAdapter()
        // Only ConfressPost rows open replies; the Int title row is ignored.
        commentBinder.setOnItemClickListener {
               view, i, any ->
            if (any != null && any is ConfressPost) {
                selectComment(i, any)
            }
        }

        commentBinder.actionListener = (object : ConfressCommentAdapter.CommentActionListener {
            override fun onDeleteClick(position: Int, data: ConfressPost) {
                // Asks for confirmation; the comment is only deleted on the positive button.
                object : AlertCommonDialog(activity, "确定要删除该条评论吗？", "确定", "取消") {
                    override fun onPositiveClick() {
                        deleteComment(data, position)
                    }
                }.show()
            }

            override fun onMoreClick(position: Int, data: ConfressPost) {
                val dialog = ConfressListMoreDialog.newInstance(getOwnerId())
                dialog.listener = (object : ConfressListMoreDialog.MoreActionListener {
                    override fun onReport() {
                        // Opens the report screen with the comment's author nickname and guid and
                        // the comment id as the target.
                        ARouter.getInstance().build("/userinfo/NewCommonReportActivity").withInt("type", 55)
                            .withString("name", data.user.nickname)
                            .withString("targetId", data.id.toString())
                            .withString("targetGuidId", data.user.userGuid)
                            .navigation(context)
                    }

                    override fun onShare() {
                        // Shares the whole post by postId, not the single comment.
                        sharePost()
                    }

                    override fun delete() {
                        deleteComment(data, position)
                    }
                })
                dialog.show(childFragmentManager, "broadcastNotificationFragment")
            }

            override fun onFooterClick(position: Int, data: ConfressPost) {
                selectComment(position, data)
            }

            override fun onLikeClick(position: Int, data: ConfressPost) {
                // The local likeFlag decides which request is sent, so it has to reflect the last
                // successful call.
                if (data.likeFlag) {
                    unlikeComment(data, position)
                } else {
                    likeCommentFromBinder(data, position)
                }
            }

            override fun onAvatarClick(position: Int, data: ConfressPost) {
                RouterHelper.openUserHome(context, data.user.userGuid, "square")
            }

        })
        // Pull-to-refresh reloads from page 1 and load-more appends the next page. Int items are
        // drawn by the title binder and ConfressPost items by the comment binder.
        adapter = MultiAdapterHelper.create(refreshLayout)
            .setEndText("没有更多评论啦")
            .setup()
            .setOnFreshListener(object : MultiAdapterHelper.OnFreshListener {
                override fun onFresh() {
                    refreshCommentsFromBinder(true)
                }

                override fun onFreshPre(showLoading: Boolean) {
                }

            })
            .setOnLoadMoreListener(object : MultiAdapterHelper.OnLoadMoreListener {
                override fun onLoadMore() {
                    refreshCommentsFromBinder(false)
                }
            })
            .register(Int::class.javaObjectType, CommentTitleBinder())
            .register(ConfressPost::class.java, commentBinder)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }


    /**
     * Parameter b is the adapter position of the row; it is removed locally only after the server
     * confirms.
     */
    fun deleteComment(data: ConfressPost, b: Int) {
        val req = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.deleteComment(
                req.addParam("commentId", data.id)
            )
        )
            .subscribe(object : ResponseSubscriber<Any?>() {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    addReqDisposable(disposable)
                }

                override fun onSuccess(responseDto: Any?) {
                    super.onSuccess(responseDto)
                    ToastUtils2.show("删除成功")
                    removeCommentFromDialog(b)
                }
            })
    }


    /**
     * On success, clears likeFlag and lowers likeCount by one, then rebinds that row with the like
     * payload rather than a full rebind.
     */
    fun unlikeComment(data: ConfressPost, position: Int) {
        val req = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.unlikeCommentPost(
                req.addParam("commentId", data.id)
            )
        )
            .subscribe(object : ResponseSubscriber<Any?>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: Any?) {
                    super.onSuccess(responseDto)
                    ToastUtils2.show("取消点赞")
                    data.likeFlag = false
                    data.likeCount = data.likeCount - 1
                    adapter?.notifyItemChanged(position, ConfressCommentAdapter.likePayload())
                }
            })
    }

    /**
     * Fetches share data for postId and shows it in a ShareDialog hosted by an XPopup;
     * requireActivity throws if the fragment is detached when the response arrives.
     */
    private fun sharePost() {
        val req = FormReq.create()
        req.addParam("postId", postId)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getConfressPostShare(req))
            .subscribe(object : ResponseSubscriber<ConfressPostShareData>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(responseDto: ConfressPostShareData) {
                    super.onSuccess(responseDto)

                    val shareDialog = ShareDialog(
                        requireActivity(),
                        ShareBean(
                            false,
                            11,
                            "",
                            responseDto.title,
                            responseDto.content,
                            responseDto.imageUrl,
                            responseDto.shareUrl
                        ).apply {
                            platShow = E_ShareSwitch.getExcludeNativePlat()
                        }
                    )
                    XPopup.Builder(requireActivity())
                        .asCustom(shareDialog)
                        .show()
                }
            })
    }

    fun findRefreshLayout(): RecycleViewRefreshLayout {
        return requireView().findViewById(R.id.rvrl)
    }

    /**
     * Builds a new reply dialog on each call. The host activity must be a WSMBroadCastActivity or
     * the cast fails, and a null ownerId is passed as "".
     */
    fun showChildComments(adapterPosition: Int, data: ConfressPost) {
        childDialog = ConfressChildCommentViewDelegateDialog()
        childDialog?.resultListener = ConfressChildCommentViewDelegateDialog.ResultListener { position, deletedData ->
            val u = getAdapter()?.getItem(position)
            // A row is removed only when the dialog reports deleted data and the position still
            // holds a comment, not the title row.
            if (deletedData != null && u != null && u is ConfressPost) {
                removeCommentFromDialog(position)
            }
        }
        childDialog?.showFor(activity as WSMBroadCastActivity, adapterPosition, data, ownerId ?: "")
    }

    override fun init() {

    }

    /**
     * The first lazy load is a refresh, so the cursor starts at page 1 and id 0.
     */
    override fun loadData() {
        refreshComments(true)
    }

    fun selectComment(position: Int, bean: ConfressPost) {
        selectedComment = bean
        selectedPosition = position
        showChildComments(position, bean)
    }

    /**
     * After a removal, if the count drops to 2 and index 1 holds the Int title row, the title is
     * removed too and the end text switches to the empty message.
     */
    fun removeComment(position: Int) {
        adapter?.removeItem(position)
        if (adapter?.getItemCount() == 2) {
            val item = adapter?.getItem(1)
            if (item != null && item is Int) {
                adapter?.removeItem(1)
                showEmptyHint(true)
            }
        }
        // Full rebind so positions after the removed rows stay in step.
        adapter?.notifyDataSetChanged()
    }

    private fun refreshComments(b: Boolean) {
        requestComments(b)
    }

    /**
     * pageSize 10 must match the size threshold used for noMore in onSuccess.
     */
    fun requestComments(refresh: Boolean) {
        if (refresh) {
            lastCommentId = 0
            pageNum = 1
        }
        val req = FormReq.create()
        req.addParam("postId", postId)
        req.addParam("pageSize", 10)
        req.addParam("pageNum", pageNum)
        req.addParam("lastCommentId", lastCommentId)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getConfressDetailComment(req))
            .subscribe(object : ResponseSubscriber<ConfressPost>() {
                override fun onSubscribe(d: Disposable) {
                    addReqDisposable(d)
                }

                override fun onSuccess(o: ConfressPost) {

                    // Example: a page whose last comment has id 57 moves pageNum from 1 to 2 and
                    // lastCommentId to 57; an empty page leaves both unchanged.
                    if (!o.comments.isNullOrEmpty()) {
                        pageNum++
                        lastCommentId = o.comments.last().id
                    }
                    // A short page ends paging. A page of exactly 10 with nothing after it leads
                    // to one more request that comes back empty.
                    val noMore = o.comments.size < 10
                    applyComments(refresh, noMore, o.comments)
                }
            })
    }

    /**
     * A refresh replaces the list; load-more appends and restores the normal end text in case it
     * showed the empty message.
     */
    fun applyComments(refresh: Boolean, noMore: Boolean, comments: List<ConfressPost>) {
        if (refresh) {
            bindComments(comments, noMore)
        } else {
            showEmptyHint(false)
            adapter?.addData(comments, noMore)
        }
    }

    /**
     * The title row, the value 1, is only added when there are comments, so an empty post shows no
     * title, just the empty end text.
     */
    fun bindComments(comments: List<ConfressPost>?, noMore: Boolean) {
        if (comments.isNullOrEmpty()) {
            showEmptyHint(true)
        } else {
            showEmptyHint(false)
        }
        val list = mutableListOf<Any>()
        if (!comments.isNullOrEmpty()) {
            list.add(1)
        }
        adapter?.setData(true, noMore, list, comments)
    }

    /**
     * The end text doubles as the empty-state message: "暂无评论" when there are no comments,
     * "没有更多评论啦" otherwise.
     */
    private fun showEmptyHint(show: Boolean) {
        if (show) {
            adapter?.setEndText("暂无评论")
        } else {
            adapter?.setEndText("没有更多评论啦")
        }
    }

    /**
     * 删除本地评论
     */
    private fun removeCommentFromDialog(position: Int) {
        removeComment(position)
    }

    private fun refreshCommentsFromBinder(b: Boolean) {
        refreshComments(b)
    }

    private fun likeCommentFromBinder(data: ConfressPost, position: Int) {
        likeComment(data, position)
    }

    private fun likeComment(data: ConfressPost, position: Int) {
        val req = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.likeCommentPost(
                req.addParam("commentId", data.id)
            )
        )
            .subscribe(object : ResponseSubscriber<Any?>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }


                override fun onSuccess(responseDto: Any?) {
                    super.onSuccess(responseDto)
                    ToastUtils2.show("点赞成功")
                    data.apply {
                        likeFlag = true
                        likeCount = data.likeCount + 1
                    }

                    adapter?.notifyItemChanged(position, ConfressCommentAdapter.likePayload())
                }
            })
    }

    /**
     * Mention users are forwarded only while a reply dialog exists and is attached; otherwise they
     * are dropped.
     */
    fun updateChildUsers(userList: ArrayList<ContactListResDto.FriendListBean.UserListBean>?) {
        if (childDialog != null && (childDialog?.isDetached == false)) {
            childDialog?.updateMentionUsers(userList)
        }
    }

    /**
     * Draws the static title layout; convert is empty because the Int item carries no data.
     */
    private class CommentTitleBinder : BaseItemBinder<Int>() {
        override fun getViewLayoutId(): Int {
            return R.layout.binder_item_square_comment_title
        }

        override fun convert(holder: BaseViewHolder, data: Int, position: Int, payloads: List<*>?) {

        }
    }

    companion object {

        /**
         * Argument keys must match those read in initView, including the "owenId" spelling.
         */
        fun newInstance(postId: Int, owenId: String?): ConfressCommentDetailFragment {
            val args = Bundle()
            args.putInt("postId", postId)
            args.putString("owenId", owenId)
            val fragment = ConfressCommentDetailFragment()
            fragment.setArguments(args)
            return fragment
        }
    }

    /**
     * Used by the reply dialog's result listener to check what sits at a position before removing
     * it.
     */
    fun getAdapter(): MultiAdapterHelper? {
        return adapter
    }

    fun getOwnerId(): String? {
        return ownerId
    }

}
