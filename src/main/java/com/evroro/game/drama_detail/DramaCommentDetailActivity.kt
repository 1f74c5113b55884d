/*
 * Shows one drama comment with its author, a bottom bar for liking and replying, and a two-page
 * pager of replies and likes. updateDefView reads the opinionId extra, wires the toolbar, report
 * and follow buttons, adds the bottom input fragment and builds the two page fragments. bindDetail
 * fills the header once and puts the total count into the first tab title. Like toggles and
 * replies go through GameReqService on an IO thread, with results on the main thread and
 * subscriptions handed to addReqDisposable. A successful reply reloads the first page, so
 * fragments must be populated before any reply is sent.
 */
package com.evroro.game.drama_detail

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FragmentUtils
import com.demo.base.e.E_SystemBar
import com.demo.base.rx.RxTasks
import com.demo.base.ui.adapter.StatePagerAdapter
import com.demo.base.ui.widget.viewpager.CustomViewPager
import com.demo.base.utils.ImageLoader
import com.flyco.tablayout.SlidingTabLayout
import com.obneno.app.lib_base.utils.EventBusUtils
import com.obneno.app.lib_base.view.XJDelegateActivity
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.DramaDetailResDto
import com.evroro.game.R
import com.evroro.game.drama_detail.delete.DramaBottomInputFragment
import com.evroro.game.drama_detail.delete.DramaInputCommentDialog
import com.evroro.square.dialog.SquareCommentInputDialog
import app.common.DateFormatter2
import app.opinion.OpinionItem
import app.forest.view.ViewUtils2
import app.game.request.GameReqService
import androidx.fragment.app.Fragment
import toast.ToastUtils2
import io.reactivex.disposables.Disposable
import router.Router

@Route(path = "/game/DramaCommentDetailActivity")
class DramaCommentDetailActivity : XJDelegateActivity() {

    /**
     * Null until bindDetail runs. Until then like clicks are ignored, and report and follow get
     * null or empty fields.
     */
    var comment: DramaDetailResDto.CommentBean? = null
        private set
    /**
     * Set by the first bindDetail call so that every later call returns without rebinding the
     * header.
     */
    private var detailLoaded = false
    var bottomInputFragment: DramaBottomInputFragment? = null
        private set
    /**
     * Text from the latest dialog callback. submitReply reads it instead of taking a parameter, so
     * it must be set first.
     */
    private var replyContent: String? = null

    private var inputDialog: SquareCommentInputDialog? = null


    override fun getLayoutId(): Int {
        // Side effect: the black system bar mode is applied whenever the layout id is requested.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR)
        return R.layout.activity_drama_comment_detail
    }

    /**
     * Views are resolved lazily on first access, so none may be touched before the content view
     * exists.
     */
    private val toolbar by lazy { findViewById<ConstraintLayout>(R.id.square_detail_toolbar) }
    private val toolbarLeftIcon by lazy { findViewById<ImageView>(R.id.im_toolbar_left) }
    private val publishTime by lazy { findViewById<TextView>(R.id.square_detail_publish_time) }
    private val followButton by lazy { findViewById<TextView>(R.id.square_detail_follow) }
    private val moreButton by lazy { findViewById<ImageView>(R.id.square_detail_top_more_iv) }
    val avatarView by lazy { findViewById<ImageView>(R.id.iv_avatar_layout_item_square_display) }
    private val nickNameView by lazy { findViewById<TextView>(R.id.tv_nick_name_layout_item_square_display) }
    val modifyView by lazy { findViewById<TextView>(R.id.tv_modify_layout_item_square_display) }
    private val contentView by lazy { findViewById<TextView>(R.id.tv_text_layout_item_square_display) }
    val tabLayout by lazy { findViewById<SlidingTabLayout>(R.id.drama_sd_tab_layout) }
    val viewPager by lazy { findViewById<CustomViewPager>(R.id.drama_comment_view_pager) }

    fun initBottomInput() {
        bottomInputFragment = DramaBottomInputFragment.newInstance()
        // bottomInputFragment was assigned on the line above, so the !! cannot fail here.
        FragmentUtils.add(supportFragmentManager, bottomInputFragment!!, R.id.fl_bottom)

        bottomInputFragment?.listener = object : DramaBottomInputFragment.InputClickListener {
            override fun onLikeClick() {
                comment?.let { toggleLike(it) }
            }

            override fun onInputClick() {
                // The input and comment buttons both open the reply dialog with no prefilled text.
                showInputDialog(null)
            }

            override fun onCommentClick() {
                showInputDialog(null)
            }
        }
    }

    /** Flips the local like state once the server has accepted the toggle. */
    class LikeSubscriber(
        private val bean: DramaDetailResDto.CommentBean,
        private val activity: DramaCommentDetailActivity
    ) : ResponseSubscriber<Any>() {
        override fun onFailure(code: Int, message: String) {
            super.onFailure(code, message)
            ToastUtils2.show(message)
        }

        override fun onSubscribe(d: Disposable) {
            super.onSubscribe(d)
            // Hands the subscription to the activity's request disposables.
            activity.addReqDisposable(d)
        }

        /**
         * The result is ignored and the state stored before the request is inverted. For example,
         * hasLiked 1 with likes 5 becomes 0 with 4, and hasLiked 0 with likes 5 becomes 1 with 6.
         */
        override fun onSuccess(result: Any?) {
            if (bean.hasLiked == 1) {
                bean.hasLiked = 0
                bean.likes -= 1
            } else {
                bean.hasLiked = 1
                bean.likes += 1
            }
            // Refreshes the bottom bar with the new like state and the unchanged totalCount.
            activity.bottomInputFragment?.updateCounts(
                bean.hasLiked == 1,
                bean.likes.toLong(),
                activity.totalCount.toLong()
            )
            // Broadcasts the new like state keyed by opinionId over the event bus.
            EventBusUtils.post(OpinionItem(bean.opinionId, bean.hasLiked))
        }
    }

