/*
 * Binds single-user rows of a ranking list whose content depends on a rank type that the listener
 * supplies. convert resets and applies the top-three medal styling and fills the nickname, rank
 * and gender icon. Only when a listener exists does it also set the follow button, the score with
 * a type-specific label and the avatar click. Rank type 7 turns the row into a guild entry whose
 * button reflects status instead of follow state. Avatar taps go through the companion's
 * handleItemClick, which notifies the listener and reports the click to Sensors analytics.
 */
package com.evroro.fan.ui.others.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.AvatarLayout
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.ui.view.shape.ShapeTextView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.evroro.basedata.http.model.res.RankResDto
import com.evroro.fan.R

import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2

class ForestRankListAdapter(
    val context: Context,
    val listener: RankActionListener?
) : BaseQuickAdapter<RankResDto.RankListBean, BaseViewHolder>(R.layout.binder_new_item_charts_item) {

    /**
     * The host supplies this listener. getRankType selects the score label and guild mode for
     * every row, and onItemClick receives avatar taps.
     */
    interface RankActionListener {
        fun onItemClick(bean: RankResDto.RankListBean?)
        fun getRankType(): Int
    }

    override fun convert(holder: BaseViewHolder, item: RankResDto.RankListBean) {
        val position = holder.bindingAdapterPosition
        val tvName = holder.getView<ShapeTextView>(R.id.result_follow_tv)
        val rl = holder.getView<ShapeRelativeLayout>(R.id.rank_item_sl)
        // Taps on the button reach the host through the adapter's child-click listener, not
        // through RankActionListener.
        holder.addOnClickListener(R.id.result_follow_tv)


        val tvRankNo = holder.getView<TextView>(R.id.tv_rank_no)
        val rankNumberIv = holder.getView<ImageView>(R.id.rank_number_iv)
        ViewUtils2.show(tvRankNo)
        // These lines set the default state for ranks below the top three, and the branches below
        // override it for indexes 0 to 2. Without the reset, a recycled row would keep its medal
        // or gradient.
        ViewUtils2.gone(rankNumberIv)
        rl.setBackground(Color.parseColor("#ffffff"))
        // Index 0 also gets a gradient that fades one color from translucent to fully transparent.
        // The other medal rows stay white.
        if (holder.bindingAdapterPosition == 0) {
            rl.setGradientBackground(
                intArrayOf(
                    Color.parseColor("#26F6CD88"),
                    Color.parseColor("#00F6CD88")
                ),
                0f
            )
            ViewUtils2.invisible(tvRankNo, false)
            rankNumberIv.setImageResource(R.drawable.rank_number_1)
            ViewUtils2.show(rankNumberIv)
        } else if (holder.bindingAdapterPosition == 1) {
            ViewUtils2.invisible(tvRankNo, false)
            ViewUtils2.show(rankNumberIv)
            rankNumberIv.setImageResource(R.drawable.rank_number_2)
        } else if (holder.bindingAdapterPosition == 2) {
            ViewUtils2.invisible(tvRankNo, false)
            ViewUtils2.show(rankNumberIv)
            rankNumberIv.setImageResource(R.drawable.rank_number_3)
        }

        val tvUserName = holder.getView<TextView>(R.id.tv_name)
        val tvScore = holder.getView<TextView>(R.id.tv_score)
        val avatar = holder.getView<AvatarLayout>(R.id.avatar)
        tvUserName.visibility = View.VISIBLE
        tvUserName.text = item.nickname
        tvRankNo.text = String.format("%d", position + 1)
        // The rank type is read once per bind. It is null only when listener is null, and that
        // case returns before the value is used.
        val rankType = listener?.getRankType()
        // A sex of 1 gets the man icon, drawn at the end of the name. Any other value, including
        // unexpected ones, gets the woman icon.
        if (item.sex == 1) {
            tvUserName.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                context.resources.getDrawable(R.mipmap.new_icon_rank_list_man),
                null
            )
        } else {
            tvUserName.setCompoundDrawablesWithIntrinsicBounds(
                null,
                null,
                context.resources.getDrawable(R.mipmap.new_icon_rank_list_woman),
                null
            )
        }

        // Without a listener the row stops here. The follow button, score text and avatar click
        // keep whatever a recycled view last showed.
        if (listener == null) return

        // 处理关注状态
        if (item.followStatus == 1 || item.followStatus == 3) {
            tvName.text = "已关注"
            tvName.setTextColor(ColorUtils.getColor(context, R.color.cbebebe))
            tvName.setBackground(intArrayOf(ColorUtils.getColor(context, R.color.translate)))
        } else {
            tvName.text = "+ 关注"
            tvName.setTextColor(ColorUtils.getColor(context, R.color.white))
            tvName.setBackground(intArrayOf(ColorUtils.getColor(context, R.color.cFFFBCC7E)))
        }

        // The when returns the label appended to the score and, for type 7, also restyles the row.
        // Types not listed get an empty label. For example, a score of 1200 with type 4 shows 1200
        // followed by the type 4 label.
        val scoreSuffix = when (rankType) {
            1 -> " · 月票"
            2 -> " · 剧本积分"
            4 -> " · 魅力值"
            5 -> " · 财富值"
            // In guild mode the row clears the gender icon, shows the guild name in place of the
            // nickname, and maps status 0 to 4 to a button text and colors. A status outside 0 to
            // 4 leaves the follow styling set above.
            7 -> {
                tvUserName.setCompoundDrawablesWithIntrinsicBounds(
                    null,
                    null,
                    null,
                    null,
                )
                tvUserName.text= item.guildName
                when(item.status) {
                    0 -> {
                        tvName.text= "+ 申请"
                        tvName.setTextColor(Color.parseColor("#000000"))
                        tvName.setBackground(intArrayOf(Color.parseColor("#ffffff")))
                    }
                    2 -> {
                        tvName.text= "已申请"
                        tvName.setTextColor(Color.parseColor("#FFBEBEBE"))
                        tvName.setBackground(intArrayOf(Color.parseColor("#ffffff")))
                    }

                    3 -> {
                        tvName.text= "已满员"
                        tvName.setTextColor(Color.parseColor("#80000000"))
                        tvName.setBackground(intArrayOf(Color.parseColor("#08000000")))
                    }
                    4 -> {
                        tvName.text= "不纳新"
                        tvName.setTextColor(Color.parseColor("#80000000"))
                        tvName.setBackground(intArrayOf(Color.parseColor("#08000000")))
                    }

                    1 -> {
                        tvName.text= "已加入"
                        tvName.setTextColor(Color.parseColor("#80000000"))
                        tvName.setBackground(intArrayOf(Color.parseColor("#08000000")))
                    }
                }

                " · 活跃度"
            }
            else -> ""
        }

        // %d needs an integer score. The result is the plain number followed by scoreSuffix.
        tvScore.text = String.format("%d", item.score) + scoreSuffix
        avatar.setAvatar(item.avatarUrl, item.avatarFrameUrl, false)
        // Each bind creates a new lambda that captures the current item, so a recycled view
        // reports the item it now shows.
        avatar.setOnClickListener { handleItemClick(this, item, it) }
    }

    /**
     * handleItemClick notifies the listener first and then passes the view to Sensors
     * auto-tracking, which records the tap as a view click.
     */
    companion object {
        // 点击事件统一处理
        private fun handleItemClick(
            adapter: ForestRankListAdapter,
            item: RankResDto.RankListBean,
            view: View
        ) {
            adapter.listener?.onItemClick(item)
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
    }
}
