/*
 * Shows one confession post whose id arrives in the "postId" intent extra. updateDefView reads the
 * id, sets up the title bar, pager and bottom reply delegate, and starts loadPostDetail, whose
 * response renders the header through renderPost and builds the tabbed pages. Like, unlike,
 * comment, share and delete each send a FormReq through RxTasks and register the request's
 * Disposable with addReqDisposable. The post field holds the rendered post that the listeners
 * read. Like and unlike change that same object in place and rebind the delegate, so the header
 * and bottom bar show the same count.
 */
package com.evroro.square.activity

import android.content.DialogInterface
import android.content.Intent
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.rx.RxTasks
import com.demo.base.ui.adapter.StatePagerAdapter
import com.demo.base.ui.base.CommonColorTitleBar
import com.demo.base.ui.base.delegate.DelegateFactory
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.RoundImageView
import com.demo.base.ui.widget.viewpager.CustomViewPager
import com.demo.base.utils.ImageLoader
import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.AppBarLayout
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.utils.YinLiTrack
import com.obneno.app.lib_base.view.WSMBroadCastActivity
import com.ws.share.E_ShareSwitch
import com.ws.share.ShareDialog
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.square.confress.ConfressPost
import com.evroro.basedata.http.model.res.ContactListResDto
import com.evroro.basedata.http.model.res.square.confress.ConfressPostBean
import com.evroro.basedata.http.model.res.square.confress.ConfressPostShareData
import com.evroro.basedata.http.model.res.square.confress.ConfressUser
import com.evroro.basedata.http.model.share.ShareBean
import com.evroro.basedata.ui.dialog.AlertCommonDialog
import com.evroro.square.R
import com.evroro.square.delegate.ConfressCommentReplyViewDelegate
import com.evroro.square.dialog.ConfressCommentInputDialog
import com.evroro.square.helper.SquareHelperUtils
import app.common.DateFormatter2
import app.feedback.RouterHelper
import app.forest.view.ViewUtils2
import toast.ToastUtils2
import io.reactivex.disposables.Disposable
import router.Router
import java.util.Date

/**
 * ARouter resolves navigation to this activity by this path string, so renaming the class leaves
 * the route unchanged.
 */
@Route(path = "/square/ConfressionDetailActivity")
class ConfressDetailActivity : WSMBroadCastActivity() {
    override fun getLayoutId(): Int = R.layout.activity_confress_detail
    /**
     * Created in updateDefView and hidden there; it is shown only once the detail request
     * succeeds.
     */
    private var replyDelegate: ConfressCommentReplyViewDelegate? = null
    /**
     * Set by renderPost and null until the detail request succeeds, so the delegate's like and
     * share callbacks do nothing before then.
     */
    var post: ConfressPost? = null
    /**
     * Pager pages in tab order, filled once in the detail response. Index 0 is the comment list
     * when commentEnable is 1; otherwise it is the like list.
     */
    private val fragments = ArrayList<Fragment>()
    /**
     * -1 is the default for a missing extra. loadPostDetail rejects any value of -1 or below, so 0
     * and above pass.
     */
    private var postId = -1

    /**
     * Each findViewById runs on first access and is then cached, so no view may be touched before
     * the content view is inflated.
     */
    private val confessLayout: RoundImageView by lazy { findViewById(R.id.confess_layout) }
    private val leftAvatar: AvatarLayout by lazy { findViewById(R.id.ava_left) }
    private val centerSvga: MySVGAImageView by lazy { findViewById(R.id.center_svga) }
    private val rightAvatar: AvatarLayout by lazy { findViewById(R.id.ava_right) }
    private val leftName: TextView by lazy { findViewById(R.id.left_name) }
    private val rightName: TextView by lazy { findViewById(R.id.right_name) }
    private val listContent: TextView by lazy { findViewById(R.id.confress_list_content) }
    private val publishTime: TextView by lazy { findViewById(R.id.confress_publish_time) }
    private val moreIcon: ImageView by lazy { findViewById(R.id.confress_more_iv) }
    private val commentText: TextView by lazy { findViewById(R.id.confress_comment_tv) }
    private val commentIcon: ImageView by lazy { findViewById(R.id.confress_comment_iv) }
    private val zanText: TextView by lazy { findViewById(R.id.confress_zan_tv) }
    private val zanIcon: ImageView by lazy { findViewById(R.id.confress_zan_iv) }
    private val titleBar: CommonColorTitleBar by lazy { findViewById(R.id.confress_detail_title) }
    private val appBar: AppBarLayout by lazy { findViewById(R.id.layout_app_bar) }
    private val tabLayout: SlidingTabLayout by lazy { findViewById(R.id.sd_tab_layout) }
    private val viewPager: CustomViewPager by lazy { findViewById(R.id.view_pager) }
    private val bottomLayout: FrameLayout by lazy { findViewById(R.id.fl_bottom) }

