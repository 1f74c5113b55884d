/*
 * Shows a room's final game results as a two-column grid of players, with buttons to like a
 * player, follow a player or open their profile. The host must pass data in through setFinalResult
 * or updateFinalResult before the fragment first becomes visible, because onFirstVisible reads
 * finalResult to collect the player guids and fill the list. The presenter then looks up which of
 * those guids are already followed, and onFollowedUsers gives that list to the adapter before
 * loading the results again. Like requests go through the presenter, whose success callbacks
 * restyle the tapped row in place instead of rebuilding the list.
 */
package com.game.forest_game.fragment

import android.os.Bundle
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.game.forest_game.R
import com.game.forest_game.fragment.adapter.GameOverItemFinalAdapter
import com.game.forest_game.fragment.gameoveritemfinalmvp.GameOverItemFinalContract
import com.game.forest_game.fragment.gameoveritemfinalmvp.GameOverItemFinalPresenter
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import com.veldetor.forest.Room.CAFinalResult
import com.veldetor.forest.Room.FinalResultUser
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.model.home.QueryFollowListBean
import gameoverfinal.BasePresenter2
import app.feedback.RouterHelper
import app.forest.view.ColorUtils
import app.forest.view.ViewUtils2
import textview.setDrawableLeft

@Presenter(GameOverItemFinalPresenter::class)
open class GameOverItemFinalFragment : BaseSwtMVPFragment<BasePresenter2>(), GameOverItemFinalContract.View {


    companion object Factory {

        /**
         * hideLike defaults to false, so callers that only pass a roomId get the like controls.
         */
        fun create(roomId: String,hideLike:Boolean = false): GameOverItemFinalFragment {
            val args = Bundle()
            val fragment = GameOverItemFinalFragment()
            args.putString("roomId", roomId)
            args.putBoolean("hideLike",hideLike)
            fragment.arguments = args
            return fragment
        }
    }

    private var hideLike = false
    var roomId = ""
        private set
    private var finalResult: CAFinalResult? = null

    private val userGuids: ArrayList<String> = ArrayList()

    override fun setLayout(): Int {
        return R.layout.fragment_game_over_item_final
    }

    override val isListModel: Boolean
        get() = true

    override val isLoadMore: Boolean
        get() = false

    override val isRefresh: Boolean
        get() = false

    /**
     * The getter builds a new two-column GridLayoutManager on every read rather than caching one.
     */
    override val layoutManager: RecyclerView.LayoutManager
        get() = GridLayoutManager(requireActivity(), 2)

    /**
     * Looked up on each read; requireView throws if the fragment has no view yet.
     */
    override val recycler: RecyclerView
        get() = requireView().findViewById(R.id.item_final_rv)

    override fun initAllWidget() {
        // A missing roomId argument becomes an empty string, and that value is then sent with
        // every like request.
        roomId = arguments?.getString("roomId") ?: ""

        // Every child click casts the row item to FinalResultUser, so the adapter must hold only
        // FinalResultUser items.
        adapter.setOnItemChildClickListener { adapter, view, i ->
            val user = adapter.getItem(i) as FinalResultUser
            when (view.id) {
                R.id.rank_zan_rl -> {
                    // The row index i goes with the player idx and roomId; the success callbacks
                    // below take a row position and restyle that row.
                    presenter.likePlayer(user.idx,roomId,i)
                }
                R.id.rank_adv -> {
                    RouterHelper.openUserDetail(requireActivity(), user.userGuid.toString(), "forest")
                }
                R.id.game_over_add_rl -> {
                    // The row's views are captured before the follow call; getViewByPosition can
                    // return null when the row is not bound, so each one is null-checked inside
                    // the lambda.
                    var gameOverZanRl = adapter.getViewByPosition(i, R.id.game_over_zan_rl)
                    var gameOverAddRl = adapter.getViewByPosition(i, R.id.game_over_add_rl)
                    var rankZanRl = adapter.getViewByPosition(i, R.id.rank_zan_rl)
                    // The lambda hides the like and follow buttons and shows rank_zan_rl in their
                    // place.
                    FollowUtil.follow(user.userGuid, {
                        if (gameOverZanRl != null) {
                            ViewUtils2.gone(gameOverZanRl)
                        }
                        if (gameOverAddRl != null) {
                            ViewUtils2.gone(gameOverAddRl)
                        }
                        if (rankZanRl != null) {
                            ViewUtils2.visible(rankZanRl)
                        }
                    }, true, user.nickname, user.avatar, "forest")

                }
                R.id.game_over_zan_rl -> {
                    presenter.confirmLikePlayer(user.idx,roomId,i)
                }
            }
        }
    }

    private var finalAdapter: GameOverItemFinalAdapter? = null

    override fun initListAdapter(): BaseQuickAdapter<Any, *> {
        // The flag comes from the arguments here and goes into the adapter constructor; a missing
        // argument means false.
        hideLike = arguments?.getBoolean("hideLike") ?: false
        finalAdapter = GameOverItemFinalAdapter(hideLike)
        return finalAdapter as BaseQuickAdapter<Any, *>
    }

    override fun onLikePlayerSuccess(position: Int) {
        ToastUtils.showShort("点赞成功")
        // Casting with as? means a row that is not on screen gives null and its restyling is
        // skipped.
        val rrl = adapter.getViewByPosition(position,R.id.game_over_zan_rl) as? RelativeLayout
        val iv =  adapter.getViewByPosition(position,R.id.game_over_zan_iv) as? ImageView
        rrl?.setBackgroundResource(R.drawable.bg_final_liked)
        iv?.setImageResource(R.drawable.gameover_zaned_icon)
        val item = adapter.getViewByPosition(position, R.id.final_like_tv) as? TextView
        item?.setDrawableLeft(R.drawable.gameover_zaned_icon)
        item?.setTextColor(ColorUtils.getColor(requireActivity(), R.color.cFFf53172))
    }

    /**
     * This does less than onLikePlayerSuccess: only the like text gets the liked icon and colour,
     * and the background and image are left unchanged.
     */
    override fun onConfirmLikeSuccess(position: Int) {
        ToastUtils.showShort("点赞成功")
        val item = adapter.getViewByPosition(position, R.id.final_like_tv) as? TextView
        item?.setDrawableLeft(R.drawable.gameover_zaned_icon)
        item?.setTextColor(ColorUtils.getColor(requireActivity(), R.color.cFFf53172))
    }

    override fun onFirstVisible() {
        super.onFirstVisible()

        // A null result or null list leaves userGuids empty, and the follow query is still sent.
        finalResult?.resultListList?.let{
            for (item in it){
                userGuids.add(item.userGuid)
            }
        }

        presenter.queryFollowedUsers(userGuids)

        addListData(finalResult?.resultListList)
    }

    fun setFinalResult(data: CAFinalResult?) {
        finalResult = data
    }

    fun updateFinalResult(b1: CAFinalResult?) {
        this.finalResult = b1
    }

    override fun onFollowedUsers(responseDto: QueryFollowListBean) {
        // A null followedList passes null to the adapter; otherwise it is copied into a new
        // ArrayList.
        finalAdapter?.setFollowList(responseDto.followedList?.let { ArrayList(it) })
        addListData(finalResult?.resultListList)
    }
}
