/*
 * Shows end-of-game results grouped by faction and marks which listed players the user follows.
 * When the fragment is first shown, it collects every player's guid, builds one bean per faction
 * holding that faction's players, shows the list and asks the presenter for followed users. When
 * the reply arrives, the follow list is handed to the adapter and the faction list is added again.
 * roomId and review come from the arguments that newInstance writes.
 */
package com.game.forest_game.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.game.forest_game.R
import com.game.forest_game.bean.GamingFinalOverEleItemBean
import com.game.forest_game.fragment.adapter.GameOverEleItemFinalAdapter
import com.game.forest_game.fragment.gameoveritemfinalmvp.GameOverItemFinalContract
import com.game.forest_game.fragment.gameoveritemfinalmvp.GameOverItemFinalPresenter
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.veldetor.forest.Room
import com.evroro.basedata.http.model.home.QueryFollowListBean
import gameoverfinal.BasePresenter2 as IGameOverItemFinalPresenter

@Presenter(GameOverItemFinalPresenter::class)
open class GameOverItemEleFinalFragment : BaseSwtMVPFragment<IGameOverItemFinalPresenter>(),
    GameOverItemFinalContract.View {
    /**
     * Filled from arguments in onViewCreated; it defaults to an empty string when no argument is
     * present.
     */
    var roomId: String = ""
    /**
     * Must be assigned by the caller before the fragment is first shown; if it is null, no
     * factions are built and an empty guid list is queried.
     */
    var finalResult: Room.CAFinalResult? = null

    private var eleAdapter: GameOverEleItemFinalAdapter? = null

    var review = false

    // The faction list has no like buttons, so no like is ever confirmed here.
    override fun onLikePlayerSuccess(idx: Int) {
    }

    fun onIndexSelected(idx: Int) {

    }

    override fun onFollowedUsers(responseDto: QueryFollowListBean) {
        // A null followedList is passed through as null; otherwise it is copied into a new
        // ArrayList.
        eleAdapter?.setFollowList(responseDto.followedList?.let { ArrayList(it) })
        addListData(factionBeans)
    }

    fun onValueChanged(i: Int) {
    }

    override val recycler: RecyclerView
        get() = requireView().findViewById(R.id.item_final_rv)

    override fun initAllWidget() {
    }

    override val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(requireActivity())

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        // review must already be read from arguments when this runs, or the adapter gets the
        // default false.
        eleAdapter = GameOverEleItemFinalAdapter(review)
        return eleAdapter!! as BaseQuickAdapter<Any, *>
    }

    override val isListModel: Boolean
        get() = true

    override val isLoadMore: Boolean
        get() = false

    override val isRefresh: Boolean
        get() = false

    var userGuids = ArrayList<String>()

    private var factionBeans = arrayListOf<GamingFinalOverEleItemBean>()

    override fun onFirstVisible() {
        super.onFirstVisible()
        // Guids are collected in result-list order, so the query covers every player in the
        // result.
        finalResult?.resultListList?.forEach {
            userGuids.add(it.userGuid)
        }


        finalResult?.factionInfoListList?.forEach { info ->

            // players of this faction's race
            val playerList = finalResult?.resultListList?.filter {

                val roleInfo = it.roleInfo
                // Players are matched by role race number. With players of races 1, 1, 2 and
                // factions 1 and 2, faction 1 gets two players and faction 2 gets one.
                roleInfo.race.number == info.roleRace.number
            } as ArrayList<Room.FinalResultUser>?


            val bean = GamingFinalOverEleItemBean()

            bean.faction = info
            bean.playerList = playerList

            factionBeans.add(bean)

        }

        // The query is sent before the list is added, and the reply comes back later through
        // onFollowedUsers.
        presenter.queryFollowedUsers(userGuids)

        addListData(factionBeans)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The arguments are read before super runs, so roomId and review are set before the base
        // class handles the view.
        roomId = arguments?.getString("roomId") ?: ""
        review = arguments?.getBoolean("review", false) ?: false
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setLayout(): Int {
        return R.layout.fragment_game_over_item_ele_final
    }


    companion object {
        /**
         * The keys written here, "roomId" and "review", are the ones onViewCreated reads back.
         */
        fun newInstance(roomId: String, review: Boolean): GameOverItemEleFinalFragment {
            val args = Bundle()
            val fragment = GameOverItemEleFinalFragment()

            args.putString("roomId", roomId)
            args.putBoolean("review", review)
            fragment.arguments = args
            return fragment
        }
    }
}
