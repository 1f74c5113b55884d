/*
 * Shows one square post in detail: the author header, the text with its topic and @-mentions, the
 * picture grid, the live-room status, and a pager with a comments tab and a likes tab, plus a
 * bottom bar for liking and commenting. The post id comes from ARouter injection or from saved
 * state. initForSave binds the views and calls loadDetail, and the detail response then fills the
 * header, builds both fragments and binds the bottom bar. Likes, comments, deletion, blocking and
 * visibility changes each go to URL.SERVICE through RxJava. Their results update detailBean,
 * refresh the comment fragment, or post a TypedItem on EventBus and close the screen. When
 * detailBean is set, it is posted on EventBus on finish and saved with the id across recreation.
 */
package com.evroro.square.activity

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import cn.quavemex.apollo.util.MimeInfo
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.demo.base.e.E_SystemBar
import com.demo.base.rx.RxTasks
import com.demo.base.ui.adapter.StatePagerAdapter
import com.demo.base.ui.base.delegate.DelegateFactory
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeLinearLayout
import com.demo.base.ui.widget.viewpager.CustomViewPager
import com.demo.base.utils.ImageLoader
import com.flyco.tablayout.SlidingTabLayout
import com.obneno.app.lib_base.album.NewPictureUtils
import com.obneno.app.lib_base.emoji.XJEmojiManager
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.richtext.ImageHolder
import com.obneno.app.lib_base.richtext.LinkHolder
import com.obneno.app.lib_base.richtext.RichText
import com.obneno.app.lib_base.richtext.callback.OnUrlClickListener
import com.obneno.app.lib_base.utils.YinLiTrack
import com.obneno.app.lib_base.view.XJDelegateActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.e.StatusCode
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.req.square.SquareListReqDto
import com.evroro.basedata.http.model.res.square.SquareAtBean
import com.evroro.basedata.http.model.res.ContactListResDto
import com.evroro.basedata.http.model.res.square.SquareBaseContent
import com.evroro.basedata.http.model.res.square.SquareBaseTextRelevanceBean
import com.evroro.basedata.http.model.res.square.SquareDetailResDto
import com.evroro.basedata.http.model.res.square.SquareLikeResDto
import com.evroro.basedata.http.model.res.square.SquareListBean
import com.evroro.basedata.ui.view.NineGridImageLayout
import com.evroro.basedata.ui.view.NineGridLayout
import com.evroro.basedata.user.UserInfo
import com.evroro.basedata.utils.SquareMMKVUtil
import com.evroro.square.R
import com.evroro.square.delegate.SquareCommentReplyViewDelegate
import com.evroro.square.dialog.SquareCommentInputDialog
import com.evroro.square.dialog.SquareMoreBlackDialog
import com.evroro.square.dialog.SquareMyMoreDialog
import com.evroro.square.dialog.SquareMyPermissionDialog
import com.evroro.square.helper.TypedItem
import toast.ToastUtils2
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import app.common.CacheManager
import app.common.DateFormatter2
import app.common.ScreenUtil
import app.feedback.RouterHelper
import app.feedback.ServiceRouter
import app.forest.view.ViewUtils2
import app.game2.GameStatusHelper
import org.greenrobot.eventbus.EventBus

@Route(path = "/square/SquareItemCommentDetailActivity")
open class NewSquareCommentDetailActivity : XJDelegateActivity() {

    /**
     * Bundle keys shared by onSaveInstanceState and initForSave, so a recreated activity restores
     * the same post id and bean.
     */
    companion object {
        @JvmField
        var squareBaseIdKey = "square_base_id"
        @JvmField
        var dataFromKey = "data_from"
    }

    /**
     * Filled by the generated ARouter injector from the "square_base_id" extra. It keeps 0 when
     * the extra is absent, and initForSave treats 0 or -1 as no post and finishes.
     */
    @JvmField
    @Autowired(name = "square_base_id")
    var squareBaseId: Long = 0

