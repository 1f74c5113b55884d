/*
 * Shows each E_FeedbackType as its message text next to an icon chosen from its code by
 * getFeedIconRes.
 */
package com.evroro.userinfo.activity.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.evroro.basedata.e.E_FeedbackType
import com.evroro.userinfo.R

class FeedQuestListAdapter : BaseQuickAdapter<E_FeedbackType, BaseViewHolder>(R.layout.item_feed_ques) {

    override fun convert(holder: BaseViewHolder, item: E_FeedbackType) {
        holder.setText(R.id.feed_tv, item.msg)
        holder.getView<ImageView>(R.id.feed_iv).setImageResource(getFeedIconRes(item.code))
    }

    /**
     * Matches on the code values of the E_FeedbackType entries, not on the entries themselves.
     * OTHER and any code not listed here both fall back to feed_other, so every int yields a valid
     * drawable.
     */
    fun getFeedIconRes(code: Int): Int {
        return when (code) {
            E_FeedbackType.GAME.code -> {
                R.drawable.feed_game
            }

            E_FeedbackType.CRASH.code -> {
                R.drawable.feed_crash
            }

            E_FeedbackType.GIFT_DRESS.code -> {
                R.drawable.feed_gift
            }

            E_FeedbackType.RELATION_MASTER.code -> {
                R.drawable.feed_relation
            }

            E_FeedbackType.UI.code -> {
                R.drawable.feed_ui
            }

            E_FeedbackType.LIVING.code -> {
                R.drawable.feed_living
            }

            E_FeedbackType.SQUARE_MESSAGE.code -> {
                R.drawable.feed_friend
            }

            E_FeedbackType.MONTH_VIP.code -> {
                R.drawable.feed_store
            }

            E_FeedbackType.OTHER.code -> {
                R.drawable.feed_other
            }

            else -> {
                R.drawable.feed_other
            }
        }
    }
}
