/*
 * Renders each comment reply as one rich-text line. convert joins the author link, an optional
 * reply target link and the escaped message into HTML, replaces emoticons, and buildContent wraps
 * the result in a link to the post and appends @mentions. RichText then parses this into the
 * TextView. A click on a user_info link goes to a lazily created WVUrlIntercept; any other link
 * click, and any image click, is forwarded to the adapter's item click listener. linkFix colours
 * user links blue and every other link grey, with no underline.
 */
package com.evroro.square.activity.adapter

import android.graphics.Color
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.emoji.XJEmojiManager
import com.obneno.app.lib_base.richtext.ImageHolder
import com.obneno.app.lib_base.richtext.RichText
import com.obneno.app.lib_base.richtext.callback.OnUrlClickListener
import com.obneno.app.lib_base.utils.WVUrlIntercept
import com.evroro.basedata.http.model.res.square.SquareCommentListBean
import com.evroro.square.R
import app.feedback.RouterHelper

/*** 动态评论回复 */
class CommentReplayAdapter(data: List<SquareCommentListBean>) :
    BaseQuickAdapter<SquareCommentListBean, BaseViewHolder>(
        R.layout.item_comment_replay, data
    ) {

    override fun convert(helper: BaseViewHolder, bean: SquareCommentListBean) {
        val item_replay_tv = helper.getView<TextView>(R.id.item_replay_tv)
        helper.addOnClickListener(R.id.item_replay_tv)
        val spannableStringBuilder = SpannableStringBuilder()
        // Every value is HTML-escaped, so characters such as < in a nickname stay text instead of
        // forming tags.
        spannableStringBuilder
            .append("<a href='obneno://user_info?uid=").append(escapeHtml(bean.publishUserGuid)).append("'>")
            .append(escapeHtml(bean.nickname)).append("</a>")

        spannableStringBuilder.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF45A5E0")),
            0,
            spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // With a reply target the line reads as author, 回复, @target and then the message. Without
        // one it reads as author, ": " and the message. For example, author A replying to B with
        // "hi" gives A回复@Bhi.
        if (bean.replyUserNickname != null && bean.replyUserNickname.isNotEmpty() && "" != bean.replyUserNickname) {
            spannableStringBuilder.append("回复").append("<a href='obneno://user_info?uid=")
                .append(escapeHtml(bean.replyUserGuid))
                .append("'>@")
                .append(escapeHtml(bean.replyUserNickname))
                .append("</a>")
                .append(escapeHtml(bean.replyMessage))
        } else {
            spannableStringBuilder
                .append(": ")
                .append(escapeHtml(bean.replyMessage))
        }
        var content = spannableStringBuilder.toString()
        // Emoticons are replaced in the already-escaped HTML text, before buildContent wraps it.
        content =
            XJEmojiManager.replaceEmoticons(mContext, content).toString()

        RichText
            .fromHtml(buildContent(content, bean))
            .clickable(true)
            .autoFix(false)
            .imageClick { imageUrls, position ->
                onItemClickListener?.onItemClick(
                    this,
                    helper.itemView,
                    helper.adapterPosition
                )
            }
            .urlClick {
                // An empty URL returns false, so the click is reported as not handled.
                if (!TextUtils.isEmpty(it)) {
                    val uri = Uri.parse(it)
                    if (uri.host == "user_info") {
                        // A single interceptor is created on first use and then reused for every
                        // later click on this adapter.
                        if (urlIntercept == null) urlIntercept =
                            WVUrlIntercept()
                        urlIntercept?.handleIntercaptUrl(it, mContext)
                    } else {
                        onItemClickListener?.onItemClick(
                            this,
                            item_replay_tv,
                            helper.adapterPosition
                        )
                    }
                    return@urlClick true
                }
                false
            }
            .showBorder(false)
            .scaleType(ImageHolder.ScaleType.fit_center)
            .linkFix { holder ->
                holder.setUnderLine(false)
                val url = holder.url
                // The match is on the whole URL string, so any link that contains user_info gets
                // the user colour.
                if (url.contains("user_info")) {
                    holder.setColor(Color.parseColor("#FF45A5E0"))
                } else {
                    holder.setColor(Color.parseColor("#57565a"))
                }
            }.sync(true)
            .into(item_replay_tv)
    }

    private var urlIntercept: WVUrlIntercept? = null

    /**
     * Kotlin turns a null value into the text "null" before encoding.
     */
    private fun escapeHtml(value: Any?): String = TextUtils.htmlEncode(value.toString())
    fun buildContent(content: String, t: SquareCommentListBean): String {
        val contentBuilder = StringBuilder("<body>")
        val formatContent = content.replace("\n".toRegex(), "<br>")
        contentBuilder.append("<a href='obneno://user_news?news_id=")
            .append(escapeHtml(t.squareBaseId))
            .append("'>")
            .append(formatContent)
            .append("</a>")

        if (t.at != null) {
            for (i in t.at.indices) {
                contentBuilder.append(" ")
                    .append("<a href='obneno://user_info?uid=").append(escapeHtml(t.at[i].userGuid))
                    .append("'>@").append(escapeHtml(t.at[i].nickname)).append("</a>")
            }
        }
        contentBuilder.append("</body>")
        return contentBuilder.toString()
    }

    private val urlClickListener: OnUrlClickListener = OnUrlClickListener { s ->
        if (!TextUtils.isEmpty(s)) {
            val uri = Uri.parse(s)
            val uid = uri.getQueryParameter("uid")
            val index = uri.getQueryParameter("index")
            RouterHelper.openUserDetailIndex(mContext, uid, 0, "square");
            return@OnUrlClickListener true
        }
        false
    }

}
