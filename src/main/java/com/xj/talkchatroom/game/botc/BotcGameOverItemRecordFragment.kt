/*
 * Shows the record tab of a finished game, with a grid of players, a row of round tabs and two
 * lists that take turns on screen: an overview list and a list of one round's events. lazyLoadData
 * reads the game id that newInstance stored and asks the view model to load the result. The
 * observer then selects the current user, fills that user's overview and round tabs, fills the
 * player grid, and gives every player to itemCountAdapter. Clicks on a player or a round tab
 * change the adapters' selectPosition fields and swap which list is shown.
 */
package com.xj.talkchatroom.game.botc

import android.os.Bundle
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.demo.base.ui.view.shape.ShapeRelativeLayout
import com.obneno.app.swtbase.BaseBindingFragment
import com.alrorix.model.gaming.TabTopRecordDetailRound
import com.evroro.basedata.user.UserInfo
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.BotcFragmentGameOverItemRecordBinding
import com.xj.talkchatroom.game.botc.adapter.BotcGameRecordAllCountAdapter
import com.xj.talkchatroom.game.botc.adapter.BotcGameRecordItemCountAdapter
import com.xj.talkchatroom.game.botc.adapter.BotcRecordBottomAdapter
import com.xj.talkchatroom.game.botc.model.BotcGameResultInfo
import com.xj.talkchatroom.game.botc.model.BotcGameResultUser
import com.xj.talkchatroom.game.botc.viewmodel.BotcGameOverItemViewModel
import app.forest.view.ColorUtils
import viewext.hide
import viewext.show

/**
 * 对局结束 - 记录Tab
 */
