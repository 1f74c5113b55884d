/*
 * Binds one leaderboard row: rank, avatar with frame, level, nickname, a right-hand value chosen
 * by rankType and a follow button. The first three positions swap the rank number for a medal
 * image. Taps on the avatar and on the follow button are registered as child clicks for the host
 * to handle, and the follow button's look follows is_followed.
 */
package com.xj.talkchatroom.game.botc.adapter

import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.obneno.app.lib_base.view.CommonHeaderView
import com.alrorix.model.gaming.TaptopRankItemBean
import com.xj.talkchatroom.R

import viewext.gone
import viewext.hide
import viewext.visible

/**
 * rankType 1 shows score as experience, 2 shows qualifying_name, and any other value shows score
 * as points.
 */
class NewUnityGameRankAdapter(val rankType: Int) :
    BaseQuickAdapter<TaptopRankItemBean, BaseViewHolder>(R.layout.new_item_unity_rank) {

    override fun convert(helper: BaseViewHolder, item: TaptopRankItemBean) {
        val rankNumber: TextView = helper.getView(R.id.item_teller_rank_num)
        val rankIV: ImageView = helper.getView(R.id.rank_number_iv)
        val rankLevel: TextView = helper.getView(R.id.new_unity_rank_level)
        // The displayed rank is the position plus one, so the first row reads 1.
        helper.setText(R.id.item_teller_rank_num, (helper.adapterPosition + 1).toString())
        val adv: CommonHeaderView = helper.getView(R.id.item_teller_rank_adv)
        adv.loadAvatar(item.avatar, item.avatar_frame)
        rankLevel.text = ("${item.level}级")
        // The number is shown and the medal hidden by default, so recycled holders past the top
        // three drop a medal left by an earlier bind.
        rankNumber.visible()
        rankIV.gone()
        // Positions 0, 1 and 2 get the first, second and third medal images in place of the
        // number.
        when (helper.bindingAdapterPosition) {
            0 -> {
                rankNumber.hide(false)
                rankIV.setImageResource(R.drawable.new_unity_rank_1)
                rankIV.visible()
            }
            1 -> {
                rankNumber.hide(false)
                rankIV.visible()
                rankIV.setImageResource(R.drawable.new_unity_rank_2)
            }
            2 -> {
                rankNumber.hide(false)
                rankIV.visible()
                rankIV.setImageResource(R.drawable.new_unity_rank_3)
            }
        }
        helper.setText(R.id.item_teller_rank_name, item.nickname)
        if (rankType == 1) {
            helper.setText(R.id.item_teller_rank_group_num, "${item.score}经验")
        } else if (rankType == 2) {
            helper.setText(R.id.item_teller_rank_group_num, "${item.qualifying_name}")
        } else {
            helper.setText(R.id.item_teller_rank_group_num, "${item.score}得分")
        }
        // BaseQuickAdapter passes taps on these ids to the item-child click listener set on this
        // adapter, along with the view id.
        helper.addOnClickListener(R.id.item_teller_rank_adv)
        val followTV: TextView = helper.getView(R.id.rank_botc_follow_tv)
        if (item.is_followed) {
            followTV.background =
                ContextCompat.getDrawable(helper.itemView.context, R.drawable.new_rank_unity_followed_bg)
            followTV.text = "已关注"
            followTV.setTextColor(ContextCompat.getColor(helper.itemView.context, R.color.cbebebe))
        } else {
            followTV.background =
                ContextCompat.getDrawable(helper.itemView.context, R.drawable.new_rank_unity_follow_bg)
            followTV.setTextColor(ContextCompat.getColor(helper.itemView.context, R.color.white))
            followTV.text = "+ 关注"
        }
        helper.addOnClickListener(R.id.rank_botc_follow_tv)
    }
}