    lateinit var viewPager: CustomViewPager
    /**
     * Text of the comment being sent. It is kept so a failed publish can reopen the input dialog
     * with it, and it is cleared on success.
     */
    var commentDraft: String? = null
    /**
     * Replaced by a new dialog on each showCommentDialog call. onActivityResult forwards picked
     * users to it only while it is showing.
     */
    var commentDialog: SquareCommentInputDialog? = null
    /**
     * The post as returned by the last detail load. The header, menus, follow and author clicks
     * read it, and it stays null until the response arrives.
     */
    var squareBean: SquareListBean? = null
    /**
     * Available grid width in pixels, recomputed by showPictures from the screen width.
     */
    var gridWidth: Int = 0
    /**
     * Size bound for a single picture, derived from gridWidth in showPictures.
     */
    var gridItemSize: Int = 0
    /**
     * Like squareBean, but it is also restored from saved state and updated by like results. It is
     * what the bottom bar shows and what finish posts.
     */
    var detailBean: SquareListBean? = null
    /**
     * Index 0 holds the SquareCommentDetailFragment and index 1 the likes list. Several methods
     * cast fragments[0] directly, so this order must be kept.
     */
    val fragments: ArrayList<Fragment> = ArrayList<Fragment>()

    /**
     * controls
     */
    lateinit var contentLayout: FrameLayout
    /**
     * Live-room status row, shown only when the post has a non-zero room number.
     */
    lateinit var livingLayout: ConstraintLayout
    /**
     * Topic chip under the text, shown only when the post has relevance beans.
     */
    lateinit var topicLayout: LinearLayout
    lateinit var topicBottomText: TextView
    lateinit var textContentView: TextView
    lateinit var groupLayout: ShapeLinearLayout
    lateinit var guildNameText: TextView
    lateinit var sexText: TextView
    /**
     * Toggle label for comment ordering, flipped by onSortClick.
     */
    lateinit var commentSortText: TextView
    /**
     * Visible only when the detail reports isFollowed == 0, and hidden at once when tapped.
     */
    lateinit var followButton: TextView
    lateinit var nicknameText: TextView
    lateinit var publishTimeText: TextView
    lateinit var tagView: MySVGAImageView
    lateinit var statusText: TextView
    lateinit var headView: AvatarLayout
    lateinit var vipIcon: ImageView
    lateinit var roomAnimView: ImageView
    lateinit var moreButton: ImageView
    lateinit var topMoreIcon: ImageView
    lateinit var toolbar: ConstraintLayout
    lateinit var bottomLayout: FrameLayout
    lateinit var tabLayout: SlidingTabLayout
    /**
     * Comment sort mode, starting at 1 and toggled between 0 and 1 by onSortClick, which passes it
     * to the comment fragment.
     */
    var sortOrder = 1

    /**
     * Bottom bar created in initForSave. It stays hidden until the detail response binds
     * detailBean and shows it.
     */
    var commentDelegate: SquareCommentReplyViewDelegate? = null


    /**
     * Handles taps on links in the rich text. For a non-empty url it reads the uid query
     * parameter, opens that user's detail page and returns true. An empty or null url returns
     * false. The index parameter is read but not passed on; the page index is always 0.
     */
    fun handleUrlClick(utils: NewSquareCommentDetailActivity, url: String?): Boolean {
        if (!TextUtils.isEmpty(url)) {
            val parse = Uri.parse(url)
            val uid = parse.getQueryParameter("uid")
            val index = parse.getQueryParameter("index")
            RouterHelper.openUserDetailIndex(
                utils, uid, 0,
                "square"
            )
            return true
        }
        return false
    }

    /**
     * Maps sex code 1 to "男" and any other value, including 0 or unknown codes, to "女".
     */
    fun formatSex(sex: Int): String {
        var gender = "男"
        if (sex != 1) {
            gender = "女"
        }
        return gender
    }

    /**
     * 处理评论内容拼接@人
     */
    fun buildRichHtml(content: String, at: List<SquareAtBean>?): String {
        // Builds HTML for RichText: the content is HTML-escaped and each newline becomes <br>,
        // then each mentioned user is appended as a user_info link whose uid and @nickname are
        // also escaped. For example, "hi\nyou" with one mention of guid 42 and nickname Ann gives
        // "<body>hi<br>you <a href='…user_info?uid=42'>@Ann</a></body>". A null list adds no
        // links.
        val builder = StringBuilder()
        builder.append("<body>")
        builder.append(TextUtils.htmlEncode(content).replace("\n".toRegex(), "<br>"))
        if (at != null) {
            val size = at.size
            for (index in 0 until size) {
                val userBean = at[index]
                builder.append(" <a href='obneno://user_info?uid=")
                builder.append(TextUtils.htmlEncode(userBean.userGuid.toString()))
                builder.append("'>@")
                builder.append(TextUtils.htmlEncode(at[index].nickname.toString()))
                builder.append("</a>")
            }
        }
        builder.append("</body>")
        return builder.toString()
    }