    /**
     * Content of the most recently submitted comment, stored before the publish request is sent.
     */
    private var commentText2: String? = null

    override fun updateDefView() {
        super.updateDefView()
        titleBar.setTitle("告白详情")

        titleBar.setLeftClick {
            finish()
        }
        // Must be read before loadPostDetail, which validates it.
        postId = intent.getIntExtra("postId", -1)
        viewPager.setScanScroll(true)
        // There are at most two pages, so a limit of 2 keeps both page fragments alive while
        // switching tabs.
        viewPager.offscreenPageLimit = 2
        loadPostDetail()

        replyDelegate = DelegateFactory.create(
            this,
            ConfressCommentReplyViewDelegate::class.java,
            bottomLayout
        )
        replyDelegate?.setVisible(false)
        // The comment and input callbacks both open an empty input dialog. The like callback
        // toggles according to the post's current likeFlag.
        replyDelegate?.setListener(object : ConfressCommentReplyViewDelegate.ConfressReplyListener {
            override fun onLikeClick() {
                val currentPost = post
                // Comparing with true handles a null post: null falls to the else branch, where
                // let skips the call.
                if (currentPost?.likeFlag == true) {
                    unlikePost(currentPost)
                } else {
                    currentPost?.let { likePost(it) }
                }
            }

            override fun onCommentClick() {
                showCommentInput(null)
            }

            override fun onInputClick() {
                showCommentInput(null)
            }

            override fun onGiftClick() {

            }

            override fun onShareClick() {
                post?.let { sharePost(it) }

            }

        })
    }

    /**
     * Kept so onActivityResult can pass picked users into a dialog that is still open. Each
     * showCommentInput replaces it.
     */
    private var inputDialog: ConfressCommentInputDialog? = null

    /**
     * Builds a fresh dialog on every call. On submit, the content and the mention list go to
     * publishComment.
     */
    private fun showCommentInput(text: String?) {
        inputDialog = ConfressCommentInputDialog(this)
            .withDismissListener { di -> ignoreDismiss(di) }
            .withSubmitListener { content, _, _, list ->
                commentText2 = content
                publishComment(content, list)
            }
        inputDialog?.showReply(text, null, null)
    }

    private fun ignoreDismiss(di: DialogInterface) {

    }

