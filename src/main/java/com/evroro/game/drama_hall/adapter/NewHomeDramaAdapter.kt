/*
 * Binds each Drama into a home card: score, name, cover image with a 0 placeholder, an optional
 * badge chosen by displayType, and a row of text chips. The chips are TextViews built in code by
 * createTagView and added to a FlexboxLayout. That layout is emptied on every bind before the
 * chips are rebuilt, so recycled cards never keep old chips.
 */
package com.evroro.game.drama_hall.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.demo.base.utils.ViewUtils
import com.google.android.flexbox.FlexboxLayout
import com.evroro.basedata.http.model.res.home.Drama
import com.evroro.game.R

class NewHomeDramaAdapter() : BaseQuickAdapter<Drama, BaseViewHolder>(R.layout.item_home_drama) {

    /**
     * Creates a new styled TextView for each chip: grey text, 9sp, single line, ending with an
     * ellipsis when too long. Views are not reused between binds.
     */
    fun createTagView(holder: BaseViewHolder): TextView {
        val dramaItemTagTv = TextView(holder.itemView.context)
        dramaItemTagTv.setTextColor(Color.parseColor("#B9C0CF"))
        dramaItemTagTv.textSize = 9f
        dramaItemTagTv.ellipsize = TextUtils.TruncateAt.END
        dramaItemTagTv.isSingleLine = true
        dramaItemTagTv.setBackgroundResource(R.drawable.banner_des_bg)
        return dramaItemTagTv
    }

    override fun convert(holder: BaseViewHolder, bean: Drama) {
        val tvName = holder.getView<TextView>(R.id.tv_name)
        val drama_flex = holder.getView<FlexboxLayout>(R.id.drama_flex)
        val itemBg = holder.getView<ImageView>(R.id.im_bg)
        val drama_item_play_tv = holder.getView<TextView>(R.id.drama_item_play_tv)
        holder.getView<TextView>(R.id.tv_score).text = bean.score.toString()
        tvName.text = bean.dramaName
        ImageLoader.getInstance().loadUrlWithPlaceholder(bean.coverUrl, 0, itemBg)
        // displayType 0 hides the badge. 1 shows the total as a rank position, 2 shows it as a
        // play count, and any other value shows it as a purchase count. Counts are formatted with
        // formatNumberWan.
        if (bean.displayType == 0) {
            drama_item_play_tv.visibility = View.GONE
        } else {
            drama_item_play_tv.visibility = View.VISIBLE
            when {
                bean.displayType == 1 -> {
                    drama_item_play_tv.setBackgroundResource(R.drawable.item_drama_rank_bg)
                    drama_item_play_tv.text = "高分榜第${bean.total}"
                }
                bean.displayType == 2 -> {
                    drama_item_play_tv.text = "${
                        ViewUtils.formatNumberWan(
                            bean.total
                        )
                    }人玩过"
                    drama_item_play_tv.setBackgroundResource(R.drawable.drama_play_bg)
                }
                else -> {
                    drama_item_play_tv.text = "${
                        ViewUtils.formatNumberWan(
                            bean.total
                        )
                    }人买过"
                    drama_item_play_tv.setBackgroundResource(R.drawable.drama_play_bg)
                }
            }
        }
        // Chips are cleared on every bind and rebuilt only when tags is non-null. The people count
        // chip depends on this too.
        val tags = bean.tags
        val peopleCount = bean.peopleCount
        drama_flex.removeAllViews()
        if (tags != null) {
            //玩家人数
            if (peopleCount != null && peopleCount.isNotEmpty()) {
                // The player-count chip always comes first and always ends with " · ", even when
                // tags is an empty list and no chip follows it.
                val dramaTagTV = createTagView(holder)
                dramaTagTV.text = "${bean.peopleCount} · "
                drama_flex.addView(dramaTagTV)
            }
            // Every tag except the last gets a trailing " · ". For example, ["A","B"] yields the
            // chips "A · " and "B".
            for (i in tags.indices) {
                val dramaTagTV = createTagView(holder)
                if (i == tags.size - 1) {
                    dramaTagTV.text = tags[i]
                } else {
                    dramaTagTV.text = "${tags[i]} · "
                }
                drama_flex.addView(dramaTagTV)
            }
        }
    }
}
