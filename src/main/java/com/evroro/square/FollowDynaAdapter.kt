/*
 * Binds a feed of SquareListBean posts into a multi-type RecyclerView list: text, picture and
 * video posts share one display layout, while a recommended-users row and an empty placeholder
 * each use their own layout. onCreateViewHolder adds per-type views once, either a nine-grid image
 * layout stored as the content frame's tag or a resized video player, and convert then sends each
 * row to bind helpers for comments and likes, user info, rich text and the media area. Most user
 * actions are forwarded through the optional FollowDynaListener and are dropped while it is null.
 * Posting an Int payload of 1 rebinds only the like button.
 */
package com.evroro.square

import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.CacheManager
import app.common.DateFormatter2
import app.common.ScreenUtil
import app.feedback.ServiceRouter
import app.forest.view.ViewUtils2
import app.game2.GameStatusHelper
import cn.quavemex.apollo.util.MimeInfo
import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.emoji.XJEmojiManager
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.nicevideoplayer.DynamicPlayerController
import com.obneno.app.lib_base.nicevideoplayer.NiceVideoPlayerManager
import com.obneno.app.lib_base.nicevideoplayer.XJNiceVideoPlayer
import com.obneno.app.lib_base.richtext.ImageHolder
import com.obneno.app.lib_base.richtext.RichText
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.res.square.SquareListBean
import com.evroro.basedata.ui.view.NineGridImageLayout
import com.evroro.basedata.ui.view.NineGridLayout
import com.evroro.basedata.user.UserInfo

