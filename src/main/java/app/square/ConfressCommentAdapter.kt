/*
 * Binds one confession comment row: avatar, name with sex icon, content with appended mention
 * links, relative time, like state and, outside detail mode, a nested reply list. All row clicks
 * share clickHandler, which reads the post and row position from view tags and forwards them to a
 * CommentActionListener. A partial refresh with the like payload redraws only the like area, with
 * animation. isDetailMode and each post's isDetail flag decide how the content is formatted.
 */
package app.square

import android.text.Html
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ctetin.expandabletextviewlibrary.ExpandableTextView
import com.ctetin.expandabletextviewlibrary.app.LinkType
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import com.demo.base.ui.widget.multitype.apapter.BaseViewHolder
import com.demo.base.utils.ViewUtils
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.obneno.app.lib_base.listener.OnNoDoubleItemClickListener
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.res.square.confress.ConfressPost
import com.evroro.basedata.user.UserInfo
import com.evroro.square.R
import com.evroro.square.activity.adapter.ConfressCommentReplayAdapter
import app.forest.view.ViewUtils2
import app.feedback.RouterHelper
import app.common.HtmlFormatter
import app.common.DateFormatter2
import avatar.SvgaRepeatCallback

class ConfressCommentAdapter : BaseItemBinder<Any>() {

    companion object CommentAdapterCompanion {
        /**
         * Payload value for a like-only refresh; likePayload returns it for notify calls.
         */
        const val DEFAULT_LAYOUT_FLAG = 1

        fun likePayload(): Int = DEFAULT_LAYOUT_FLAG
    }

    var isDetailMode: Boolean = false
    var actionListener: CommentActionListener? = null

