/*
 * Shows the final ranking of one tabletop game and lets the user open a player's profile, follow a
 * player or like one. newInstance stores gameId, roomId and hideLike as arguments; initListAdapter
 * reads hideLike and initAllWidget reads the ids. Loading is chained: first visibility requests
 * the game record, showFinalRecord keeps the record and asks for its players' follow state, and
 * only showFollowList passes the follow list to the adapter and adds the rows. Likes go through
 * the presenter and return as onLikeSuccess with the row position.
 */
package com.xj.commonunitygame.result

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.feedback.RouterHelper
import app.forest.view.ViewUtils2

import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.alrorix.model.gaming.TabTopRecordDetailBean
import com.alrorix.model.gaming.TabTopRecordFinalBean
import com.alrorix.model.gaming.TabTopRecordItemFinalBean
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.model.home.QueryFollowListBean
import com.xj.talkchatroom.R
import presenter.GameOverPresenterBase

@Presenter(UnityGameOverItemFinalPresenter::class)
open class UnityGameOverItemFinalFragment : BaseSwtMVPFragment<GameOverPresenterBase>(),
    UnityGameOverItemFinalContract.View {

    companion object Factory {
        fun newInstance(gameId: String, roomId: String, hideLike: Boolean): UnityGameOverItemFinalFragment {
            val args = Bundle()
            val fragment = UnityGameOverItemFinalFragment()
            args.putString("roomId", roomId)
            args.putString("gameId", gameId)
            args.putBoolean("hideLike", hideLike)
            fragment.arguments = args
            return fragment
        }
    }

    var roomId: String = ""
    private var finalAdapter: UnityGameOverItemFinalAdapter? = null
    public var finalRecord: TabTopRecordFinalBean? = null
    override fun setLayout(): Int {
        return R.layout.unity_fragment_game_over_item_final
    }

    var gameId: String = ""
    override val layoutManager: RecyclerView.LayoutManager
        get() = LinearLayoutManager(requireActivity())

    /**
     * Uses requireView, so it may be read only after the view exists.
     */
    override val recycler: RecyclerView?
        get() = requireView().findViewById(R.id.item_final_rv)

    override val isRefresh: Boolean
        get() = false

    override val isLoadMore: Boolean
        get() = false

    override val isListModel: Boolean
        get() = true

    var hideLike = false
    override fun initAllWidget() {
        roomId = arguments?.getString("roomId").orEmpty()
        gameId = arguments?.getString("gameId").orEmpty()
        // Child clicks come from the ids the adapter registers in convert, and the row's record is
        // looked up by the clicked position.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val data = adapter.getItem(position) as TabTopRecordItemFinalBean
            when (view.id) {
                R.id.rank_adv -> {
                    RouterHelper.openUserDetail(
                        requireActivity(),
                        data.user_guid.toString(),
                        "unityGame"
                    )
                }

                R.id.game_over_add_rl -> {
                    adapter.getViewByPosition(
                        position,
                        R.id.game_over_zan_iv
                    )
                    // The follow button is captured now so that the lambda passed to follow can
                    // hide it later; it may be null when the row is not on screen.
                    val desView: View? = adapter.getViewByPosition(
                        position,
                        R.id.game_over_add_rl
                    )
                    // Passes the player's guid, nickname and avatar with a source tag, and the
                    // lambda hides the captured button through resetFollowView.
                    FollowUtil.follow(
                        data.user_guid, { resetFollowView(desView) }, true,
                        data.nickname,
                        data.avatar,
                        "unityGame"
                    )

                }

                R.id.game_over_zan_rl -> {
                    // Sends the player's index, the room and the row position; the position comes
                    // back in onLikeSuccess and is used to find the icon to swap.
                    presenter.likePlayer(
                        data.index,
                        roomId,
                        position
                    )
                }

            }
        }
    }

    private fun resetFollowView(desView: View?) {
        if (desView != null) {
            ViewUtils2.gone(desView)
        }
    }

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        // Falls back to false when the arguments are missing.
        hideLike = arguments?.getBoolean("hideLike") ?: false
        finalAdapter = UnityGameOverItemFinalAdapter(hideLike)
        return finalAdapter!! as BaseQuickAdapter<Any, *>
    }

    override fun onFirstVisible() {
        super.onFirstVisible()
        // Starts the load chain with the stored gameId and 0 as the second argument.
        presenter.loadTabletopGame(gameId, 0)

    }

    override fun showRecordDetail(bean: TabTopRecordDetailBean) {
        super.showRecordDetail(bean)
    }

    //获取对局玩家的关注状态
    var userGuids = ArrayList<String>()
    override fun showFinalRecord(response: TabTopRecordFinalBean) {
        finalRecord = response
        // Collects every player's guid from the record for a single follow-state query.
        response.list.forEach { userGuids.add(it.user_guid) }
        presenter.queryFollowedUsers(userGuids)
    }

    override fun showFollowList(responseDto: QueryFollowListBean) {
        super.showFollowList(responseDto)
        // The follow list must reach the adapter before addListData binds the rows, because the
        // adapter reads it only while binding.
        finalAdapter?.setFollowedList(responseDto.followedList?.toMutableList())
        addListData(finalRecord?.list)
    }

    override fun onLikeSuccess(position: Int) {
        ToastUtils.showShort("点赞成功")
        // The position here is the one passed to likePlayer.
        val zanIv = adapter.getViewByPosition(
            position,
            R.id.game_over_zan_iv
        ) as ImageView?
        zanIv?.setImageResource(R.drawable.unity_gameover_zaned_icon)
    }

}