    /**
     * Only request code 9999 with RESULT_OK and non-null data is handled. The "userList" extra is
     * forwarded both to the input dialog and to the first pager page.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 9999 && resultCode == RESULT_OK && data != null) {
            val userList: ArrayList<ContactListResDto.FriendListBean.UserListBean>? = data.getParcelableArrayListExtra("userList")

            // The reference survives a dismissed dialog, so the isShowing check keeps users from
            // being set on a closed one.
            if (inputDialog != null && inputDialog?.isShowing == true) {
                inputDialog?.setAtUsers(userList)
            }

            if (fragments.isNotEmpty()) {
                // The first page is cast to the comment fragment before it receives the user list.
                val fragment = fragments[0] as ConfressCommentDetailFragment
                fragment.updateChildUsers(userList)
            }

        }
    }

    /**
     * Stores the post and fills the header. When user and targetUser share a userGuid, for example
     * a post addressed to its own author, the centre effect and the right avatar are hidden and
     * only the left side shows.
     */
    private fun renderPost(item: ConfressPost) {
        post = item
        ViewUtils2.setVisible(centerSvga, item.user.userGuid != item.targetUser.userGuid)
        ViewUtils2.setVisible(rightAvatar, item.user.userGuid != item.targetUser.userGuid)
        leftAvatar.setAvatarDetachable(item.user.avatarUrl, item.user.avatarFrameUrl, false, true)
        rightAvatar.setAvatarDetachable(
            item.targetUser.avatarUrl,
            item.targetUser.avatarFrameUrl,
            false,
            true
        )
        centerSvga.setResourceUrl(item.specialEffectsUrl)

        leftName.text = item.user.nickname
        rightName.text = item.targetUser.nickname
        // Later like or unlike results refresh only this count and the icon, not the whole header.
        zanText.text = "${item.likeCount}"
        commentText.text = "${item.commentCount}"
        listContent.text = item.content
        // Date(Long) takes milliseconds since the epoch, so createTime is treated as milliseconds
        // before it is turned into relative text.
        publishTime.text = "" + DateFormatter2.timeAgoText(Date(item.createTime)) + "发布"
        if (item.likeFlag) {
            zanIcon.setImageResource(R.mipmap.confress_top_zaned)
        } else {
            zanIcon.setImageResource(R.mipmap.confress_zan)
        }

        // The comment icon and count show only when commentEnable is exactly 1; any other value
        // hides them.
        ViewUtils2.setVisible(commentIcon, item.commentEnable == 1)
        ViewUtils2.setVisible(commentText, item.commentEnable == 1)
        // A new more-actions dialog is built on each click, keyed by the author's guid.
        moreIcon.setOnClickListener {
            val dialog = ConfressTopListMoreDialog.create(item.user.userGuid)
            dialog.setListener(object : ConfressTopListMoreDialog.ActionListener {
                override fun onReport() {
                    // The report screen receives the author's nickname, the post id as a string,
                    // and the author's guid.
                    Router.getInstance().build("/userinfo/NewCommonReportActivity").withInt("type", 5)
                        .withString("name", item.user.nickname).withString(
                            "targetId",
                            item.id.toString()
                        ).withString("targetGuidId", item.user.userGuid).navigation()
                }

                override fun onShare() {
                    sharePost(post)
                }

                override fun onConsumeTop() {

                }

                override fun delete() {
                    // Deletion runs only from the dialog's positive button.
                    object : AlertCommonDialog(this@ConfressDetailActivity, "确定要删除该条告白吗？", "确定", "取消") {
                        override fun onPositiveClick() {
                            deletePost(item)
                        }
                    }.show()
                }
            })
            dialog.show(supportFragmentManager, "broadcastNotificationFragment")
        }
        // likeFlag is read at click time. Because likePost and unlikePost change this same object,
        // clicks alternate: with likeFlag false and likeCount 3, a click likes (4, true) and the
        // next click unlikes (3, false).
        zanIcon.setOnClickListener {
            if (item.likeFlag) {
                unlikePost(item)
            } else {
                likePost(item)
            }
        }
        leftAvatar.setOnClickListener {
            RouterHelper.openUserDetail(
                bActivity,
                item.user.userGuid,
                "square"
            )
        }
        rightAvatar.setOnClickListener {
            RouterHelper.openUserDetail(
                bActivity,
                item.targetUser.userGuid,
                "square"
            )
        }
        //背景图
        ImageLoader.getInstance()
            .loadUrlWithPlaceholder(
                item.stickerBackgroundUrl, R.mipmap.confress_test_bg,
                confessLayout
            )
    }