    fun toggleLike(commentBean: DramaDetailResDto.CommentBean) {
        // Only opinionId is sent, not the desired state, and LikeSubscriber flips the local state
        // once the call succeeds.
        RxTasks.subscribeOnIoObserveOnMain(
            GameReqService.getInstance().service.likeComment(
                FormReq.create()
                    .addParam("opinionId", commentBean.opinionId)
            ))
            .subscribe(LikeSubscriber(commentBean, this))
    }


    fun showInputDialog(
        text: String?
    ) {

        // Each call builds a new dialog and replaces inputDialog. The callback ignores every
        // argument except content.
        inputDialog = DramaInputCommentDialog(this)
            .withDismissListener { }
            .withCallback { content, replyToCommentId, bean, list ->
                this.replyContent = content
                submitReply()
            }
        inputDialog?.showForComment(text, null, null)
    }

    fun submitReply() {
        // replyId is fixed at 0. opinionId comes from comment, so it is null if bindDetail has not
        // run.
        RxTasks.subscribeOnIoObserveOnMain(
            GameReqService.getInstance().service.replyComment(
                FormReq.create()
                    .addParam("opinionId", comment?.opinionId)
                    .addParam("content", replyContent)
                    .addParam("replyId", 0)
            )
        )
            .subscribe(object : ResponseSubscriber<Any>() {
                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    ToastUtils2.show(message)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    addReqDisposable(d)
                }

                // Relies on updateDefView adding DramaCommentDetailFragment at index 0, otherwise
                // this cast throws.
                override fun onSuccess(result: Any?) {
                    (fragments[0] as DramaCommentDetailFragment).loadComments(true)
                }
            })


    }

    /**
     * Filled from the intent extra, or empty when the extra is missing, and passed to both page
     * fragments.
     */
    private var opinionId: String = ""


    /**
     * For example, total 12 becomes totalCount 12 and is appended to the comments tab title. A
     * null detail leaves the header fields empty.
     */
    fun bindDetail(detail: DramaDetailResDto.CommentBean?, total: Int) {
        // Only the first detail delivered is bound.
        if (detailLoaded) return
        this.comment = detail
        detailLoaded = true

        ImageLoader.getInstance().loadCircleUrl(detail?.avatar, avatarView)
        nickNameView.text = detail?.nickname
        modifyView.text = detail?.duration
        contentView.text = detail?.comment
        publishTime.text = detail?.let { DateFormatter2.formatTimeAgoCompact(it.commentTime) }
        totalCount = total
        // Shown only when isFollowed is exactly 0, so a null detail hides the button.
        ViewUtils2.setVisible(followButton, detail?.isFollowed == 0)

        // Likes fall back to 0 when detail is null.
        bottomInputFragment?.updateCounts(detail?.hasLiked == 1, (detail?.likes ?: 0).toLong(), totalCount.toLong())

        tabLayout.setViewPager(viewPager, arrayOf("全部评论 $totalCount", "全部点赞"))
    }


    override fun updateDefView() {
        super.updateDefView()
        setCentreTitle("详情")

        // Must be read before the page fragments below are created with it.
        opinionId = intent.getStringExtra("opinionId") ?: ""

        ViewUtils2.setOnSingleClick(toolbarLeftIcon) { finish() }
        updateToolbarTopMargin(toolbar)
        initBottomInput()
        moreButton.setOnClickListener {
            // Nickname, opinionId and userGuid come from comment and are null until bindDetail
            // runs.
            Router.getInstance().build("/userinfo/NewCommonReportActivity")
                .withInt("type", 13)
                .withString("name", comment?.nickname)
                .withString("targetId", comment?.opinionId)
                .withString("targetGuidId", comment?.userGuid)
                .navigation(this)
        }
        ViewUtils2.setOnSingleClick(followButton) {
            // Falls back to an empty guid when no comment is bound yet.
            val userGuid = comment?.userGuid ?: ""
            // The button is hidden only from the follow success callback.
            FollowUtil.follow(userGuid, {
                ViewUtils2.hide(followButton)
            })
        }

        viewPager.setScanScroll(true)
        // With a limit of 2, neither of the two pages is destroyed while swiping.
        viewPager.setOffscreenPageLimit(2)
        // Order matters, because submitReply casts index 0.
        fragments.add(DramaCommentDetailFragment.newInstance(opinionId))
        fragments.add(DramaDetailLIkeListFragment.newInstance(opinionId))

        val adapter = StatePagerAdapter(supportFragmentManager, fragments)
        viewPager.setAdapter(adapter)
        // Titles the tabs with the current totalCount, and bindDetail sets them again once the
        // real count arrives.
        tabLayout.setViewPager(viewPager, arrayOf("全部评论 $totalCount", "全部点赞"))
    }

    val fragments = ArrayList<Fragment>()
    /**
     * -1 until bindDetail sets it. LikeSubscriber passes it to the bottom bar.
     */
    var totalCount = -1
        private set


}
