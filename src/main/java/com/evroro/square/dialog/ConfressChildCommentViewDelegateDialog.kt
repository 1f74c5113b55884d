/*
 * Shows one comment in a bottom sheet, together with its paged replies, and lets the user like,
 * delete, report, share and reply. A caller must use showFor first, so that post, ownerId and
 * commentId are set. onViewCreated then builds the bottom reply bar, the comment adapter and the
 * list helper, and requests the first page. loadReplies keeps a cursor (lastReplyId, pageNum) and
 * hands each page to updateReplies. That method either rebuilds the list as post, title row and
 * replies, or appends the new replies. Every request runs through RxTasks on IO with results on
 * the main thread, and each one registers its disposable with addReqDisposable.
 */
package com.evroro.square.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.ScreenUtil
import app.feedback.RouterHelper
import app.square.ConfressCommentAdapter
import com.demo.base.rx.RxTasks
import com.demo.base.ui.base.delegate.DelegateFactory
import com.demo.base.ui.widget.multitype.MultiAdapterHelper
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.obneno.app.lib_base.net.BasePresenter
import com.obneno.app.lib_base.utils.YinLiTrack
import com.obneno.app.lib_base.view.BaseBottomSheetFragment
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.ws.share.E_ShareSwitch
import com.ws.share.ShareDialog
import com.evroro.basedata.e.StatusCode
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.square.confress.ConfressPost
import com.evroro.basedata.http.model.res.square.confress.ConfressPostShareData
import com.evroro.basedata.http.model.res.square.confress.ConfressReplyBean
import com.evroro.basedata.http.model.res.ContactListResDto
import com.evroro.basedata.http.model.share.ShareBean
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.square.R
import com.evroro.square.activity.ConfressListMoreDialog
import com.evroro.square.delegate.ConfressCommentReplyViewDelegate
import toast.ToastUtils2
import io.reactivex.disposables.Disposable
import router.Router

/**
 * Needs showFor before it is shown; otherwise commentId stays null and loadReplies returns without
 * requesting anything.
 */
class ConfressChildCommentViewDelegateDialog : BaseBottomSheetFragment() {
    private lateinit var recyclerView: RecyclerView
    private var titleView: TextView? = null
    lateinit var squareCommentReplyViewDelegate: ConfressCommentReplyViewDelegate
    /**
     * Id of the comment whose replies are listed, copied from the post's id in showFor; while
     * null, no reply page is requested.
     */
    private var commentId: Long? = null
    var ownerId: String? = null
        private set
    var post: ConfressPost? = null
        private set
    /**
     * Holds the list in this order: the post at index 0, an Int title row at index 1 when replies
     * exist, then the replies; removeItemAt and the like handlers depend on this layout.
     */
    var adapterHelper: MultiAdapterHelper? = null
        private set
    var resultListener: ResultListener? = null
    private var replyText: String? = null
    private var inputDialog: ConfressCommentInputDialog? = null
    /**
     * Paging cursor: lastReplyId is the id of the last reply received and pageNum the next page to
     * ask for; both reset on a first-page load and advance only when a page returns replies.
     */
    private var lastReplyId = 0
    private var pageNum = 0
    /**
     * The post's position in the caller's list, handed back unchanged through ResultListener.
     */
    private var selectedPosition = -1
    /**
     * Lazy with requireView, so reading it before the view exists throws.
     */
    val backButton: ImageView by lazy {
        requireView().findViewById<ImageView>(R.id.iv_back)
    }
    private lateinit var flBottom: ViewGroup
    /**
     * Replaced wholesale by updateMentionUsers, never appended to.
     */
    private val selectedUsers = ArrayList<ContactListResDto.FriendListBean.UserListBean>()

    /**
     * Half the screen plus the status bar; for example a 1920 px screen with a 72 px status bar
     * gives 960 + 72 = 1032.
     */
    override fun getPeekHeight(): Int {
        return ScreenUtil.getScreenHeight() / 2 + ScreenUtil.getStatusBarHeight()
    }

    override fun initLayout(): Int {
        return R.layout.dialog_confress_child_comment
    }

