/*
 * Shows the per-player results of one game record as a list. lazyLoadData asks the view model to
 * load the record, and createObserver appends the returned user_list to the base list. The list
 * adapter is built with the game id. Each row's button either opens an evaluation popup for the
 * storyteller or follows the player, then disables that button. recordId and gameId come from the
 * arguments and are read in initListAdapter.
 */
package com.xj.talkchatroom.game.botc

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.XPopup
import com.obneno.app.swtbase.BaseBindingFragment
import com.evroro.basedata.http.FollowUtil
import com.xj.talkchatroom.R
import com.xj.talkchatroom.databinding.FragmentBotcGameOverItemBinding
import com.xj.talkchatroom.game.botc.adapter.BotcGameOverAdapter
import com.xj.talkchatroom.game.botc.model.BotcGameResultInfo
import com.xj.talkchatroom.game.botc.model.BotcGameResultUser
import com.xj.talkchatroom.game.botc.pop.BotcFinishEvaPop
import com.xj.talkchatroom.game.botc.viewmodel.BotcGameOverItemViewModel
import viewext.setEnabledState

class BotcGameOverItemFinalFragment : BaseBindingFragment<BotcGameOverItemViewModel, FragmentBotcGameOverItemBinding>() {
    companion object {
        fun newInstance(recordId: String,gameId:Int): BotcGameOverItemFinalFragment {
            val args = Bundle()
            val fragment = BotcGameOverItemFinalFragment()
            args.putString("recordId", recordId)
            args.putInt("gameId", gameId)
            fragment.arguments = args
            return fragment
        }

        @JvmStatic
        private fun addUsers(
            fragment: BotcGameOverItemFinalFragment,
            it: BotcGameResultInfo
        ) {
            fragment.addListData(it.user_list)
        }

        @JvmStatic
        private fun onItemChildClick(
            fragment: BotcGameOverItemFinalFragment,
            adapter: BaseQuickAdapter<*, *>,
            view: View,
            position: Int
        ) {
            // Only taps on item_botc_game_btn act. Rows with teller set open the evaluation popup,
            // which gets this fragment's gameId and that user's guid.
            val item = adapter.getItem(position) as BotcGameResultUser
            if (view.id == R.id.item_botc_game_btn) {
                if (item.teller) {
                    XPopup.Builder(fragment.requireActivity())
                        .asCustom(BotcFinishEvaPop(fragment.requireActivity(),fragment.gameId,item.user_guid))
                        .show()
                } else {
                    // 如果是玩家，执行关注逻辑
                    FollowUtil.follow(item.user_guid,{
                        refreshFollowState(view)
                    },true,item.nickname?:"",item.avatar?:"","blood")
                }
            }
        }

        @JvmStatic
        private fun refreshFollowState(view: View) {
            view.setEnabledState()
        }
    }

    private var recordId: String = ""
    private var gameId: Int =0

    override fun createObserver() {
        mViewModel.resultLiveData.observe(this) { addUsers(this, it) }
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager? {
        return LinearLayoutManager(requireActivity())
    }

    override fun initAllWidget(savedInstanceState: Bundle?) {
        getAdapter().setOnItemChildClickListener { adapter, view, position ->
            onItemChildClick(
                this,
                adapter,
                view,
                position
            )
        }
    }

    override fun getRecycler(): RecyclerView {
        return mViewBind.gameOverList
    }



    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
       // Arguments are read here, so gameId is set before the adapter below is built, and
       // lazyLoadData depends on recordId being set here.
       recordId=arguments?.getString("recordId", "")?:""
       gameId=arguments?.getInt("gameId")?:0

        return BotcGameOverAdapter(gameId) as BaseQuickAdapter<Any, *>
    }

    override fun lazyLoadData() {
        // If the argument was missing, an empty recordId is passed on unchanged.
        mViewModel.loadGameResult(recordId)
    }

    override fun isListModel(): Boolean {
        return true
    }


}
