/*
 * Binds one player row of a game-over final ranking: the rank, avatar, dan icon, nickname, a score
 * or coin line, and a wrapping grid of achievement briefs. The row at adapter position 0 gets a
 * gradient card and a first-place badge, while the other rows get a grey card and a rank tag.
 * Avatar, follow and like taps are registered as child clicks for the host fragment. followedList
 * must be set before rows are bound, because setting it does not refresh rows that are already
 * shown.
 */
package com.xj.commonunitygame.result

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import app.forest.view.ViewUtils2

import com.blankj.utilcode.util.ConvertUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.MySVGAImageView
import com.demo.base.ui.view.shape.ShapeConstraintLayout
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.demo.base.utils.ImageLoader
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.alrorix.model.gaming.TabTopRecordItemBrief
import com.alrorix.model.gaming.TabTopRecordItemFinalBean
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R

import de.hdodenhof.circleimageview.CircleImageView

class UnityGameOverItemFinalAdapter(val hideLike: Boolean) : BaseQuickAdapter<TabTopRecordItemFinalBean, BaseViewHolder>(R.layout.item_unity_game_fina) {
    private var followedList: List<String> = arrayListOf()
    override fun convert(holder: BaseViewHolder, item: TabTopRecordItemFinalBean) {
        val avatar = holder.getView<CircleImageView>(R.id.rank_adv)
        holder.getView<MySVGAImageView>(R.id.rank_level_iv).loadImage(item.dan_icon)
        //成就
        val rvAchieve = holder.getView<RecyclerView>(R.id.unity_game_final_achieve_rv)
        // A fresh layout manager and achievement adapter are made on every bind, so recycled rows
        // never share an adapter; the briefs run left to right and wrap onto new lines.
        val manager = FlexboxLayoutManager(mContext, FlexDirection.ROW).apply {
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.FLEX_START
            alignItems = AlignItems.FLEX_START
        }
        rvAchieve.layoutManager = manager
        val adapterAchieve: BaseQuickAdapter<TabTopRecordItemBrief, BaseViewHolder> = ItemAchieveUnityGameAdapter()
        rvAchieve.adapter = adapterAchieve

        adapterAchieve.setNewData(item.briefs)
        val ivNumberOne = holder.getView<ImageView>(R.id.unity_number_one_iv)
        val rankTagRl = holder.getView<RelativeLayout>(R.id.unity_rank_rl)
        val llBg = holder.getView<ShapeConstraintLayout>(R.id.item_main_game_final)
        val bottomShpeRl = holder.getView<ShapeRelativeLayout>(R.id.bottom_shape_rl)
        if (holder.adapterPosition == 0) {
            ViewUtils2.hide(rankTagRl, false)
            // All eight radii are 12dp, so every corner of the card is rounded; both gradient
            // colours share one RGB value and differ only in alpha.
            llBg.setGradientBackground(
                intArrayOf(
                    Color.parseColor("#FFFEF9D4"), Color.parseColor("#33FEF9D4")
                ), floatArrayOf(
                    ConvertUtils.dp2px(12f).toFloat(), ConvertUtils.dp2px(12f).toFloat(), ConvertUtils.dp2px(12f).toFloat(), ConvertUtils.dp2px(12f).toFloat(),
                    ConvertUtils.dp2px(12f).toFloat(), ConvertUtils.dp2px(12f).toFloat(), ConvertUtils.dp2px(12f).toFloat(), ConvertUtils.dp2px(12f).toFloat()
                )

            )
            ViewUtils2.show(ivNumberOne)
            bottomShpeRl.setBackground(Color.parseColor("#1aFF9444"))
        } else {
            ViewUtils2.show(rankTagRl)
            ViewUtils2.gone(ivNumberOne)
            llBg.setBackground2(Color.parseColor("#FFF6F6F6"))
            bottomShpeRl.setBackground(Color.parseColor("#FFEEEEEE"))
        }
        ImageLoader.getInstance().loadUrl(item.avatar, avatar)
        // The shown rank is the position plus one, so the third row (position 2) shows 3; the
        // record's own index is shown separately.
        holder.setText(R.id.rank_top_tv, (holder.adapterPosition + 1).toString())
        holder.setText(R.id.item_rank_index, item.index.toString())
        holder.setText(R.id.rank_name, item.nickname)
        val builder = SpannableStringBuilder()
        // When fee_status is 1 the row shows the coins won; otherwise it shows the round score,
        // with a plus sign only when the score is positive, so 5 shows as +5 while 0 and -3 show
        // as 0 and -3.
        if (item.fee_status == 1) {
            builder.append("获胜金币：+")
            builder.append(item.fee_win.toString())
        } else {
            if (item.score > 0) {
                builder.append("本局得分：+")
            } else {
                builder.append("本局得分：")
            }
            builder.append(item.score.toString())
        }
        holder.setText(R.id.score_tv, builder)
        holder.addOnClickListener(R.id.rank_adv, R.id.game_over_add_rl, R.id.game_over_zan_rl)

        // A player who is already followed has the follow button hidden.
        if (followedList.contains(item.user_guid)) {
            holder.setGone(R.id.game_over_add_rl, false)
        } else {
            holder.setGone(R.id.game_over_add_rl, !isSelf(item))
        }
        // The like button is shown only when likes are not hidden and the row belongs to another
        // player.
        holder.setGone(R.id.game_over_zan_rl, !hideLike && !isSelf(item))

    }

    /**
     * Compares the row's user_id with the signed-in user's id converted to a string, so both must
     * use the same text form.
     */
    fun isSelf(data : TabTopRecordItemFinalBean) : Boolean {
        if (data.user_id == UserInfo.getInstance().userId.toString()) {
            return true
        }
        return false
    }

    /**
     * A null list is ignored and the previous list is kept.
     */
    public fun setFollowedList(followedList: List<String>?) {
        followedList?.let {
            this.followedList = it
        }
    }
}