    /**
     * No presenter; every request goes straight to URL.SERVICE.
     */
    override fun getPresenter(): BasePresenter? {
        return null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        flBottom = requireView().findViewById(R.id.fl_bottom)

        recyclerView = requireView().findViewById(R.id.rlvrl)
        titleView = requireView().findViewById(R.id.tv_title)
        backButton.setOnClickListener { onBackClick(it) }
        // The reply bar is inflated into flBottom, and its actions and count are hidden. It stays
        // invisible until the first page of replies has bound the post's like state in
        // updateReplies.
        squareCommentReplyViewDelegate = DelegateFactory.create(
            this,
            ConfressCommentReplyViewDelegate::class.java,
            flBottom
        ) as ConfressCommentReplyViewDelegate
        squareCommentReplyViewDelegate.hideActions(true)
        squareCommentReplyViewDelegate.setCountVisible(false)
        squareCommentReplyViewDelegate.setVisible(false)
        squareCommentReplyViewDelegate.setListener(object : ConfressCommentReplyViewDelegate.ConfressReplyListener {
            override fun onLikeClick() {
                // The bottom-bar like acts on the post itself; position 0 is where the post sits
                // in the list, so a successful toggle redraws that row.
                post?.let {
                    toggleCommentLike(0, it.commentId.toLong(), it)
                }
            }

            override fun onCommentClick() {
                // No hint, id or target, so onReplySubmitted treats the text as a reply to the
                // post.
                showInputDialog(null, null, null, null)
            }

            override fun onShareClick() {
            }

            override fun onGiftClick() {
            }

            override fun onInputClick() {
            }
        })
        val adapter = ConfressCommentAdapter().apply {
            setOnItemClickListener { view, position, data -> onItemClick(view, position, data) }
            isDetailMode = true
            actionListener = (object : ConfressCommentAdapter.CommentActionListener {
                override fun onLikeClick(position: Int, item: ConfressPost) {
                    // isDetail is set only on the post (in showFor), so every other row is a reply
                    // and goes to the reply endpoints.
                    if (item.isDetail) {
                        toggleCommentLike(position, item.id.toLong(), item)
                    } else {
                        toggleReplyLike(position, item.commentId.toLong(), item)
                    }
                }

                override fun onDeleteClick(position: Int, item: ConfressPost) {
                    if (item.isDetail) {
                        object : AlertCommonDialog(activity, "确定要删除该条评论吗？", "确定", "取消") {
                            override fun onPositiveClick() {
                                deleteComment(item, position)
                            }
                        }.show()
                    } else {
                        object : AlertCommonDialog(activity, "确定要删除该条回复吗？", "确定", "取消") {
                            override fun onPositiveClick() {
                                deleteReply(item, position)
                            }
                        }.show()
                    }
                }

                override fun onMoreClick(position: Int, item: ConfressPost) {
                    val dialog = ConfressListMoreDialog.newInstance(ownerId)
                    dialog.listener = (object : ConfressListMoreDialog.MoreActionListener {
                        override fun onReport() {
                            // The report screen gets a different type for the post row than for a
                            // reply row.
                            val type = if (item.isDetail) 55 else 555
                            Router.getInstance().build("/userinfo/NewCommonReportActivity")
                                .withInt("type", type)
                                .withString("name", item.user.nickname)
                                .withString("targetId", item.id.toString())
                                .withString("targetGuidId", item.user.userGuid)
                                .navigation()
                        }

                        override fun onShare() {
                            showShareDialog()
                        }

                        override fun delete() {

                        }
                    })
                    dialog.show(childFragmentManager, "broadcastNotificationFragment")
                }

                override fun onFooterClick(position: Int, item: ConfressPost) {
                }

                override fun onAvatarClick(position: Int, item: ConfressPost) {
                    val userGuid = if (item.isDetail) {
                        item.user.userGuid
                    } else {
                        item.user.userGuid
                    }
                    RouterHelper.openUserDetail(requireContext(), userGuid, "square")
                }
            })
        }
        // Pulling to refresh reloads the first page and load-more asks for the next one. Int items
        // are drawn by TitleBinder and ConfressPost items by the comment adapter.
        adapterHelper = MultiAdapterHelper.create(recyclerView)
            .setEndText("没有更多评论啦")
            .setup()
            .setOnFreshListener(
                object : MultiAdapterHelper.OnFreshListener {
                    override fun onFresh() {
                        requestRepliesOf(true)
                    }

                    override fun onFreshPre(isShowing: Boolean) {

                    }
                }
            ).setOnLoadMoreListener(
                object : MultiAdapterHelper.OnLoadMoreListener {
                    override fun onLoadMore() {
                        requestRepliesOf(false)
                    }
                }
            )
            .register(Int::class.javaObjectType, TitleBinder())
            .register(ConfressPost::class.java, adapter)
        // Sets the title from the post's replyCount before any reply data arrives.
        updateTitle(post)
        requestRepliesOf(true)
    }