    fun requestLike(squareBaseId: Long) {
        val req = SquareListReqDto()
        req.squareBaseId = squareBaseId
        // Sends a like toggle for the post. The disposable is registered so the request is tied to
        // the activity's lifetime, and a failure only shows the server message.
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.likeSquareBase(req))
            .subscribe(object : ResponseSubscriber<SquareLikeResDto>() {
                override fun onSubscribe(d: Disposable) {
                    addReqDisposable(d)
                }
                override fun onSuccess(t: SquareLikeResDto?) {
                    handleLikeResult(t)
                }
                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                    ToastUtils2.show(msg)
                }
            })
    }

    /**
     * Copies the server's like flag and count into detailBean and rebinds the bottom bar. A null
     * response, or no detailBean yet, changes nothing.
     */
    fun handleLikeResult(resDto: SquareLikeResDto?) {
        if (resDto == null) {
            return
        }
        if (detailBean != null) {
            detailBean?.setIsLike(resDto.isLike)
            detailBean?.setLikeCount(resDto.likeCount)
            commentDelegate?.bindBean(detailBean)
        }
    }

    fun showCommentDialog(presetText: String?) {
        // Each call builds a new dialog. The callback stores the text in commentDraft before
        // publishing, so a failed publish can bring it back. The mention list is cast to
        // ArrayList.
        commentDialog = SquareCommentInputDialog(this, true)
            .withDismissListener { dialog: DialogInterface? ->
                onDialogDismiss(dialog)
            }
            .withCallback { comment, replyTarget, replyUser, atGuidList ->
                commentDraft = comment
                publishComment(comment!!, atGuidList as ArrayList<String>)
            }
        commentDialog!!.showForComment(presetText, null, null)
    }

    fun onDialogDismiss(dialog: DialogInterface?) {
    }

    /**
     * Fetches the post detail. Because ResponseSubscriber gets this activity and true, the request
     * is bound to the screen. All view filling happens in handleDetail on the main thread after
     * the response arrives.
     */
    open fun loadDetail() {
        val req = SquareListReqDto()
        req.squareBaseId = squareBaseId
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getSquareBaseDetail(req))
            .subscribe(
                object : ResponseSubscriber<SquareDetailResDto>(this, true) {
                    override fun onSubscribe(d: Disposable) {
                        addReqDisposable(d)
                    }

                    override fun onSuccess(t: SquareDetailResDto?) {
                        handleDetail(t)
                    }

                    private fun handleDetail(orient: SquareDetailResDto?) {
                        // A null response or missing detail leaves squareBean null and stops here,
                        // so the header, tabs and bottom bar stay unbound.
                        squareBean = orient?.squareBaseDetail

                        val detail = squareBean ?: return

                        tagView.loadImage(detail.userLabel.url)


                        // The time label gets a different suffix depending on whether isCommented
                        // is 1.
                        ViewUtils2.showIf(followButton, detail.isFollowed == 0)
                        if (detail.isCommented == 1) {
                            publishTimeText.text = DateFormatter2.formatTimeAgoCompact(detail.createTime) + "被评论"
                        } else {
                            publishTimeText.text = DateFormatter2.formatTimeAgoCompact(detail.createTime) + "发布"
                        }

                        // The group row is shown only for a non-empty guild name, and tapping it
                        // opens that guild's detail by guildId.
                        if (groupLayout != null) {
                            if (detail.guildName != null && detail.guildName.isNotEmpty()) {
                                groupLayout.visibility = View.VISIBLE
                                guildNameText.text = detail.guildName
                            } else {
                                groupLayout.visibility = View.GONE
                            }
                        }
                        ViewUtils2.onDebounceClick(groupLayout) {
                            RouterHelper.openMysteryDetail(
                                this@NewSquareCommentDetailActivity,
                                detail.guildId
                            )
                        }


                        // The comment fragment must be added first and the likes list second,
                        // because other methods cast fragments[0] to SquareCommentDetailFragment.
                        fragments.add(
                            SquareCommentDetailFragment.newInstance(
                                squareBaseId,
                                squareBean,
                                false
                            )
                        )
                        fragments.add(
                            SquareDetailLIkeListFragment.newInstance(
                                squareBaseId
                            )
                        )

                        val adapter =
                            StatePagerAdapter(supportFragmentManager, fragments)
                        viewPager.adapter = adapter

                        // Tab titles come in the same order as the fragments. The first one
                        // carries the comment count from this response.
                        tabLayout.setViewPager(
                            viewPager,
                            arrayOf(
                                "全部评论 " + detail.commentCount,
                                "全部点赞",
                            )
                        )
                        orient?.squareBaseDetail?.let {
                            detailBean = it
                        }
                        // detailBean is assigned just above, so the bottom bar is bound and then
                        // made visible.
                        commentDelegate!!.bindBean(detailBean)
                        commentDelegate!!.setVisible(true)

                        headView.setAvatar(
                            detail.avatar,
                            detail.avatarFrameUrl,
                            false
                        )
                        //动态状态
                        if (detail.roomNumber != 0) {
                            GameStatusHelper.bindGameStatus(
                                statusText, detail,
                                detail.roomMode
                            )

                            ViewUtils2.show(livingLayout)

                            GlideUtils.loadWebpImg(
                                roomAnimView,
                                R.drawable.home_square_dynamic_living
                            )
                        } else {
                            GlideUtils.loadImg(roomAnimView, "")
                            ViewUtils2.gone(livingLayout)
                        }
                        // Only the first relevance bean is used. Its text loses every '#' for
                        // display, and tapping it opens its target uri.
                        if (detail.getSquareBaseTextRelevanceBeanList() != null && detail.getSquareBaseTextRelevanceBeanList().size > 0) {
                            val it = detail.getSquareBaseTextRelevanceBeanList()[0]
                            val content = it.relevanceContent.replace("#", "")
                            topicBottomText.text = content
                            topicBottomText.setOnClickListener(
                                TargetLinkClickListener(
                                    this@NewSquareCommentDetailActivity,
                                    it
                                )
                            )
                            topicLayout.visibility = View.VISIBLE
                        } else {
                            topicLayout.visibility = View.GONE
                        }

                        val sexRes =
                            if (detail.isMale) R.mipmap.role_male_icon else R.mipmap.role_female_icon
                        nicknameText.text = detail.nickname
                        val sexContainer = nicknameText.context.resources.getDrawable(sexRes)
                        ImageLoader.getInstance().loadUrl(detail.vipIcon, vipIcon)

                        // Shown as gender label, " · ", then age, for example "男 · 23".
                        sexText.text =
                            formatSex(detail.sex) + " · " + detail.age
                        detail.isCommented

                        showPictures(detail)

                        // Pictures and text are rendered last, after the header and tabs are set.
                        this@NewSquareCommentDetailActivity.bindContent(detail)

                    }

                })
    }

    /**
     * Posts a comment. Mentioned guids are sent only when the list is non-empty. On success the
     * draft is cleared and the comment fragment refetches with true.
     */
    fun publishComment(comment: String, atGuidList: ArrayList<String>?) {
        val reqDto = SquareListReqDto()
        reqDto.squareBaseId = squareBaseId
        if (atGuidList != null && !atGuidList.isEmpty()) {
            reqDto.at = (atGuidList)
        }
        reqDto.commentMessage = (comment)
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.getPublishComment(reqDto))
            .subscribe(
                object : ResponseSubscriber<Any>() {
                    override fun onSubscribe(d: Disposable) {
                        addReqDisposable(d)
                    }

                    override fun onSuccess(t: Any?) {
                        ToastUtils2.show("评论成功")
                        YinLiTrack.trackOnce("square_comment")
                        commentDraft = null
                        (fragments[0] as SquareCommentDetailFragment).fetchComments(true)
                    }

                    override fun onFailure(code: Int, msg: String?) {
                        super.onFailure(code, msg)
                        // When the post no longer exists, this calls the delete path, which closes
                        // the screen on success, and does not reopen the input.
                        if (code == StatusCode.SQUARE_SQUARE_DELETE.code) {
                            // 动态不存在或已删除
                            deleteSquareItem(squareBaseId)
                            return
                        }
                        // 显示评论对话框并回填草稿
                        showCommentDialog(commentDraft)

                    }
                })
    }

    /**
     * Posts the latest detailBean on EventBus before closing, when one is set, so subscribers
     * receive the like state changed on this screen.
     */
    override fun finish() {
        if (detailBean != null) {
            EventBus.getDefault().post((detailBean!!))
        }
        super.finish()

    }

    override fun getLayoutId(): Int {
        // Sets the full-screen system bar style as a side effect before the layout id is returned.
        fullScreen(E_SystemBar.BLACK_SYSTEM_BAR)
        return R.layout.new_activity_square_item_comment_detail
    }

    /**
     * Adds a nine-grid of pictures to contentLayout. The container is shown only when the picture
     * list is non-empty.
     */
    fun showPictures(t: SquareListBean) {
        // 解析图片列表
        gridWidth = ScreenUtil.getScreenWidth() - ScreenUtil.dpToPx(
            72f
        )
        gridItemSize =
            (gridWidth - ScreenUtil.dpToPx(3f)) * 2 / 3 + ScreenUtil.dpToPx(
                3f
            )

        val mGrid: NineGridLayout = NineGridImageLayout(
            this,
            gridWidth,
            gridWidth,
            ScreenUtil.dpToPx(3f),
            Color.WHITE
        )

        val pics: SquareBaseContent? = squareBean?.squareBasePic
        ViewUtils2.showIf(contentLayout, !pics?.picInfoList.isNullOrEmpty())
        contentLayout.addView(mGrid)

        mGrid.setOnNinePictureListener(object :
            NineGridLayout.OnNinePictureListener {
            override fun onImageBind(
                index: Int,
                imageView: ImageView,
                imageSite: MimeInfo,
            ) {

                ImageLoader.getInstance().loadImage(
                    R.color.bgUnderBlock,
                    imageSite.picMineFormat == 0x3,
                    imageSite.thumbnailUrl,
                    imageSite.picUrl,
                    imageView
                )
                // The index becomes the transition name, matching the index passed to the preview
                // in onImageClick.
                imageView.transitionName = index.toString() + ""
            }

            override fun onImageClick(
                index: Int,
                imageSite: MimeInfo,
                files: List<*>,
                imageView: ImageView,
            ) {

                NewPictureUtils.previewMimeImgDetail(
                    this@NewSquareCommentDetailActivity.THIS,
                    files as List<MimeInfo>,

                    index,
                    imageView
                )
            }
        })

        var urlList: List<MimeInfo>? = null
        if (pics != null) {
            urlList = pics.picInfoList
            // Only a single picture gets an explicit size, fitted within gridItemSize on both
            // sides from its own width and height. The third value of fitSize being 0 sets the
            // last flag.
            if (urlList != null && urlList.size == 1) {
                val mimeInfo: MimeInfo? = urlList.get(0)
                if (mimeInfo != null) {
                    val fitSize = CacheManager.fitSize(gridItemSize, gridItemSize, mimeInfo.width, mimeInfo.height)
                    mGrid.setSingleImageSize(fitSize[0], fitSize[1], fitSize[2] == 0)
                }
            }
        }
        // A null list is passed through unchanged when the post has no picture content.
        mGrid.setUrlList(urlList)
    }

    override fun initForSave(savedInstanceState: Bundle?) {
        super.initForSave(savedInstanceState)
        sexText = findViewById<TextView>(R.id.tv_modify_layout_item_square_sex)
        nicknameText =
            findViewById<TextView>(R.id.tv_nick_name_layout_item_square_display)
        vipIcon = findViewById<ImageView>(R.id.square_mi_vip_img)
        statusText = findViewById<TextView>(R.id.tv_room_tag)
        textContentView =
            findViewById<TextView>(R.id.tv_text_layout_item_square_display)
        contentLayout = findViewById<FrameLayout>(R.id.fl_content_layout_item_square_display)
        roomAnimView = findViewById<ImageView>(R.id.iv_room_anim)
        livingLayout = findViewById<ConstraintLayout>(R.id.square_living_layout)
        headView =
            findViewById<AvatarLayout>(R.id.iv_avatar_layout_item_square_display)
        commentSortText = findViewById<TextView>(R.id.comment_sort)
        publishTimeText = findViewById<TextView>(R.id.square_detail_publish_time)
        topicBottomText = findViewById<TextView>(R.id.topic_bottom_tv)
        topicLayout = findViewById(R.id.topic_layout)
        groupLayout = findViewById<ShapeLinearLayout>(R.id.group_layout)
        guildNameText = findViewById<TextView>(R.id.gudid_name)
        followButton = findViewById<TextView>(R.id.square_detail_follow)
        topMoreIcon = findViewById<ImageView>(R.id.square_detail_top_more_iv)
        toolbar = findViewById<ConstraintLayout>(R.id.square_detail_toolbar)
        bottomLayout = findViewById<FrameLayout>(R.id.fl_bottom)
        tagView = findViewById<MySVGAImageView>(R.id.square_tag)
        moreButton = findViewById<ImageView>(R.id.iv_btn_more)
        // Injection runs after the views are bound and before the saved-state check, so a restored
        // id overrides the intent extra.
        ARouter.getInstance().inject(this)
        ViewUtils2.gone(moreButton)
        updateToolbarTopMargin(toolbar)
        setCentreTitle("详情")
        ViewUtils2.onDebounceClick(
            topMoreIcon
        ) { view: View ->
            onMoreClick(view)
        }
        // On recreation the id and bean come from the bundle written by onSaveInstanceState. A
        // missing id reads as -1 and leads to finish below.
        if (savedInstanceState != null) {
            squareBaseId = savedInstanceState.getLong(squareBaseIdKey, -1L)
            val serializable = savedInstanceState.getSerializable(dataFromKey)
            if (serializable != null) {
                detailBean = serializable as SquareListBean
            }
        }
        // Both 0, meaning no extra was injected, and -1, meaning nothing was restored, mean there
        // is no post to show.
        if (squareBaseId == -1L || squareBaseId == 0L) {
            finish()
            return
        }
        headView.setOnClickListener(
            View.OnClickListener { view: View? ->
                onAuthorClick(
                    view
                )
            })
        commentSortText.setOnClickListener(
            View.OnClickListener { view: View? ->
                onSortClick(
                    view
                )
            })
        // handleDetail reads tabLayout, viewPager and commentDelegate, which are assigned just
        // below. The response is delivered later on the main thread, so these assignments must
        // stay in this method.
        loadDetail()
        tabLayout = findViewById<SlidingTabLayout>(R.id.sd_tab_layout)
        viewPager = findViewById<CustomViewPager>(R.id.view_pager)
        viewPager.setScanScroll(true)
        // A limit of 2 keeps both the comments and likes fragments alive.
        viewPager.offscreenPageLimit = 2
        commentDelegate = DelegateFactory.create(
            this,
            SquareCommentReplyViewDelegate::class.java,
            bottomLayout
        ) as SquareCommentReplyViewDelegate
        // Hidden until handleDetail binds the loaded bean.
        commentDelegate!!.setVisible(false)
        commentDelegate!!.setListener(
            object : SquareCommentReplyViewDelegate.SquareReplyListener {
                override fun onInputClick() {
                    showCommentDialog(null)
                }

                override fun onLikeClick() {
                    requestLike(squareBaseId)
                }
            })

        ViewUtils2.onDebounceClick(
            followButton
        ) { _: View ->
            val view = followButton
            // The button is hidden before the request. The follow call falls back to empty strings
            // when the post has not loaded.
            ViewUtils2.gone(view)
            FollowUtil.follow(
                squareBean?.userGuid ?: "", {},
                true,
                squareBean?.nickname ?: "", squareBean?.avatar, "square"
            )
        }
    }

    fun onAuthorClick(view: View?) {
        RouterHelper.openUserDetailIndex(
            bActivity, squareBean?.userGuid, 0,
            "square"
        )
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Does nothing until the detail has built the fragments. Starting from sortOrder 1, the first
     * tap sets 0 with label "按时间", and the next tap sets 1 with label "按热度". The new value is sent
     * to the comment fragment.
     */
    fun onSortClick(view: View?) {
        if (fragments.isEmpty()) return
        if (sortOrder == 0) {
            sortOrder = 1
            commentSortText.text = "按热度"
        } else {
            sortOrder = 0
            commentSortText.text = "按时间"
        }
        var fragment = fragments[0] as SquareCommentDetailFragment?
        fragment!!.setSortType(sortOrder)
        SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    fun onMoreClick(view: View?) {
        showMoreDialog()
    }

    /**
     * Sends the post id and the visible value as form parameters, and shows a toast on either
     * result through ModifySubscriber.
     */
    fun modifyVisibility(squareListBean: SquareListBean, visable: Int, showTop: Boolean) {
        // 请求
        RxTasks.subscribeOnIoObserveOnMain(URL.SERVICE.modifySquareBase(
                FormReq.create().addParam(
                    "squareBaseId",
                    squareListBean.squareBaseId
                ).addParam(
                    "visable",
                    visable
                )
            )).subscribe(ModifySubscriber())
    }

    /**
     * Renders the post text. Empty text hides the view. If the first relevance text occurs in the
     * content, the content is cut from that bean's relevanceTo offset to the end. For example, an
     * offset of 5 on "#abc# hello" leaves " hello". Emoticons are then replaced, and mentions are
     * added as links.
     */
    fun bindContent(t: SquareListBean) {
        var text = t.contentText
        if (TextUtils.isEmpty(text)) {
            textContentView.visibility = View.GONE
            return
        }

        if (t.squareBaseTextRelevanceBeanList != null && t.getSquareBaseTextRelevanceBeanList().size > 0) {
            val it = t.getSquareBaseTextRelevanceBeanList()[0]
            val str = it.relevanceContent
            val index = text!!.indexOf(str)
            if (index >= 0) {
                val indexOf = t.getSquareBaseTextRelevanceBeanList().first().relevanceTo
                text = text.substring(
                    indexOf,
                    text.length
                )
            }
        }
        textContentView.visibility = View.VISIBLE
        val builder = SpannableStringBuilder()
        // The emoticon result is turned back into a plain string before it is escaped into HTML.
        val levelSpannable = XJEmojiManager.replaceEmoticons(this, text + builder)
        text = "" + levelSpannable

        text = buildRichHtml(text, t!!.at)
        // Links are drawn without underline, and any link containing user_info is colored. Taps go
        // to urlClickListener and then handleUrlClick.
        RichText.fromHtml(text)
            .clickable(true)
            .autoFix(false)
            .urlClick(urlClickListener)
            .showBorder(false)
            .scaleType(ImageHolder.ScaleType.fit_center)
            .linkFix { holder: LinkHolder ->
                holder.setUnderLine(false)
                val url = holder.url
                if (url.contains("user_info")) {
                    holder.setColor(Color.parseColor("#38daf0"))
                }
            }
            .sync(true).into(textContentView)
    }

    val urlClickListener: OnUrlClickListener = OnUrlClickListener { url: String? ->
        handleUrlClick(this, url)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Picked users are forwarded both to the open input dialog and to the comment fragment's
        // own dialogs.
        if (requestCode == 9999 && resultCode == Activity.RESULT_OK && data != null) {
            val parcelableArrayListExtra = data.getParcelableArrayListExtra<ContactListResDto.FriendListBean.UserListBean>("userList")
            if (commentDialog?.isShowing() == true) {
                commentDialog?.setMentionedUsers(parcelableArrayListExtra)
            }
            if (fragments.isNotEmpty()) {
                (fragments[0] as SquareCommentDetailFragment).updateDialogs(parcelableArrayListExtra)
            }
        }
    }

    /**
     * Saves the bean, when present, and the id under the companion keys read back by initForSave.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        if (detailBean != null) {
            outState.putSerializable(dataFromKey, detailBean)
        }
        outState.putLong(squareBaseIdKey, squareBaseId)
    }

    fun showMoreDialog() {
        // The author, matched by the current uid, gets the delete and permission menu. Other users
        // get block and report, but only once the post has loaded.
        if (UserInfo.getInstance().getUid() == squareBean?.userGuid) {
            // 自己的动态：不屏蔽与举报，显示删除与权限设置
            val dialog = SquareMyMoreDialog(this, false)
            dialog.setListener(object : SquareMyMoreDialog.SquareMyMoreListener {
                override fun onFirstAction() {
                }

                override fun onSecondAction() {
                    if (squareBean != null) {
                        showPermissionDialog(squareBean!!, false)
                    }
                }

                override fun delete() {
                    // 删除
                    val squareItem = squareBean?.getSquareBaseId() ?: 0L
                    deleteSquareItem(squareItem)
                }
            })
            dialog.show()
        } else {
            if (squareBean != null) {

                val dialog = SquareMoreBlackDialog(this)
                dialog.setListener(object : SquareMoreBlackDialog.SquareMoreBlackListener {
                    override fun onSecondAction() {
                        // Blocking stores the author guid and the post locally, then posts a
                        // TypedItem and closes the screen.
                        SquareMMKVUtil.saveSquareList(squareBean?.getUserGuid() ?: "")
                        SquareMMKVUtil.saveNewSquareList(squareBean!!)
                        postResultAndFinish()
                    }

                    override fun onFirstAction() {
                        // Opens the report screen with type 12 and the post's name, id and author
                        // guid.
                        ARouter.getInstance()
                            .build("/userinfo/NewCommonReportActivity")
                            .withInt("type", 12)
                            .withString("name", squareBean!!.getNickname())
                            .withString("targetId", squareBean!!.getSquareBaseId().toString())
                            .withString("targetGuidId", squareBean!!.getUserGuid())
                            .navigation(this@NewSquareCommentDetailActivity)
                    }
                })
                dialog.show()
            }

        }
    }

    /**
     * Posts the current post wrapped in a TypedItem of type maxValue, then closes the screen.
     */
    fun postResultAndFinish() {
        var item = TypedItem()
        item.payload = (squareBean)
        item.type = (TypedItem.maxValue)
        EventBus.getDefault().post(item)
        finish()
    }

    fun deleteSquareItem(item: Long) {
        requestDeleteSquare(item)
    }

    fun requestDeleteSquare(squareBaseId: Long) {
        val req = SquareListReqDto()
        req.squareBaseId = squareBaseId
        // Deletes the post. On success it posts a TypedItem of type startValue carrying squareBean
        // and closes the screen. On failure it shows the server message.
        URL.SERVICE.deleteSquareBase(req)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe(object : ResponseSubscriber<Any>(
                bActivity, false
            ) {
                override fun onFailure(code: Int, msg: String?) {
                    super.onFailure(code, msg)
                    ToastUtils2.show(msg)
                }

                override fun onSuccess(t: Any?) {
                    super.onSuccess(t)
                    var item = TypedItem()
                    item.payload = squareBean
                    item.type = TypedItem.startValue
                    EventBus.getDefault().post(item)
                    finish()
                }
            })
    }

    /**
     * Each of the four options sends a different visible value: 3, 0, 1 and 2 in item order.
     */
    fun showPermissionDialog(bean: SquareListBean, showTop: Boolean) {
        val dialog = SquareMyPermissionDialog(this)
        dialog.setCallback(object : SquareMyPermissionDialog.PermissionActionListener {
            override fun onItem1Click() {
                modifyVisibility(bean, 3, showTop)
            }

            override fun onItem2Click() {
                modifyVisibility(bean, 0, showTop)
            }

            override fun onItem3Click() {
                modifyVisibility(bean, 1, showTop)
            }

            override fun onItem4Click() {
                modifyVisibility(bean, 2, showTop)
            }
        })
        dialog.show()
    }

    /**
     * Topic tap handler that opens the relevance bean's target uri through ServiceRouter.
     */
    class TargetLinkClickListener(
        private val activity: NewSquareCommentDetailActivity,
        private val bean: SquareBaseTextRelevanceBean,
    ) :
        OnNoDoubleClickListener() {
        override fun onNoDoubleClick(view: View) {
            ServiceRouter.open(
                activity,
                bean.targetUri
            )
        }
    }

    /**
     * Shared result handler for visibility changes. It shows the server message on failure and a
     * success toast otherwise.
     */
    class ModifySubscriber : ResponseSubscriber<Any>() {
        override fun onFailure(i: Int, s: String?) {
            super.onFailure(i, s)
            ToastUtils2.show(s)
        }

        override fun onSuccess(t: Any?) {
            super.onSuccess(t)
            ToastUtils2.show("修改成功")
        }
    }
}
