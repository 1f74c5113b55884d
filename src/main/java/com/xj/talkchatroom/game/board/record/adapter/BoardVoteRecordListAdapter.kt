/*
 * Binds one vote record row per item, choosing the background, the status text and which action
 * views appear from the item's status. Each bind first hides the change-word and reason views.
 * Then status 0, 1 or 2 applies its own look, and status 1 is split further on whether the reward
 * was taken. Clicks on the claim button and on the change-word view are registered as child
 * clicks, so the hosting screen handles them through the adapter's child click listener.
 */
package com.xj.talkchatroom.game.board.record.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.model.res.board.BoardRecordItemBean
import com.xj.talkchatroom.R
import app.forest.view.ViewUtils2

class BoardVoteRecordListAdapter() : BaseQuickAdapter<BoardRecordItemBean, BaseViewHolder>(R.layout.item_board_vote_record) {
    override fun convert(helper: BaseViewHolder, item: BoardRecordItemBean) {
        val tvWord = helper.getView<TextView>(R.id.item_vote_board_word)
        val layout = helper.getView<ConstraintLayout>(R.id.item_vote_board_layout)
        val hintTv = helper.getView<TextView>(R.id.item_vote_board_hint)
        val reasonTv = helper.getView<TextView>(R.id.vote_board_reason)
        val changeWordTv = helper.getView<TextView>(R.id.vote_board_change_word)
        val reviewTv = helper.getView<TextView>(R.id.vote_review)
        val shapeTv = helper.getView<ShapeTextView>(R.id.activity_shape_tv)

        // Rows are reused, so these views are hidden first, and only status 2 shows them again.
        ViewUtils2.makeGone(changeWordTv)
        ViewUtils2.makeGone(reasonTv)
        hintTv.text = item.hint
        tvWord.text = item.word
        if (item.status == 0) {
            reviewTv.text = "审核中"
            ViewUtils2.makeVisible(reviewTv)
            ViewUtils2.makeGone(shapeTv);
            layout.setBackgroundResource(R.drawable.bg_board_vote_item)
            reviewTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_b9c0cf))
        } else if (item.status == 1) {
            layout.setBackgroundResource(R.drawable.bg_board_vote_reward_item)
            // A reward value of 1 shows the claimed label, and any other value shows the tappable
            // shape button instead.
            if (item.reward == 1) {
                ViewUtils2.makeVisible(reviewTv)
                ViewUtils2.makeGone(shapeTv)
                reviewTv.text = "已领取"
                reviewTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_9becf7))
            } else {
                ViewUtils2.makeVisible(shapeTv)
                helper.addOnClickListener(R.id.activity_shape_tv)
                ViewUtils2.makeGone(reviewTv)
            }
        } else if (item.status == 2) {
            layout.setBackgroundResource(R.drawable.bg_board_vote_error_item)
            reviewTv.text = "未通过"
            ViewUtils2.makeVisible(reviewTv)
            ViewUtils2.makeGone(shapeTv)
            ViewUtils2.makeVisible(changeWordTv)
            ViewUtils2.makeVisible(reasonTv)
            // Rejected records offer the change-word action and show the reason text carried by
            // the item.
            helper.addOnClickListener(R.id.vote_board_change_word)
            reasonTv.text = item.reason
            reviewTv.setTextColor(ContextCompat.getColor(mContext, R.color.color_F97C87))
        }
    }
}
