/*
 * Binds one player's end-of-game rank card: damage and healing stats, avatar, index, rank, HP,
 * label icons and role image. It also sets like and follow controls whose visibility depends on
 * follow state, the hideLike flag and whether the row is the current user. The follow list comes
 * from setFollowList, and isMine compares the row's userId with the logged-in user's id as a
 * string.
 */
package com.game.forest_game.fragment.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.utils.ImageLoader
import com.game.forest_game.R
import com.veldetor.forest.Room.FinalResultUser
import com.evroro.basedata.user.UserInfo
import de.hdodenhof.circleimageview.CircleImageView
import app.role2.RoleResourceHelper
import viewext.visibleOrGone

class GameOverItemFinalAdapter(private val hideLike : Boolean) :
    BaseQuickAdapter<FinalResultUser, BaseViewHolder>(R.layout.item_game_fina) {

    private var followList: ArrayList<String> = arrayListOf<String>()

    override fun convert(holder: BaseViewHolder, item: FinalResultUser) {
        val isFollow = followList.contains(item.userId)
        // BaseViewHolder.setGone(id, false) hides a view. A followed player loses both the zan and
        // the add control; otherwise zan shows unless likes are hidden or the row is mine, and add
        // shows for anyone but me.
        if (isFollow) {
            holder.setGone(R.id.game_over_zan_rl, false)
            holder.setGone(R.id.game_over_add_rl, false)
        } else {
            holder.setGone(R.id.game_over_zan_rl, !hideLike && !isMine(item))
            holder.setGone(R.id.game_over_add_rl, !isMine(item))
        }
        holder.addOnClickListener(R.id.rank_zan_rl, R.id.rank_adv,R.id.game_over_add_rl,R.id.game_over_zan_rl)
        // rank_zan_rl goes through setVisible, so when not shown it stays INVISIBLE and keeps its
        // space; a followed other player with hideLike false, for example, gets it shown.
        if(hideLike){
            holder.setGone(R.id.rank_zan_rl, false)
        }else {
            holder.setVisible(R.id.rank_zan_rl, followList.contains(item.userId)&&!isMine(item))
        }
        holder.setText(R.id.attack_tv,"${item.totalHurt}")
        holder.setText(R.id.attacked_tv,"${item.totalSubHp}")
        holder.setText(R.id.add_hp_tv,"${item.totalAddHp}")
        val adv = holder.getView<CircleImageView>(R.id.rank_adv)
        ImageLoader.getInstance().loadUrl(item.avatar,adv)
        holder.setText(R.id.item_rank_index,"${item.idx}")
        holder.setText(R.id.rank_name,item.nickname)
        holder.setText(R.id.rank_top_tv,"第${item.rank}名")
        holder.setText(R.id.blood_tv,"${item.hp}")
        val labelRv = holder.getView<RecyclerView>(R.id.label_rv)
        labelRv.visibleOrGone(!(item.labelListList.isNullOrEmpty()))
        // Each bind attaches a new label adapter over a copy of the list; when the list is null or
        // empty the RecyclerView is hidden instead.
        if(!item.labelListList.isNullOrEmpty()) {
            val labelList = ArrayList<String>()
            labelList.addAll(item.labelListList)
            labelRv.adapter = GameOverLabelAdapter(labelList)
        }
        val rankImg = holder.getView<ImageView>(R.id.rank_card_iv)
        rankImg.setImageResource(RoleResourceHelper.getGameOverImage(item.roleInfo))

        // Both backgrounds are set in each branch so a recycled row does not keep another row's
        // highlight.
        if (item.userId == UserInfo.getInstance().userId.toString()) {
            holder.setBackgroundRes(R.id.item_rank_index, R.drawable.dis_mine_index_bg)
            holder.setBackgroundRes(R.id.rank_tip_iv, R.drawable.gameover_rank2_mine_tips)
        } else {
            holder.setBackgroundRes(R.id.rank_tip_iv, R.drawable.gameover_rank2_tips)
            holder.setBackgroundRes(R.id.item_rank_index, R.drawable.dis_index_bg)
        }
    }

    fun isMine(data: FinalResultUser): Boolean {
        return data.userId == UserInfo.getInstance().userId.toString()
    }

    fun setFollowList(followedList: ArrayList<String>?) {
        if (followedList != null) {
            followList = followedList
        }
    }
}
