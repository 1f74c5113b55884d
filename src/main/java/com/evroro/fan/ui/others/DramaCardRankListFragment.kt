/*
 * Shows the ranking of one drama card. newInstance stores the card's itemId in the arguments, and
 * initAllWidget binds the layout, sets up the adapter and its row taps, then asks the presenter
 * for that card's list. showDramaCardRankList splits the returned entries between a hand-built top
 * area and the adapter and fills the user's own rank. Follow taps change followStatus on the row
 * object and refresh only that row. binding is lateinit, so showDramaCardRankList must come after
 * initAllWidget.
 */
package com.evroro.fan.ui.others

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.feedback.RouterHelper
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.model.res.mall.DramaCardRank
import com.evroro.basedata.http.model.res.mall.DramaCardRankListBean
import com.evroro.basedata.user.UserInfo
import com.evroro.fan.R
import com.evroro.fan.databinding.FragmentDramaCardRankBinding
import com.evroro.fan.ui.others.adapter.DramaCardRankAdapter
import com.evroro.userinfo.activity.fragment.dramacardranklistmvp.DramaCardRankListContract
import com.evroro.userinfo.activity.fragment.dramacardranklistmvp.DramaCardRankListPresenter
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter
import dramacardrank.BasePresenter2

/**
 * 剧卡排行榜列表 of one card (itemId): the first three in the top area, the rest in the list
 * (numbered from 4), and the user's own rank below.
 */
@Presenter(DramaCardRankListPresenter::class)
class DramaCardRankListFragment : BaseSwtMVPFragment<BasePresenter2>(), DramaCardRankListContract.View {

    private var rankAdapter: DramaCardRankAdapter? = null

    private lateinit var binding: FragmentDramaCardRankBinding

    /**
     * Outside access to the list adapter; null until initAllWidget runs.
     */
    fun getRankAdapter(): DramaCardRankAdapter? = rankAdapter

    override fun setLayout(): Int = R.layout.fragment_drama_card_rank

    override fun initAllWidget() {
        binding = FragmentDramaCardRankBinding.bind(rootView)
        rankAdapter = DramaCardRankAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerView.adapter = rankAdapter
        rankAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val rank = adapter.getItem(position) as DramaCardRank
            when (view.id) {
                R.id.avatar -> RouterHelper.openUserDetail(requireActivity(), rank.userGuid, "rank")
                R.id.rank_bottom_follow_tv -> {
                    // followStatus 1 and 3 count as followed and open the unfollow dialog with
                    // this row's position. Any other value follows, and the success callback sets
                    // 1 and redraws that position alone.
                    if (rank.followStatus == 1 || rank.followStatus == 3) {
                        DramaCardRankUnfollowDialog(rank, this, position, requireActivity()).show()
                    } else {
                        FollowUtil.follow(rank.userGuid, {
                            rank.followStatus = 1
                            rankAdapter?.notifyItemChanged(position)
                        }, true, rank.nickname, rank.avatarUrl, "rank")
                    }
                }
            }
        }
        // A fragment created without newInstance has no arguments, and the load then gets an empty
        // string rather than null.
        presenter.loadDramaCardRankList(arguments?.getString(KEY_ITEM_ID).orEmpty())
    }

    override fun showDramaCardRankList(responseDto: DramaCardRankListBean) {
        (activity as? DramaCardRankActivity)?.updateRank(responseDto)
        // A null rankList counts as empty. With four entries the top area gets three and the
        // adapter one; with fewer than four the adapter list is empty.
        val list = responseDto.rankList.orEmpty()
        showTopThree(list.take(3))
        rankAdapter?.setNewData(list.drop(3).toMutableList())

        val mine = responseDto.userRank
        // A missing userRank or a rank of 0 shows 未上榜 instead of a number.
        binding.rankMyIndex.text = if (mine == null || mine.rank == 0) "未上榜" else mine.rank.toString()
        binding.rankMyName.text = UserInfo.getInstance().nickname
        GlideUtils.loadImg(binding.rankMyHead, UserInfo.getInstance().avatarUrl)
        binding.rankMyCurrentScore.text = "${mine?.currentScore ?: 0} 应援分"
        binding.rankMyNeedScore.text = "距上一名 ${mine?.needScore ?: 0}"
    }

    /** One row per podium place, in rank order; a tap opens that user's profile. */
    private fun showTopThree(top: List<DramaCardRank>) {
        val container = binding.flTopContainer
        // Emptied first so each load rebuilds the top rows rather than adding another set.
        container.removeAllViews()
        val rows = LinearLayout(requireActivity())
        rows.orientation = LinearLayout.VERTICAL
        top.forEachIndexed { index, rank ->
            val row = TextView(requireActivity())
            row.text = "${index + 1}  ${rank.nickname}  ${rank.score} 应援分"
            row.setOnClickListener {
                RouterHelper.openUserDetail(requireActivity(), rank.userGuid, "rank")
            }
            rows.addView(row)
        }
        container.addView(rows)
    }

    companion object {
        private const val KEY_ITEM_ID = "itemId"

        fun newInstance(itemId: String): DramaCardRankListFragment {
            val fragment = DramaCardRankListFragment()
            // Kept in the arguments, which Android restores with the fragment, so the id is still
            // there after recreation.
            fragment.arguments = Bundle().apply { putString(KEY_ITEM_ID, itemId) }
            return fragment
        }
    }
}