class FollowDynaAdapter constructor(
    data: List<SquareListBean>
) : BaseMultiItemQuickAdapter<SquareListBean, BaseViewHolder>(
    data
) {

    /**
     * Holds the adapter made by the most recent bindRecommendList call; each bind of a recommend
     * row replaces it.
     */
    var recommendAdapter: FollowDynaRecommendAdapter? = null
    /**
     * Read at click time rather than captured at bind time, so a listener set after rows are bound
     * still receives their clicks.
     */
    private var listener: FollowDynaListener? = null
    /**
     * Created lazily on the first tapped user_info link and reused for later taps.
     */
    private var urlIntercept: WVUrlIntercept? = null

    /**
     * Types 1 to 4 share one layout, and onCreateViewHolder adds extra views only for 2 (pictures)
     * and 3 (video). Type 5 is the recommended-users row and type 6 the empty placeholder.
     */
    init {
        addItemType(
            1, R.layout.binder_item_square_display)
        addItemType(
            4, R.layout.binder_item_square_display)
        addItemType(
            2, R.layout.binder_item_square_display)
        addItemType(3, R.layout.binder_item_square_display)
        addItemType(
            5, R.layout.item_square_rv)
        addItemType(6, R.layout.follow_square_empty)
    }

    /**
     * Passed to every NineGridImageLayout built in onCreateViewHolder.
     */
    fun getMaxImageCount(): Int {
        return -1
    }

    fun getListener(): FollowDynaListener? {
        return listener
    }

    fun setListener(listener: FollowDynaListener?) {
        this.listener = listener
    }

    /**
     * Runs once per created holder, so the per-type views added here are reused by every later
     * bind of a recycled row of that type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val baseViewHolder = super.onCreateViewHolder(parent, viewType)
        if (viewType == 2) {
            val context: Context = baseViewHolder.itemView.context
            val contentLayout: FrameLayout = baseViewHolder.getView(R.id.fl_content_layout_item_square_display)
            // The grid is square, with each side equal to the screen width minus 72dp. For
            // example, if the width is 1080 px and dpToPx(72f) gives 216, each side is 864 px.
            val size = ScreenUtil.getScreenWidth() - ScreenUtil.dpToPx(72f)
            val nineGridImageLayout = NineGridImageLayout(
                context, size, size, ScreenUtil.dpToPx(3f), getMaxImageCount()
            )
            // bindPictureContent finds the grid again through this tag, so the tag must be set
            // before any bind of a type 2 row.
            contentLayout.setTag(nineGridImageLayout)
            contentLayout.addView(nineGridImageLayout)
            nineGridImageLayout.setOnNinePictureListener(object : NineGridLayout.OnNinePictureListener {
                override fun onImageBind(position: Int, imageView: ImageView, http: MimeInfo) {
                    ImageLoader.getInstance().loadImage(R.color.bgUnderBlock,
                        http.picMineFormat == 3, http.thumbnailUrl,
                        http.picUrl, imageView)
                    // Each image gets its grid index as its transition name, so each image in a
                    // row has a different one.
                    imageView.transitionName = position.toString() + ""
                }

                override fun onImageClick(position: Int, http: MimeInfo, httpList: List<*>, imageView: ImageView) {
                    // The raw list from the grid callback is cast to List<MimeInfo> before it is
                    // forwarded.
                    listener?.onPictureClick(position, http, httpList as List<MimeInfo>, imageView)

                }
            })
        } else if (viewType == 3) {
            // The size is fixed here at 144dp wide by 256dp tall, not at bind time, so every type
            // 3 row keeps this size.
            val videoPlayer: View = baseViewHolder.getView(R.id.video_player)
            videoPlayer.visibility = View.VISIBLE
            videoPlayer.layoutParams.height = ConvertUtils.dp2px(256f)
            videoPlayer.layoutParams.width = ConvertUtils.dp2px(144f)
        }

        return baseViewHolder
    }


    /**
     * A holder whose layout has no video_player view gets null from getView and skips the check.
     */
    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // 当前播放器正是此条目的播放器时，暂停播放
        val videoPlayer: XJNiceVideoPlayer? = holder.getView(R.id.video_player)
        if (videoPlayer != null) {
            if (videoPlayer == NiceVideoPlayerManager.instance().currentNiceVideoPlayer) {
                NiceVideoPlayerManager.instance().suspendVideoPlayer(holder.itemView.context)
            }
        }
    }

    /**
     * 获取第一个 Integer 类型的 payload
     */
    fun findIntegerPayload(objects: MutableList<Any?>): Any? {
        for (`object` in objects) {
            if (`object` is Int) {
                return `object`
            }
        }
        return null
    }

    /**
     * Only an Int payload is acted on, after the base class handles the payloads. Payload 1 gives
     * payloadType 0, which rebinds the like count, colour and icon with isSvga true. Any other Int
     * does nothing here.
     */
    public override fun convertPayloads(helper: BaseViewHolder, item: SquareListBean?, payloads: MutableList<Any?>) {
        super.convertPayloads(helper, item, payloads)
        val payload = findIntegerPayload(payloads)
        if (payload is Int) {
            val payloadType = payload - 1
            when (payloadType) {
                0 -> {
                    bindLikeButton(
                        true,
                        helper, item, helper.adapterPosition
                    )
                }
                else -> {
                }
            }
        }
    }

    /**
     * Dispatches on itemType. Type 6 binds nothing, type 5 binds the recommend list, and types 1,
     * 2 and 3 run the shared post binding. A type 4 row takes none of these branches and is left
     * as the layout was inflated or last bound.
     */
    public override fun convert(holder: BaseViewHolder, t: SquareListBean?) {
        val isEmptyType = t?.itemType == 6
        if (isEmptyType) {
            return
        }

        val isRecommendType = t?.itemType == 5
        if (isRecommendType) {
            bindRecommendList(holder, t!!)
            return
        }
        val isPictureType = t?.itemType == 2
        val isTextType = t?.itemType == 1
        val isVideoType = t?.itemType == 3
        if (isPictureType || isTextType || isVideoType) {
            val itemPosition = holder.adapterPosition
            val mVBottomView = holder.getView<View>(R.id.v_bottom_line)
            val rl_bottom_btn = holder.getView<View>(R.id.rl_bottom_btn)
            run {
                // The divider under the last item is hidden. For example, with 5 items the row at
                // position 4 gets an invisible bottom line.
                if (itemPosition == data.size - 1) {
                    mVBottomView.visibility = View.INVISIBLE
                } else {
                    mVBottomView.visibility = View.VISIBLE
                }
            }
            if (t == null) {
                return
            }
            ViewUtils2.visible(rl_bottom_btn)
            // The comment and like buttons, the header and the text are bound first. Then exactly
            // one of picture, video or hidden content fills the media frame, depending on the
            // type.
            bindCommentButton(holder, t, itemPosition)
            bindUserInfo(holder, t, itemPosition)
            bindTextContent(holder, t, itemPosition)
            if (isPictureType) {
                bindPictureContent(holder, t, itemPosition)
            } else if (isVideoType) {
                bindVideoContent(holder, t, itemPosition)
            } else {
                hideContent(holder, t, itemPosition)
            }
        }
    }

    /**
     * Triggers a full convert of that row, not the payload path.
     */
    fun refreshItem(position: Int) {
        notifyItemChanged(position)
    }

    /**
     * An empty or null user list hides the whole row. Otherwise every bind builds a new layout
     * manager and a new FollowDynaRecommendAdapter for this row's position.
     */
    fun bindRecommendList(helper: BaseViewHolder, item: SquareListBean) {
        val layout = helper.getView<ConstraintLayout>(R.id.recommend_layout)
        var list = item.followRecommondUserBean.recommendUsers
        if (list == null || list.isEmpty()) {
            ViewUtils2.gone(layout)
            return
        }
        ViewUtils2.visible(layout)
        val rv = helper.getView<RecyclerView>(R.id.recommond_user_list_rv)
        rv.layoutManager = LinearLayoutManager(helper.itemView.context)
        val tv = helper.getView<TextView>(R.id.recommond_user_refresh_tv)
        tv.setOnClickListener {
            listener?.onRecommendRefresh()
            SensorsDataAutoTrackHelper.trackViewOnClick(
                it
            )
        }
        recommendAdapter = FollowDynaRecommendAdapter(helper.adapterPosition)
        rv.adapter = recommendAdapter
        // The follow callback fully rebinds the outer row at whatever position the recommend
        // adapter reports.
        recommendAdapter?.setFollowCallback { position: Int ->
            this.refreshItem(
                position
            )
        }
        recommendAdapter?.setAvatarClickCallback { i: Int, squareBean: SquareListBean -> listener?.onRecommendUserClick(i, squareBean) }
        // The users list is passed to the recommend adapter only after its callbacks are set.
        recommendAdapter?.setNewData(item.followRecommondUserBean.recommendUsers)
    }

    /**
     * Text-only posts collapse the media frame to GONE, so that a recycled holder does not show
     * media from an earlier picture row.
     */
    fun hideContent(helper: BaseViewHolder, item: SquareListBean, itemPosition: Int) {
        val contentLayout = helper.getView<View>(R.id.fl_content_layout_item_square_display)
        contentLayout.visibility = View.GONE
    }


    /**
     * The media frame is made visible again here, because hideContent may have collapsed it for a
     * text row that used this holder before.
     */
    fun bindPictureContent(helper: BaseViewHolder, item: SquareListBean, itemPosition: Int) {
        val contentLayout = helper.getView<View>(R.id.fl_content_layout_item_square_display)
        contentLayout.visibility = View.VISIBLE
        val ninePictureLayout = contentLayout.tag as NineGridImageLayout?
        val squareBasePic = item.squareBasePic
        // This value is the bounding box for a single image: two thirds of the grid width less one
        // gap, plus one gap, using integer division. For example, with a 1080 px width, 216 px for
        // 72dp and 9 px for 3dp: (1080 - 216 - 9) * 2 / 3 + 9 = 579.
        val info =
            (ScreenUtil.getScreenWidth() - ScreenUtil.dpToPx(72f) - ScreenUtil.dpToPx(3f)) * 2 / 3 + ScreenUtil.dpToPx(
                3f)
        val linkedList = squareBasePic.picInfoList
        // A single picture gets its own size, fitted into a 579-by-579 style box by
        // CacheManager.fitSize from the picture's own width and height. Two or more pictures use
        // the grid's regular cells.
        if (linkedList != null && linkedList.size == 1) {
            val picInfo = linkedList[0]
            if (picInfo != null) {
                val width = picInfo.width
                val height = picInfo.height
                val ratio = CacheManager.fitSize(info, info, width, height)
                // The first two results of fitSize are passed as the image size, and the third is
                // turned into the boolean flag by comparing it with 0.
                ninePictureLayout?.setSingleImageSize(ratio[0], ratio[1], ratio[2] == 0)
            }
        }
        ninePictureLayout?.setUrlList(linkedList)
    }

    /**
     * Each bind gives the player a new controller and sets it to loop, muted, with the cover image
     * set before the video URL. A post with no video object leaves the player as it was.
     */
    fun bindVideoContent(helper: BaseViewHolder, item: SquareListBean, itemPosition: Int) {
        val videoPlayer = helper.getView<XJNiceVideoPlayer>(R.id.video_player)
        if (item.squareBaseVideo != null) {
            videoPlayer.requestLayout()
            val controller = DynamicPlayerController(helper.itemView.context)
            videoPlayer.setController(controller)
            videoPlayer.setLoop(-1)
            videoPlayer.setMute(true)
            videoPlayer.setCover(item.squareBaseVideo.videoPicUrl)
            videoPlayer.setUp(item.squareBaseVideo.videoUrl)
        }
    }

    /**
     * Makes the text view visible only when the text is non-empty. It registers child clicks for
     * both the text and the main layout on every bind, then renders the text as rich HTML.
     */
    fun bindTextContent(helper: BaseViewHolder, item: SquareListBean, itemPosition: Int) {
        val contentView = helper.getView<TextView>(R.id.tv_text_layout_item_square_display)
        val layout = helper.getView<LinearLayout>(R.id.square_item_main_layout)
        var text = item.contentText
        ViewUtils2.visibleOrGone(
            contentView,
            !TextUtils.isEmpty(text)
        )
        helper.addOnClickListener(R.id.tv_text_layout_item_square_display)
        helper.addOnClickListener(R.id.square_item_main_layout)
        if (!TextUtils.isEmpty(text)) {
            // When the first relevance entry's content appears anywhere in the text, the text is
            // cut to start at that entry's relevanceTo offset.
            if (item.squareBaseTextRelevanceBeanList != null && item.squareBaseTextRelevanceBeanList.size > 0) {
                val textRelevanceContent =
                    item.squareBaseTextRelevanceBeanList[0].relevanceContent
                val index = text.indexOf(textRelevanceContent)
                if (index >= 0) {
                    text = text.substring(
                        item.squareBaseTextRelevanceBeanList.first().relevanceTo, text.length)
                }
            }
            val textContent = SpannableStringBuilder()
            // The text is HTML-encoded before emoji replacement and before it is wrapped in
            // anchors, so any markup in the user's text is shown as plain characters.
            val urlString = "${TextUtils.htmlEncode(text)}$textContent"
            text = "" + XJEmojiManager.replaceEmoticons(mContext, urlString)
            val mTvBuilder = RichText.fromHtml(
                buildContentHtml(
                text, item, itemPosition))
                .clickable(true)
                .autoFix(false)
                .urlClick { url: String? ->
                    if (!TextUtils.isEmpty(url)) {
                        val uri =
                            Uri.parse(url)
                        // user_info links come from the @mention anchors in buildContentHtml and
                        // go to WVUrlIntercept. Every other link, including the anchor that wraps
                        // the whole text, opens the post through onItemClick.
                        val rawHost = uri.host
                        if ("user_info" == rawHost) {
                            if (urlIntercept == null) {
                                urlIntercept = WVUrlIntercept()
                            }
                            if (urlIntercept != null) {
                                urlIntercept!!.handleIntercaptUrl(url, mContext)
                            }
                        } else {
                            listener?.onItemClick(itemPosition, item)
                        }
                        // Returns true whenever a non-empty URL is handled, and false for an empty
                        // URL.
                        true
                    } else {
                        false
                    }
                }
                .showBorder(false)
                .scaleType(ImageHolder.ScaleType.fit_center)
                .linkFix { holder ->
                    holder.setUnderLine(false)
                    val url = holder.url
                    // Mention links and body links get two different colours, and neither is
                    // underlined.
                    if (url.contains("user_info")) {
                        holder.color = Color.parseColor("#38daf0")
                    } else {
                        holder.color = Color.parseColor("#57565a")
                    }
                }
                .sync(true)
            mTvBuilder.into(contentView)
        }
    }

    fun buildContentHtml(text: String, item: SquareListBean, itemPosition: Int): String {
        val htmlSB = StringBuilder().append("<body>").append("<a href='exampleapp://user_news?news_id=")
            .append(item.squareBaseId.toLong()).append( "&position=".plus(itemPosition)).append("'>")
            .append(text.replace("\n".toRegex(), "<br>")).append("</a>")
        if (item.at != null) {
            for (i in item.at.indices) {
                // These links use user_info as the URI host, which is the host the urlClick
                // handler in bindTextContent checks for.
                htmlSB.append(" <a href='exampleapp://user_info?uid=")
                    .append(TextUtils.htmlEncode(item.at[i].userGuid.toString()))
                    .append("'>").append("@").append(item.at[i].nickname?.let { TextUtils.htmlEncode(it) })
                    .append("</a>")
            }
        }
        htmlSB.append("</body>")
        return htmlSB.toString()
    }

    fun bindUserInfo(
        helper: BaseViewHolder,
        data: SquareListBean,
        itemPosition: Int
    ) {
        val avatarView =
            helper.getView<AvatarLayout>(R.id.iv_avatar_layout_item_square_display)
        val nickNameTv =
            helper.getView<TextView>(R.id.tv_nick_name_layout_item_square_display)
        val modifyTv =
            helper.getView<TextView>(R.id.tv_modify_layout_item_square_display)
        avatarView.setAvatar(data.avatar, data.avatarFrameUrl, false)

        // The gender label and the age are joined into one tag shown next to the name.
        val gender = sexLabel(data.sex)
        val age = data.age
        val genderView = helper.getView<TextView>(R.id.tv_modify_layout_item_square_sex)
        genderView.text = "$gender · $age"
        val topicBottomTv = helper.getView<TextView>(R.id.topic_bottom_tv)
        val topic_layout = helper.getView<View>(R.id.topic_layout)
        // Only the first relevance entry is shown as the topic. All '#' characters are removed,
        // and a tap opens its targetUri through ServiceRouter, with repeat taps filtered by
        // OnNoDoubleClickListener.
        if (data.squareBaseTextRelevanceBeanList != null && data.squareBaseTextRelevanceBeanList.size > 0) {
            val bean = data.squareBaseTextRelevanceBeanList[0]
            val context = bean.relevanceContent
            topicBottomTv.text = context.replace("#","")
            topicBottomTv.setOnClickListener(object : OnNoDoubleClickListener() {
                override fun onNoDoubleClick(v: View) {
                    ServiceRouter.open(
                        mContext, bean.targetUri
                    )
                }
            })
            topic_layout.visibility = View.VISIBLE
        } else {
            topic_layout.visibility = View.GONE
        }

        val imageView = helper.getView<ImageView>(R.id.iv_room_anim)
        val roomTagView = helper.getView<TextView>(R.id.tv_room_tag)
        // A nonzero room number means the user is in a room. When the status equals STATUS_ROOM_GAME
        // the tag shows the room name, and otherwise it shows the text for that status code.
        if (data.roomNumber != 0) {
            if (data.userStatus ==GameStatusHelper.STATUS_ROOM_GAME) {
                roomTagView.text = data.roomName
            } else {
                val userStatus = data.userStatus
                GameStatusHelper.bindGameStatusByCode(roomTagView, userStatus, data.roomMode)
            }
            helper.setVisible(R.id.square_living_layout, true)
            GlideUtils.loadWebpImg(imageView, R.drawable.home_dynamic_living)
        } else {
            // When the user is not in a room, the animation is cleared by loading an empty URL and
            // the room layout is hidden.
            GlideUtils.loadImg(imageView, "")
            helper.setVisible(R.id.square_living_layout, false)
        }
        val viewById = helper.getView<View>(R.id.square_mi_vip_img)

        // The VIP badge shows only for vipLevel exactly 1.
        viewById.visibility = if (data.vipLevel == 1) {
            View.VISIBLE
        } else {
            View.GONE
        }

        avatarView.setOnClickListener(AvatarClickListener(data, helper, this,itemPosition))
        // The gender icon is drawn to the right of the nickname by setCompoundDrawables, 3dp from
        // the text.
        val genderHint = if (data.isMale()) {
            R.mipmap.role_male_icon
        } else {
            R.mipmap.role_female_icon
        }

        helper.getView<View>(R.id.iv_btn_more).setOnClickListener { v: View? ->
            listener?.onMoreClick(itemPosition, data)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        nickNameTv.text = data.nickname
        setCompoundDrawables(
            nickNameTv,
            3,
            null,
            null,
            genderHint,
            null
        )
        // The time shown is always createTime. Only the suffix changes, and isCommented equal to 1
        // picks the commented wording.
        if (data.isCommented == 1) {
            helper.setText(
                R.id.tv_modify_layout_item_square_display,
                DateFormatter2.formatTimeAgoCompact(data.createTime)+"被评论")
        }else{
            helper.setText(
                R.id.tv_modify_layout_item_square_display,
                DateFormatter2.formatTimeAgoCompact(data.createTime)+"发布")
        }
    }

    /**
     * Reports avatar taps through the same onRecommendUserClick callback the recommend list uses.
     * It reads the adapter's listener when the tap happens.
     */
    private class AvatarClickListener internal constructor(private val item: SquareListBean, private val holder: BaseViewHolder, private val adapter: FollowDynaAdapter,
     private val itemPosition: Int) : OnNoDoubleClickListener() {

        override fun onNoDoubleClick(v: View) {
                    adapter.listener?.onRecommendUserClick(
                        itemPosition,
                        item
                    )
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
    }


    /**
     * Only 1 maps to the first label. Any other value, including 0, maps to the second.
     */
    fun sexLabel(sex: Int): String {
        return if (sex == 1) "男" else "女"
    }

    /**
     * A zero comment count shows the hint string instead of a number. This method also rebinds the
     * like button with isSvga false.
     */
    fun bindCommentButton(
        helper: BaseViewHolder,
        data: SquareListBean,
        itemPosition: Int
    ) {
        val commentButton =
            helper.getView<TextView>(R.id.tv_comment_layout_item_square_display)
        val shareButton = helper.getView<TextView>(R.id.tv_share)
        commentButton.setOnClickListener { v: View? ->
            listener?.onItemClick(itemPosition, data)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        val count = data.commentCount
        if (count == 0L) {
            commentButton.setText(R.string.hint_text_comment)
        } else {
            commentButton.text = ViewUtils.formatNumberW(count)
        }
        bindLikeButton(false, helper, data, itemPosition)
        val userGuid = data.userGuid
        // The more button is hidden only when the post's userGuid matches the signed-in user's
        // uid. A null userGuid keeps it visible.
        ViewUtils2.visibleOrGone(
            helper.getView<View>(R.id.iv_btn_more),
            userGuid == null || userGuid != UserInfo.getInstance().uid
        )
    }

    /**
     * Shared by the full bind and the payload path. Returns early for a null item, because the
     * payload path passes the item without a null check.
     */
    fun bindLikeButton(
        isSvga: Boolean,
        helper: BaseViewHolder,
        data: SquareListBean?,
        itemPosition: Int
    ) {
        if (data == null) {
            return
        }
        val likeButton: TextView = helper.getView(R.id.tv_like_layout_item_square_display)
        val likeView: ImageView = helper.getView(R.id.iv_like)
        val likeLayoutView: LinearLayout = helper.getView(R.id.ll_like)
        // The layout and the count text report onLikeClick separately, each passing itself as the
        // view.
        likeLayoutView.setOnClickListener {
            listener?.onLikeClick(likeLayoutView, itemPosition, data)
            SensorsDataAutoTrackHelper.trackViewOnClick(
                it
            )
        }
        likeButton.setOnClickListener {
            listener?.onLikeClick(likeButton, itemPosition, data)
            SensorsDataAutoTrackHelper.trackViewOnClick(
                it
            )
        }
        val count = data.likeCount
        if (count == 0L) {
            likeButton.setText(R.string.hint_text_point_like)
        } else {
            likeButton.text = ViewUtils.formatNumberW(count)
        }
        // isLike must be exactly 1 for the liked colour and icon. Any other value gets the unliked
        // pair.
        val isLike = data.isLike == 1
        if (isLike) {
            likeButton.setTextColor(-0xc72510)
            likeView.setImageResource(R.mipmap.community_mine_dianzan_icon)
        } else {
            likeButton.setTextColor(-0x463f31)
            likeView.setImageResource(R.mipmap.community_dianzan_icon)
        }
    }

    /**
     * A null or 0 resource leaves that side with no drawable.
     */
    fun setCompoundDrawables(
        tv: TextView,
        drawablePaddingDp: Int,
        leftRes: Int?,
        topRes: Int?,
        rightRes: Int?,
        bottomRes: Int?
    ) {
        //获取图片资源
        val leftDrawable = if (leftRes != null && leftRes != 0) tv.context.resources.getDrawable(leftRes) else null
        val topDrawable = if (topRes != null && topRes != 0) tv.context.resources.getDrawable(topRes) else null
        val rightDrawable = if (rightRes != null && rightRes != 0) tv.context.resources.getDrawable(rightRes) else null
        val bottomDrawable = if (bottomRes != null && bottomRes != 0) tv.context.resources.getDrawable(bottomRes) else null
        tv.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, topDrawable, rightDrawable, bottomDrawable)
        //设置drawablePadding
        val density = tv.context.resources.displayMetrics.density
        // Converts dp to px, rounding to the nearest pixel. For example, 3dp at density 2.75 gives
        // 8.25 + 0.5, which truncates to 8.
        tv.compoundDrawablePadding = (drawablePaddingDp * density + 0.5f).toInt()
    }

    /**
     * Most clicks in a row end here. onItemClick comes from the comment button and from
     * non-mention text links, and onRecommendUserClick comes from both header avatars and the
     * recommend list.
     */
    interface FollowDynaListener {

        fun onRecommendUserClick(position: Int, item: SquareListBean)

        fun onRecommendRefresh()

        fun onLikeClick(view: View, position: Int, item: SquareListBean)

        fun onPictureClick(
            itemPosition: Int,
            position: MimeInfo,
            httpList: List<MimeInfo>,
            imageView: ImageView
        )

        fun onItemClick(itemPosition: Int, item: SquareListBean)

        fun onMoreClick(itemPosition: Int, item: SquareListBean)
    }
}
