/*
 * Shows one reply under a confession post as a single styled line. The author nickname is coloured
 * first, because the span is set before anything else is appended. The rest is either 回复, a
 * coloured @target and the escaped content parsed through Html.fromHtml, or a plain ": " followed
 * by the content.
 */
package com.evroro.square.activity.adapter

import android.graphics.Color
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.http.model.res.square.confress.ConfressPost
import com.evroro.square.R
import app.common.HtmlFormatter

/*** 动态评论回复 */
class ConfressCommentReplayAdapter(data: List<ConfressPost>) :
    BaseQuickAdapter<ConfressPost, BaseViewHolder>(
        R.layout.item_comment_replay, data
    ) {

    override fun convert(helper: BaseViewHolder, bean: ConfressPost) {
        val item_replay_tv = helper.getView<TextView>(R.id.item_replay_tv)
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder
            .append(bean.user.nickname)
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF38DAF0")),
            0,
            spannableStringBuilder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        // A non-empty targetReplyNickname chooses the reply form; a null or empty one falls
        // through to the plain form.
        if (bean.targetReplyNickname != null && bean.targetReplyNickname.isNotEmpty() && "" != bean.targetReplyNickname) {
            spannableStringBuilder
                .append(
                    Html.fromHtml(
                        HtmlFormatter.concat(
                            "回复",
                            "<font color=\"#49C7EC\">",
                            "@",
                            TextUtils.htmlEncode(bean.targetReplyNickname),
                            "</font>: ",
                            TextUtils.htmlEncode(bean.content ?: "")
                        )
                    )
                )
            item_replay_tv.text = spannableStringBuilder
        } else {
            // This content is appended as plain text and never parsed as HTML, so it needs no
            // escaping.
            spannableStringBuilder
                .append(": ")
                .append(bean.content ?: "")
            item_replay_tv.text = spannableStringBuilder
        }

    }
}