    /**
     * With no listener set, only the tracking call runs. A click is forwarded only when the view
     * carries a ConfressPost tag and an Int position tag; the view id then picks the callback, and
     * both like views map to onLikeClick.
     */
    var clickHandler: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            if (actionListener == null) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                return
            }
            val itemObj = view.getTag(R.id.id_key_item)
            if (itemObj != null && itemObj is ConfressPost) {
                val itemPosition = view.getTag(R.id.id_key_position)
                if (itemPosition != null && itemPosition is Int) {
                    when (view.id) {
                        R.id.tv_like_layout_item_square_comment_display,
                        R.id.ll_like -> {
                            actionListener?.onLikeClick(itemPosition, itemObj)
                        }

                        R.id.iv_avatar_layout_item_square_comment_display -> {
                            actionListener?.onAvatarClick(itemPosition, itemObj)
                        }
                        R.id.tv_delete -> {
                            actionListener?.onDeleteClick(itemPosition, itemObj)
                        }
                        R.id.iv_btn_more -> {
                            actionListener?.onMoreClick(itemPosition, itemObj)
                        }
                    }
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }

    /**
     * Only SELF links react, opening the user detail with selfId; other link types are ignored.
     */
    private fun onLinkClick(type: LinkType, mention: String, selfId: String?) {
        if (type == LinkType.SELF) {
            RouterHelper.openUserDetail(mContextOnItemBinder, selfId, "square")
        }
    }

    fun bindMentionLinks(
        item: ConfressPost,
        tvContent: ExpandableTextView,
        ssb: SpannableStringBuilder
    ) {
        if (item.mentionUsers == null || item.mentionUsers!!.isEmpty()) {
            return
        }
        for (i in item.mentionUsers!!.indices) {
            // [@昵称](guid)
            ssb.append("[")
           ssb.append("@")
            ssb.append(item.mentionUsers!![i].component3())
            ssb.append("]")
            ssb.append("(" + item.mentionUsers!![i].userGuid + ")")
        }
        tvContent.setLinkClickListener { type, mentionName, selfId -> onLinkClick(type, mentionName, selfId) }
    }

    override fun convert(
        holder: BaseViewHolder,
        data: Any,
        position: Int,
        payloads: MutableList<Any>?
    ) {
        // payloads is asserted non-null, so the caller must pass a list, which may be empty.
        bindComment(holder, data as ConfressPost, position, payloads!!)
    }

    fun bindComment(holder: BaseViewHolder, item: ConfressPost, position: Int, payloads: MutableList<Any>) {
        // A payload equal to DEFAULT_LAYOUT_FLAG (difference 0) rebinds only the like area, with
        // animation, and leaves the rest of the row as it was; any other payload falls through to
        // a full bind.
        val payload = getPayloads(payloads)
        if (payload != null && payload is Int) {
            val layoutFlag = payload
            when (layoutFlag - DEFAULT_LAYOUT_FLAG) {
                0 -> {
                    bindLikeState(true, holder, item, position)
                    return
                }
            }
        }

        val ivAvatar = holder.getView<AvatarLayout>(R.id.iv_avatar_layout_item_square_comment_display)
        val tvName = holder.getView<TextView>(R.id.tv_nick_name_layout_item_square_comment_display)
        val tvContent = holder.getView<ExpandableTextView>(R.id.tv_content_name_layout_item_square_comment_display)
        val tvTime = holder.getView<TextView>(R.id.tv_modify_layout_item_square_comment_display)
        val replyMore = holder.getView<RelativeLayout>(R.id.comment_replay_rl)
        val replyRv = holder.getView<RecyclerView>(R.id.comment_replay_rv)

        // 基本信息设置
        ivAvatar.setData(item.user.avatarUrl)
        // Sex 1 picks the male icon; any other value picks the female icon.
        val sexIcon = if (item.user.sex == 1) R.mipmap.role_male_icon else R.mipmap.role_female_icon

// 评论内容构建
        if (isDetailMode && !item.isDetail) {
            val targetNickname = item.targetReplyNickname
            val ssb = SpannableStringBuilder()

            if (targetNickname.isNullOrEmpty()) {
                val content: CharSequence = item.content
                ssb.append(content)
            } else {
                val htmlText = HtmlFormatter.formatHtml(
                    "回复",
                    "<font color=\"#49C7EC\">",
                    "@",
                    targetNickname,
                    "</font>: ",
                     item.content
                )
                ssb.append(Html.fromHtml(htmlText))
            }
             bindMentionLinks(item, tvContent, ssb)
            tvContent.setContent(ssb.toString())
        } else {
            val ssb = SpannableStringBuilder()
            val content: CharSequence = item.content
            ssb.append(content)
            bindMentionLinks(item, tvContent, ssb)
            tvContent.setContent(ssb.toString())
            // 回复列表
            if (item.replies != null) {

                bindReplies(replyRv, item, position)
            }
        }

        // 视图显示控制
        ViewUtils2.setVisible(replyMore, !isDetailMode && item.replies != null)

        tvName.text = item.user.nickname
        updateDrawable(tvName, 3, null, null, sexIcon, null)

        // 时间信息
        tvTime.text = DateFormatter2.formatTimeAgoCompact(item.createTime)

        // 点赞相关
        bindLikeState(false, holder, item, position)

        // 事件监听
        setOnClickListener(ivAvatar, position, item, clickHandler)

        // 其他操作
        val tvDelete = holder.getView<TextView>(R.id.tv_delete)
        val ivMore = holder.getView<View>(R.id.iv_btn_more)
        setOnClickListener(tvDelete, position, item, clickHandler)
        setOnClickListener(ivMore, position, item, clickHandler)

        val isMyComment = UserInfo.getInstance().uid == item.user.userGuid
        // Reduces to isMyComment: with isMyComment true, one of the two terms holds in every mode;
        // with it false, both terms are false.
        ViewUtils2.setVisible(
            tvDelete,
            (isDetailMode && isMyComment) || (!isDetailMode || item.isDetail) && isMyComment
        )
        // Reduces to !isMyComment: when isMyComment is false both factors are true; when it is
        // true, the first factor needs !isDetailMode and the second needs isDetailMode, so they
        // cannot both hold.
        ViewUtils2.setVisible(
            ivMore,
            (!isDetailMode || !isMyComment) && (isDetailMode && !item.isDetail || !isMyComment)
        )

    }

    override fun getViewLayoutId(): Int {
        return R.layout.layout_item_confress_comment_display
    }

    /**
     * A new layout manager and adapter are set on every bind, so a recycled row shows only this
     * post's replies.
     */
    fun bindReplies(recyclerView: RecyclerView, item: ConfressPost, position: Int) {
        recyclerView.layoutManager = LinearLayoutManager(mContextOnItemBinder)
        val adapter = ConfressCommentReplayAdapter(item.replies)

        recyclerView.adapter = adapter
        //这里应该是所有回复的数量
        if (item.replyCount > 5) {
            // 添加 Footer
            val slideFooter = LayoutInflater.from(mContextOnItemBinder)
                .inflate(R.layout.comment_replay_foot, null)
            val mTvFooterTip = slideFooter.findViewById<TextView>(R.id.all_replay_count)
            slideFooter.setOnClickListener(object : OnNoDoubleClickListener() {
                override fun onNoDoubleClick(view: View) {
                    actionListener?.onFooterClick(position, item)
                }
            })
            mTvFooterTip.setText("共" + item.replyCount + "条回复 >")
            adapter.addFooterView(slideFooter)
        }
        // Captured because the item click callback's own position parameter shadows the row
        // position.
        val rowPosition = position
        adapter.setOnItemClickListener(object :
            OnNoDoubleItemClickListener() {
            override fun OnNoDoubleItemClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                // The row position is reported here, not the tapped reply's index in the list.
                actionListener?.onFooterClick(rowPosition, item)
            }
        })




    }

    /**
     * Sets the like count (blank for zero or less), the text colour and the icon, and re-attaches
     * like clicks. Full binds call it without animation; the like payload calls it with animation.
     */
    fun bindLikeState(
        useAnimation: Boolean,
        holder: BaseViewHolder,
        item: ConfressPost,
        position: Int
    ) {
        val tvLikeNum = holder.getView<TextView>(R.id.tv_like_layout_item_square_comment_display)
        val likeCount = item.likeCount

        if (likeCount > 0) {
            tvLikeNum.setText(ViewUtils.formatNumberW(likeCount))
        } else {
            tvLikeNum.text = null
        }
        val sivLike = holder.getView<MySVGAImageView>(R.id.siv_like)
        val llLike = holder.getView<View>(R.id.ll_like)
        setOnClickListener(llLike, position, item, clickHandler)
        // Clears any callback from an earlier bind before a new one may be set.
        sivLike?.setCallback(null)

        if (item.likeFlag) {
            tvLikeNum.setTextColor(-13051152)

            val iconRes = R.mipmap.community_mine_dianzan_icon
            // Plays the like SVGA from assets; when onRepeat fires, the animation stops and the
            // static liked icon replaces it.
            if (useAnimation) {
                sivLike.setCallback(object : SvgaRepeatCallback() {
                    override fun onRepeat() {
                        sivLike?.stopAnimation()
                        sivLike?.setImageResource(iconRes)
                    }
                })
                sivLike.setAssetsResource("svga/like_press.svga")
            } else {
                sivLike.setImageResource(iconRes)
            }
        } else {
            tvLikeNum.setTextColor(-4603697)
            sivLike.setImageResource(R.mipmap.community_dianzan_icon)
        }

        // The count text also reaches onLikeClick through clickHandler.
        setOnClickListener(tvLikeNum, position, item, clickHandler)
    }

    /**
     * Each callback receives the row position as flag, together with the bound post.
     */
    interface CommentActionListener {
        fun onDeleteClick(flag: Int, item: ConfressPost)
        fun onMoreClick(flag: Int, item: ConfressPost)
        fun onFooterClick(flag: Int, item: ConfressPost)
        fun onLikeClick(flag: Int, item: ConfressPost)
        fun onAvatarClick(flag: Int, item: ConfressPost)
    }
}
