/*
 * Binds one faction's end-of-game row: its rank icon, race image and total HP, a horizontal list
 * of its players, and a two-column grid of every player's achievements. The follow list set by
 * setFollowList is handed to a new GameOverElePlayerAdapter on each bind. That adapter's child
 * clicks come back here, either to open a user profile or to follow a player.
 */
package com.game.forest_game.fragment.adapter

import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.game.forest_game.R
import com.game.forest_game.bean.GamingFinalOverEleItemBean
import com.veldetor.forest.Room.FinalResultUser
import com.evroro.basedata.http.FollowUtil
import app.role2.RoleResourceHelper
import app.feedback.RouterHelper
import viewext.gone
import viewext.visibleOrGone

class GameOverEleItemFinalAdapter(private val review: Boolean) :
    BaseQuickAdapter<GamingFinalOverEleItemBean, BaseViewHolder>(R.layout.item_game_ele_fina) {

    /**
     * Indexed by faction rank minus one, so ranks 1 to 4 map to the four icons; a rank of 3 picks
     * index 2.
     */
    private var rankIcons = arrayListOf(R.drawable.game_over_item1,R.drawable.game_over_item2,R.drawable.game_over_item3,R.drawable.game_over_item4)

    private var followList: ArrayList<String> = arrayListOf<String>()


    override fun convert(holder: BaseViewHolder, item: GamingFinalOverEleItemBean) {
        val indexIv = holder.getView<ImageView>(R.id.game_over_index_iv)
        val games_over_achieve_rl = holder.getView<RelativeLayout>(R.id.game_over_achieve_rl)
        // In review mode the achievement block is hidden.
        games_over_achieve_rl.visibleOrGone(!review)
        val gameOverAchieveRv = holder.getView<RecyclerView>(R.id.game_over_achieve_rv)
        val gameOverRaceIv = holder.getView<ImageView>(R.id.game_over_race_iv)
        val gameOverPlayerRv = holder.getView<RecyclerView>(R.id.game_over_player_rv)
        // A missing faction or rank falls back to rank 1, which is the first icon.
        indexIv.setImageResource(rankIcons[(item.faction?.rank?:1) - 1])
        gameOverRaceIv.setImageResource(RoleResourceHelper.getGameOverImageByRace(item.faction?.roleRace))
        holder.setText(R.id.game_over_play_ele_blood_tv, "${item.faction?.totalHp}")
        gameOverPlayerRv.layoutManager = LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false)
        // Each bind builds a new player adapter holding the current followList reference, so a
        // later setFollowList does not reach adapters already built.
        val gameOverElePlayerAdapter = GameOverElePlayerAdapter(followList)
        gameOverPlayerRv.adapter = gameOverElePlayerAdapter
        gameOverElePlayerAdapter.setNewData(item.playerList)
        // Clicks registered in GameOverElePlayerAdapter land here: the avatar opens the user
        // detail page and the add icon follows that user.
        gameOverElePlayerAdapter.setOnItemChildClickListener { adapter, view, position ->
            val user = adapter.getItem(position) as FinalResultUser
            if (view.id == R.id.game_over_play_ele_rank_adv) {
                RouterHelper.openUserDetail(mContext, user.userGuid, "forest")
            }
            if (view.id == R.id.final_add_iv) {
                FollowUtil.follow(
                    user.userGuid,
                    {
                        // After a successful follow the add icon is hidden by looking up the row's
                        // view, which can be null when that row is not laid out, hence the check.
                        val likeIv = adapter.getViewByPosition(position, R.id.final_add_iv);
                        if (likeIv != null) {
                            likeIv.gone()
                        }
                    },
                    true,
                    user.nickname,
                    user.avatar,
                    "forest"
                )
            }
        }
        // Achievements of all players in the faction are joined in player order, and duplicates
        // are kept.
        val playerAchieveList = ArrayList<String>()
        val playerList = item.playerList
        playerList?.let {
            for (user in playerList) {
                if (!user.achieveListList.isNullOrEmpty()) {
                    playerAchieveList.addAll(user.achieveListList)
                }
            }
        }
        if (!playerAchieveList.isNullOrEmpty()) {
            gameOverAchieveRv.layoutManager = GridLayoutManager(mContext, 2)
            val gameOverAchieveAdapter = GameOverEleAchieveAdapter()
            gameOverAchieveRv.adapter = gameOverAchieveAdapter
            gameOverAchieveAdapter.setNewData(playerAchieveList)
        } else {
            // Clearing the adapter keeps a recycled row from showing the previous faction's
            // achievements.
            gameOverAchieveRv.adapter = null
        }
    }

    /**
     * A null argument leaves the current list as it is; otherwise the caller's list is kept by
     * reference, not copied.
     */
    fun setFollowList(followedList: ArrayList<String>?) {
        if (followedList != null) {
            followList = followedList
        }
    }

}