    /**
     * Sends the post id, text and mentioned user guids. On success it reloads the first page's
     * comments through requestComments(true).
     */
    private fun publishComment(
        content: String,
        arrayList: ArrayList<String>,
    ) {
        val req = FormReq.create()
        req.addParam("postId", post?.id)
        req.addParam("content", content)
        req.addParam("mentionUserGuids", arrayList)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.publishComment(req))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(t: Any) {
                    YinLiTrack.trackOnce("square_comment")
                    // The first page is cast to the comment fragment so its comment list can be
                    // refreshed.
                    val fragment = fragments[0] as ConfressCommentDetailFragment
                    fragment.requestComments(true)
                }
            })
    }

    /**
     * Closes the screen early for an invalid id. Otherwise it fetches the post, renders it, and
     * builds tabs and pages from the response.
     */
    private fun loadPostDetail() {
        if (postId <= -1) {
            ToastUtils2.show("postId不合法")
            finish()
            return
        }
        val req = FormReq.create()
        req.addParam("postId", postId)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getConfressDetail(req))
            .subscribe(object : ResponseSubscriber<ConfressPostBean>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(confressPost: ConfressPostBean) {
                    val titles = ArrayList<String>()
                    // renderPost runs only for a non-null post, but bindPost below receives the
                    // post even when it is null.
                    confressPost.post?.run {
                        renderPost(this)
                    }
                    replyDelegate?.bindPost(confressPost.post)
                    replyDelegate?.setVisible(true)
                    // With commentEnable 1, titles and fragments become [comments, likes];
                    // otherwise there is only the likes tab. Both lists grow in the same order, so
                    // tab i labels page i.
                    if (confressPost.post?.commentEnable == 1) {
                        titles.add("全部评论")
                        fragments.add(
                            ConfressCommentDetailFragment.newInstance(
                                confressPost.post?.id ?: 0,
                                confressPost.post?.user?.userGuid
                            )
                        )
                    }
                    // The bottom container is hidden when comments are disabled, even though the
                    // delegate was made visible just above.
                    ViewUtils2.setVisible(bottomLayout, confressPost.post?.commentEnable == 1)


                    titles.add("全部点赞")
                    fragments.add(
                        ConfressDetailLikeListFragment.newInstance(confressPost.post?.id ?: 0)
                    )


                    val adapter = StatePagerAdapter(supportFragmentManager, fragments)
                    viewPager.adapter = adapter
                    tabLayout.setViewPager(viewPager, titles)
                }

                // After the base failure handling, the screen closes, since there is nothing to
                // show.
                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                    finish()
                }
            })
    }


    /**
     * Fetches share data for the post id and wraps the title, content, image and share link in a
     * ShareBean. The first three constructor arguments are fixed. The platforms shown are limited
     * by E_ShareSwitch before the dialog opens.
     */
    private fun sharePost(data: ConfressPost?) {
        var req = FormReq.create()
        req.addParam("postId", data?.id)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getConfressPostShare(req)).subscribe(object :
            ResponseSubscriber<ConfressPostShareData>() {
            override fun onSubscribe(d: Disposable) {
                super.onSubscribe(d)
                addReqDisposable(d)
            }

            override fun onSuccess(responseDto: ConfressPostShareData) {
                super.onSuccess(responseDto)

                val shareBean = ShareBean(
                    false,
                    11,
                    "",
                    responseDto.title,
                    responseDto.content,
                    responseDto.imageUrl,
                    responseDto.shareUrl
                )
                shareBean.setPlatShow(E_ShareSwitch.getExcludeNativePlat());
                ShareDialog(this@ConfressDetailActivity, shareBean).show()
            }
        })
    }

    /**
     * The UI changes only after the server succeeds, so a failed request leaves the flag, count
     * and icon as they were.
     */
    private fun unlikePost(data: ConfressPost) {
        val req = FormReq.create()
        req.addParam("postId", data.id)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.unLikePost(req))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(t: Any) {
                    super.onSuccess(t)
                    ToastUtils2.show("取消点赞")
                    data.likeFlag = false
                    // Decrements the count shown in the header and later pushed to the delegate by
                    // bindPost.
                    data.likeCount -= 1
                    zanText.text = "${data.likeCount}"
                    zanIcon.setImageResource(R.mipmap.confress_zan)
                    replyDelegate?.bindPost(data)
                }
            })
    }


    /**
     * Mirrors unlikePost: the flag, count and icon change only after the server succeeds.
     */
    private fun likePost(data: ConfressPost) {
        val req = FormReq.create()
        req.addParam("postId", data.id)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.likePost(req))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(t: Any) {
                    super.onSuccess(t)
                    ToastUtils2.show("点赞成功")
                    data.likeFlag = true
                    // Increments the same object the header and delegate read, so both show the
                    // new count.
                    data.likeCount += 1
                    zanText.text = "${data.likeCount}"
                    zanIcon.setImageResource(R.mipmap.confress_top_zaned)
                    replyDelegate?.bindPost(data)
                }
            })
    }

    /**
     * addParam's result is passed straight to deletePost, so the id is added before the request is
     * built.
     */
    private fun deletePost(data: ConfressPost) {
        val req = FormReq.create()
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.deletePost(req.addParam("postId", data.id)))
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                override fun onSuccess(t: Any) {
                    super.onSuccess(t)
                    ToastUtils2.show("删除成功")
                    // Posts a SquareHelperUtils event on EventBus before the screen closes.
                    EventBusUtils.post(SquareHelperUtils())
                    finish()
                }
            })

    }
}