    /**
     * Stores the position, post and owner for later callbacks and takes commentId from the post's
     * id. It marks the post as the detail row so that the adapter and the like, delete and report
     * handlers treat it as the post and not as a reply.
     */
    fun showFor(activity: WSMBroadCastActivity, position: Int, bean: ConfressPost, owenId: String) {
        this.selectedPosition = position
        this.post = bean
        this.ownerId = owenId
        this.commentId = bean.id.toLong()
        post?.isDetail = true
        super.show(activity.supportFragmentManager, "ConfressChildCommentViewDelegateDialog")
    }

    private fun onBackClick(view: View) {
        dismiss()
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Switches the list's end text between the empty message and the no-more message.
     */
    private fun showEmptyHint(isEmpty: Boolean) {
        if (isEmpty) {
            adapterHelper?.setEndText("暂无评论")
        } else {
            adapterHelper?.setEndText("没有更多评论啦")
        }
    }

    /**
     * Reports the position and post back to the caller and closes the sheet; used after the
     * comment is deleted and when publishing finds the comment gone.
     */
    private fun notifyResultAndDismiss() {
        resultListener?.onResult(selectedPosition, post)
        dismiss()
    }

    private fun requestRepliesOf(isFirstPage: Boolean) {
        loadReplies(isFirstPage)
    }

    /**
     * Picks unlike or like from the current likeFlag. The local flag and count flip only after the
     * server succeeds, so a failed request leaves the UI as it was. For example, likeFlag true
     * with likeCount 5 sends unlike, then becomes false and 4.
     */
    fun toggleCommentLike(position: Int, squareBaseId: Long, item: ConfressPost) {
        val req = FormReq.create()
        req.addParam("commentId", item.id)
        val request = if (item.likeFlag) {
            URL.SERVICE.unlikeCommentPost(req)
        } else {
            URL.SERVICE.likeCommentPost(req)
        }
        RxTasks.subscribeOnIoObserveOnMain(request).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSubscribe(disposable: Disposable) {
                addReqDisposable(disposable)
            }

            override fun onSuccess(t: Any) {
                if (item.likeFlag) {
                    item.likeFlag = false
                    item.likeCount -= 1
                } else {
                    item.likeFlag = true
                    item.likeCount += 1
                }
                // Redraws only if the row at position still holds this item, because the list may
                // have changed during the request; the payload limits the redraw to the like part.
                val target = adapterHelper?.getItem(position)
                if (target != null && item == target) {
                    adapterHelper?.notifyItemChanged(position, ConfressCommentAdapter.likePayload())
                }
                // The bottom bar's icon follows the post's like state.
                squareCommentReplyViewDelegate?.updateLikeIcon(item.likeFlag)
            }
        })
    }

    /**
     * Same flow as toggleCommentLike, but keyed by replyId on the reply endpoints, and it leaves
     * the bottom bar alone.
     */
    fun toggleReplyLike(position: Int, squareBaseId: Long, item: ConfressPost) {
        val req = FormReq.create()
        req.addParam("replyId", item.id)
        val request = if (item.likeFlag) {
            URL.SERVICE.UnlikeReplyPost(req)
        } else {
            URL.SERVICE.likeReplyPost(req)
        }
        RxTasks.subscribeOnIoObserveOnMain(request).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSubscribe(disposable: Disposable) {
                addReqDisposable(disposable)
            }

            override fun onSuccess(t: Any) {
                if (item.likeFlag) {
                    item.likeFlag = false
                    item.likeCount -= 1
                } else {
                    item.likeFlag = true
                    item.likeCount += 1
                }
                val target = adapterHelper?.getItem(position)
                if (target != null && item == target) {
                    adapterHelper?.notifyItemChanged(position, ConfressCommentAdapter.likePayload())
                }
            }
        })
    }

    /**
     * Asks the server for the post's share data and opens the share popup only once that data
     * arrives.
     */
    private fun showShareDialog() {
        val req = FormReq.create()
        req.addParam("postId", post?.id)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getConfressPostShare(req))
            .subscribe(object : ResponseSubscriber<ConfressPostShareData>() {
                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    addReqDisposable(disposable)
                }

                override fun onSuccess(responseDto: ConfressPostShareData) {
                    super.onSuccess(responseDto)
                    val title = responseDto.title
                    val content = responseDto.content
                    val imageUrl = responseDto.imageUrl
                    val bean = ShareBean(false, 11, "", title, content, imageUrl, responseDto.shareUrl)
                    bean.setPlatShow(E_ShareSwitch.getExcludeNativePlat())
                    val shareDialog = ShareDialog(requireActivity(), bean)
                    XPopup.Builder(requireActivity()).asCustom(shareDialog).show()
                }

            })
    }

    /**
     * Requests pages of 10 replies. For example, a first page of 10 replies whose last id is 873
     * leaves pageNum 2 and lastReplyId 873, and is not the last page; a page of 4 replies marks
     * the last page.
     */
    private fun loadReplies(isFirstPage: Boolean) {
        val id = commentId ?: return
        val req = FormReq.create()
        // A fresh load starts paging over from the first page
        if (isFirstPage) {
            lastReplyId = 0
            pageNum = 1
        }
        req.addParam("commentId", id)
        req.addParam("lastReplyId", lastReplyId)
        req.addParam("pageNum", pageNum)
        req.addParam("pageSize", 10)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getReplyList(req))
            .subscribe(object : ResponseSubscriber<ConfressReplyBean>() {
                override fun onSubscribe(disposable: Disposable) {
                    addReqDisposable(disposable)
                }

                override fun onSuccess(o: ConfressReplyBean) {
                    val replyList = o.replies
                    // An empty or null page leaves the cursor unchanged, so the next load-more
                    // asks for the same page again.
                    if (!replyList.isNullOrEmpty()) {
                        pageNum += 1
                        lastReplyId = replyList.last()?.id ?: 0
                    }
                    updateTitle(post)
                    updateReplies(
                        isFirstPage,
                        replyList == null || replyList.size < 10,
                        post,
                        replyList
                    )
                }
            })
    }

    /**
     * Removes the row at the position captured when the delete was clicked, once the server
     * confirms.
     */
    fun deleteReply(data: ConfressPost, position: Int) {
        val req = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.deleteReply(
                req.addParam("replyId", data.id)
            )
        ).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                addReqDisposable(disposable)
            }

            override fun onSuccess(t: Any) {
                super.onSuccess(t)
                ToastUtils2.show("删除成功")
                removeItemAt(position)
            }
        })
    }

    /**
     * Deleting the post's own comment closes the whole sheet, not just a row.
     */
    fun deleteComment(data: ConfressPost, position: Int) {
        val req = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.deleteComment(
                req.addParam("commentId", data.id)
            )
        ).subscribe(object : ResponseSubscriber<Any>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                addReqDisposable(disposable)
            }

            override fun onSuccess(t: Any) {
                super.onSuccess(t)
                ToastUtils2.show("删除成功")
                notifyResultAndDismiss()
            }
        })
    }

    /**
     * A reply row opens the input with a hint naming its author and that reply as the target; the
     * post row opens it with no target.
     */
    private fun onItemClick(view: View, position: Int, data: Any?) {
        if (data !is ConfressPost) {
            return
        }
        if (!data.isDetail) {
            showInputDialog(null, "回复 ${data.user.nickname}", null, data)
        } else{
            showInputDialog(null, null, null, null)
        }
    }

    /**
     * Draws the static title row: it only supplies a layout and binds no data.
     */
    class TitleBinder : BaseItemBinder<Int>() {
        override fun getViewLayoutId(): Int {
            return R.layout.binder_item_square_comment_reply_title
        }

        override fun convert(holder: BaseViewHolder?, t: Int?, i: Int, o: MutableList<Any>?) {
        }
    }

    /**
     * Keeps a copy of the chosen users and passes the list on to the input dialog only while it is
     * showing.
     */
    fun updateMentionUsers(userList: ArrayList<ContactListResDto.FriendListBean.UserListBean>?) {
        selectedUsers.clear()
        userList?.let { selectedUsers.addAll(it) }
        if (inputDialog != null && inputDialog!!.isShowing) {
            inputDialog?.setAtUsers(userList)
        }
    }

    /**
     * Removes a row and tidies up when no replies are left. For example, post, title and one reply
     * make 3 items; deleting the reply leaves 2, so the Int title row at index 1 is removed too
     * and the empty hint is shown. The post's replyCount then drops by one.
     */
    fun removeItemAt(position: Int) {
        adapterHelper?.removeAt(position)
        val itemType = adapterHelper?.getItemCount()
        // Only the post and the reply title row are left: drop the title row too
        if (itemType != null && itemType == 2) {
            val newPosition = adapterHelper?.getItem(1)
            if (newPosition != null && newPosition is Int) {
                adapterHelper?.removeAt(1)
                showEmptyHint(true)
            }
        }
        adapterHelper?.notifyDataSetChanged()
        post?.let {
            val replyCount = it.replyCount - 1
            // Keeps the count from going below 0.
            post?.replyCount = if (replyCount > -1L) replyCount.toInt() else 0
        }
    }

    /**
     * A replyCount of 3 shows the count followed by the replies label; a count of 0 or a null post
     * falls through to the plain label.
     */
    fun updateTitle(t: ConfressPost?) {
        t?.let {
            if (it.replyCount > 0) {
                titleView?.text = it.replyCount.toString() + "条回复"
                return
            }
        }
        titleView?.text = "回复"
    }

    /**
     * Returns without changing anything if the post or the page is null. A first page rebuilds the
     * list, binds the post's like state into the bottom bar and shows it; later pages are
     * appended.
     */
    fun updateReplies(
        isFirstPage: Boolean,
        isLastPage: Boolean,
        squareListBean: ConfressPost?,
        commentList: List<ConfressPost>?
    ) {
        if (squareListBean == null || commentList == null) {
            return
        }
        if (isFirstPage) {
            bindReplyList(squareListBean, commentList, isLastPage)
            squareCommentReplyViewDelegate?.let {
                it.bindState(squareListBean.likeFlag, squareListBean.likeCount.toLong(), 0L)
            }
            squareCommentReplyViewDelegate?.setVisible(true)
        } else {
            showEmptyHint(false)
            adapterHelper?.addData(commentList, isLastPage)
        }
    }

    /**
     * Builds the header items, the post plus the Int title row only when replies exist, and passes
     * the replies separately to setData.
     */
    fun bindReplyList(squareListBean: ConfressPost, commentList: List<ConfressPost>?, isLastPager: Boolean) {
        if (!commentList.isNullOrEmpty()) {
            showEmptyHint(false)
        } else {
            showEmptyHint(true)
        }
        val list = ArrayList<Any>()
        list.add(squareListBean)
        // An Int item renders the reply title row
        if (commentList != null && commentList.size > 0) {
            list.add(1)
        }
        adapterHelper?.setData(true, isLastPager, list, commentList)
    }

    /**
     * Clears the stored replyText only when replyData is null. Each call creates a new input
     * dialog and keeps it in inputDialog, so that updateMentionUsers can reach the one currently
     * open.
     */
    fun showInputDialog(
        replyData: String?,
        s: String?,
        id: Long?,
        item: ConfressPost?
    ) {
        replyData ?: run {
            this.replyText = null
        }
        val dialog = ConfressCommentInputDialog(requireContext())
            .withSubmitListener { content, commentId, targetUser, atUsers ->
                onReplySubmitted(content, commentId, targetUser, atUsers)
            }
        inputDialog = dialog
        dialog.showReplyWithHint(replyData, s, id, item)
    }

    /**
     * With no target, the reply goes to the post using its id. Otherwise it uses the target's
     * commentId and passes the target author's userGuid as targetReplyUserGuid.
     */
    private fun onReplySubmitted(
        contentText: String?,
        commentId: Long?,
        targetUser: ConfressPost?,
        atUsers: ArrayList<String>?
    ) {
        replyText = contentText
        if (targetUser == null) {
            post?.let {
                publishReply(contentText, it.id, null, atUsers, targetUser)
                return
            }
        }
        publishReply(
            contentText,
            targetUser!!.commentId,
            targetUser.user?.userGuid,
            atUsers,
            targetUser
        )
    }

    /**
     * The target user and the mention list are added only when they are non-empty. On success the
     * whole list reloads from the first page, so the new reply appears.
     */
    fun publishReply(
        contentText: String?,
        postId: Int,
        userGuid: String?,
        selectedAtUsers: ArrayList<String>?,
        targetPost: ConfressPost?
    ) {
        val req = FormReq.create()
        req.addParam("commentId", postId)
        req.addParam("content", contentText)
        if (!userGuid.isNullOrEmpty()) {
            req.addParam("targetReplyUserGuid", userGuid)
        }
        if (!selectedAtUsers.isNullOrEmpty()) {
            req.addParam("mentionUserGuids", selectedAtUsers)
        }
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.publishReplyComment(req))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(disposable: Disposable) {
                    addReqDisposable(disposable)
                }

                override fun onSuccess(result: Any) {
                    YinLiTrack.trackOnce("square_comment")
                    loadReplies(true)
                }

                override fun onFailure(code: Int, errorMessage: String?) {
                    super.onFailure(code, errorMessage)
                    ToastUtils2.show(errorMessage)
                    // The error is shown either way. Only when the server reports the comment as
                    // deleted, and a listener is set, does the sheet report back and close.
                    if (code == StatusCode.SQUARE_COMMENT_DELETE.code) {
                        if (resultListener != null) {
                            notifyResultAndDismiss()
                        }
                    }
                }
            })
    }

    /**
     * A fun interface, so a caller can pass a lambda; it receives selectedPosition and the post as
     * they stand at that moment.
     */
    fun interface ResultListener {
        fun onResult(position: Int, post: ConfressPost?)
    }
}