class BotcGameOverItemRecordFragment :
    BaseBindingFragment<BotcGameOverItemViewModel, BotcFragmentGameOverItemRecordBinding>() {

    /**
     * Shows the actions of one chosen round; its user map is filled in the observer from every
     * player in the result.
     */
    val itemCountAdapter: BotcGameRecordItemCountAdapter = BotcGameRecordItemCountAdapter()
    val allCountAdapter: BotcGameRecordAllCountAdapter = BotcGameRecordAllCountAdapter()
    var bottomAdapter: BotcRecordBottomAdapter? = null//底部玩家列表adapter
    var gameId: String = ""//由外部传入
    /**
     * Its first entry is always a made-up overview tab with round -1, followed by one tab per
     * round of the shown player.
     */
    var gameCountAdapter: BotcGameCountAdapter = BotcGameCountAdapter()//游戏数据列表(总览，游戏第一轮,游戏第二轮)

    override fun createObserver() {
        // currentUserIndex stays 0 when no uid matches, and if several match, the last one wins.
        // For example, with five players and the user at position 3, the grid highlights 3 and
        // shows that player's overview and rounds.
        mViewModel.resultLiveData.observe(this) { info: BotcGameResultInfo ->
            //显示游戏总览
            //获得用户自己index,//自动选中当前用户的数据
            var currentUserIndex = 0
            info.user_list?.forEachIndexed { index, botcGameResultUser ->
                if (botcGameResultUser.user_guid == UserInfo.getInstance().uid) {
                    currentUserIndex = index
                }
            }
            //装配底部玩家列表
            bottomAdapter?.selectPosition = currentUserIndex
            //初始显示当前用户的数据，列表是全部的数据，底部切换人切换列表
            if (info.user_list.isNullOrEmpty().not()){
               showOverview(info.user_list?.get(currentUserIndex))
               showRounds(info.user_list?.get(currentUserIndex)?.action_list)
            }
            bottomAdapter?.setNewData(info.user_list)
            info.user_list?.forEach {
                // Keyed by the player's own index field, not by list position, so players sharing
                // an index overwrite each other.
                itemCountAdapter.getUserMap()[it.index] = it//赋值table
            }
        }
    }

    //选中并显示数据统计
    fun showUserRounds(item: BotcGameResultUser) {
        // Goes back to the overview list before the round tabs are rebuilt for the chosen player.
        this.mViewBind.allCountRv.show()
        this.mViewBind.itemCountRv.hide()
        showRounds(item.action_list)
    }

    fun showRounds(actionList: List<TabTopRecordDetailRound>?) {
        // A null list leaves the previous tabs in place.
        if (actionList == null) return
        val showList = ArrayList<TabTopRecordDetailRound>()
        // For rounds 1 and 2 this gives the tabs [overview(-1), 1, 2]; the overview tab carries no
        // action list.
        showList += TabTopRecordDetailRound(null, "总览", -1)
        actionList.forEach {
            showList += TabTopRecordDetailRound(it.action_list, "", it.round)
        }
        this.gameCountAdapter.setNewData(showList)//游戏回合列表显示
    }

    fun showOverview(data: BotcGameResultUser?) {
        if (data == null) return
        val overviews = data.overviews
        allCountAdapter.setNewData(overviews)
    }

    fun showOverviewOnly() {
        // Changes only the title and which list is visible; it does not reload any data.
        this.mViewBind.bottomTitleRecordDetail.text = "数据总览"
        this.mViewBind.allCountRv.show()
        this.mViewBind.itemCountRv.hide()
    }

    override fun lazyLoadData() {
        // A missing argument gives an empty id, which is still passed on to loadGameResult.
        gameId = arguments?.getString("gameId", "") ?: ""
        this.mViewModel.loadGameResult(gameId)
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
       //rv1
        bottomAdapter = BotcRecordBottomAdapter()
        this.mViewBind.bottomUserRv.layoutManager = GridLayoutManager(context, 6)
        this.mViewBind.bottomUserRv.adapter = bottomAdapter
        bottomAdapter?.setOnItemClickListener { adapter, view, i ->
            val user = adapter.getItem(i) as BotcGameResultUser
            // Clicking the player who is already selected changes nothing.
            if (bottomAdapter?.selectPosition == i) return@setOnItemClickListener  //已经是当前选中的
            bottomAdapter?.selectPosition = i
            bottomAdapter?.notifyDataSetChanged()
            //显示概要和记录列表
            showUserRounds(user)
            //装配概要
            allCountAdapter.setNewData(user.overviews)
            // The overview data is set both directly above and through showOverview.
            showOverview(user)//显示概要
            //回复到总览的首页
            gameCountAdapter.selectPosition = 0
            gameCountAdapter.notifyDataSetChanged()
            showOverviewOnly()
        }
        //rv2
        //游戏回合列表
        this.mViewBind.unityGameCountRv.layoutManager = LinearLayoutManager(requireActivity(), RecyclerView.HORIZONTAL, false)
        this.mViewBind.unityGameCountRv.adapter = gameCountAdapter
        gameCountAdapter.setOnItemClickListener { adapter, view, i ->
            //切换回合数据
            val item = adapter.getItem(i) as TabTopRecordDetailRound
            //切换叠层
            if (gameCountAdapter.selectPosition == i) return@setOnItemClickListener
            gameCountAdapter.selectPosition = i
            gameCountAdapter.notifyDataSetChanged()
            // round -1 marks the overview tab made in showRounds.
            if (item.round == -1) {
                showOverviewOnly()
            }else{
                this.mViewBind.itemCountRv.show()
                this.mViewBind.allCountRv.hide()
                this.mViewBind.bottomTitleRecordDetail.text = "第${item.round}回合"
                // Replaces the event list with that round's actions, for example under the title
                // "第2回合" for round 2.
                itemCountAdapter.setNewData(item.action_list)
            }
        }
        //默认显示数据总览
        showOverviewOnly()

        //rv3,所有的数据列表
        this.mViewBind.allCountRv.layoutManager = LinearLayoutManager(requireActivity())
        this.mViewBind.allCountRv.adapter = allCountAdapter

        //某个回合具体发生的事件
        this.mViewBind.itemCountRv.layoutManager = LinearLayoutManager(requireActivity())
        this.mViewBind.itemCountRv.adapter = itemCountAdapter
    }

    companion object Factory {
        fun newInstance(gameId: String): BotcGameOverItemRecordFragment {
            val args = Bundle()
            val fragment = BotcGameOverItemRecordFragment()
            // Uses the same "gameId" key that lazyLoadData reads.
            args.putString("gameId", gameId)
            fragment.arguments = args
            return fragment
        }

    }

    class BotcGameCountAdapter : BaseQuickAdapter<TabTopRecordDetailRound, BaseViewHolder>(R.layout.item_botc_game_count) {

        /**
         * Compared with each row's binding position in convert, so callers must call
         * notifyDataSetChanged after changing it for the highlight to move.
         */
        var selectPosition = 0

        override fun convert(holder: BaseViewHolder, item: TabTopRecordDetailRound) {
            //切换背景
            val main = holder.getView<ConstraintLayout>(R.id.item_unity_game_main)
            val allCount = holder.getView<TextView>(R.id.all_count_tv)
            val countTv = holder.getView<TextView>(R.id.item_count_top_tv)
            if (selectPosition == holder.bindingAdapterPosition) {
                main.setBackgroundResource(R.drawable.all_count_select_bg)
                countTv.setTextColor(ColorUtils.getColor(mContext, R.color.white))
                allCount.setTextColor(ColorUtils.getColor(mContext, R.color.white))
            } else {
                allCount.setTextColor(ColorUtils.getColor(mContext, R.color.cababab))
                countTv.setTextColor(ColorUtils.getColor(mContext, R.color.cababab))
                main.setBackgroundResource(R.drawable.all_count_normal_bg)
            }
            val countAllSl = holder.getView<ShapeRelativeLayout>(R.id.count_all_sl)
            val countItemSl = holder.getView<ShapeRelativeLayout>(R.id.count_item_sl)
            val item_count_content_tv = holder.getView<TextView>(R.id.item_count_content_tv)
            // The overview tab shows its own layout; a round tab shows the round number and how
            // many actions that round holds.
            if (item.round == -1) {//总览
                countAllSl.show()
                countItemSl.hide()
            } else {
                countAllSl.hide()
                countItemSl.show()
                countTv.text = item.round.toString()
                item_count_content_tv.text = item.action_list?.size.toString()
            }
        }

    }

}
