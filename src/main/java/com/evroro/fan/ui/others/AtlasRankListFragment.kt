/*
 * Shows the atlas ranking. initAllWidget binds the layout, sets up the list adapter and its row
 * taps, then asks the presenter for data. showAtlasRankList later splits the returned entries
 * between a hand-built top area and the adapter, and fills the user's own rank from userRank.
 * Follow taps change a row's followStatus in place and refresh just that row. binding is lateinit,
 * so showAtlasRankList must not run before initAllWidget.
 */
package com.evroro.fan.ui.others

import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import app.feedback.RouterHelper
import atlasrank.BasePresenter2
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.model.res.mine.AtlasRankBean
import com.evroro.basedata.http.model.res.mine.DressScoreRank
import com.evroro.basedata.user.UserInfo
import com.evroro.fan.R
import com.evroro.fan.databinding.FragmentAtlasRankBinding
import com.evroro.fan.ui.others.adapter.AtlasRankAdapter
import com.evroro.fan.ui.others.atlasranklistmvp.AtlasRankListContract
import com.evroro.fan.ui.others.atlasranklistmvp.AtlasRankListPresenter
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter

/**
 * 图鉴排行榜列表: the first three in the top area, the rest in the list (numbered from 4), and the
 * user's own rank below.
 */
@Presenter(AtlasRankListPresenter::class)
class AtlasRankListFragment : BaseSwtMVPFragment<BasePresenter2>(), AtlasRankListContract.View {

    private var rankAdapter: AtlasRankAdapter? = null

    private lateinit var binding: FragmentAtlasRankBinding

    /**
     * Gives outside code the list adapter; it stays null until initAllWidget runs.
     */
    fun getRankAdapter(): AtlasRankAdapter? = rankAdapter

    override fun setLayout(): Int = R.layout.fragment_atlas_rank

    override fun initAllWidget() {
        binding = FragmentAtlasRankBinding.bind(rootView)
        rankAdapter = AtlasRankAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerView.adapter = rankAdapter
        // The avatar opens the profile. The follow button treats followStatus 1 and 3 as already
        // followed and opens the unfollow dialog with the row position; otherwise it follows, and
        // on success marks the row as 1 and redraws only that position.
        rankAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val rank = adapter.getItem(position) as DressScoreRank
            when (view.id) {
                R.id.avatar -> RouterHelper.openUserDetail(requireActivity(), rank.userGuid, "rank")
                R.id.rank_bottom_follow_tv -> {
                    if (rank.followStatus == 1 || rank.followStatus == 3) {
                        AtlasRankUnfollowDialog(rank, this, position, requireActivity()).show()
                    } else {
                        FollowUtil.follow(rank.userGuid, {
                            rank.followStatus = 1
                            rankAdapter?.notifyItemChanged(position)
                        }, true, rank.nickname, rank.avatarUrl, "rank")
                    }
                }
            }
        }
        presenter.loadAtlasRankList()
    }

    override fun showAtlasRankList(responseDto: AtlasRankBean) {
        (activity as? AtlasRankActivity)?.updateRank(responseDto)
        // A null list is handled as empty. With five entries, take(3) fills the top area with
        // entries 0 to 2 and drop(3) leaves two for the adapter; with two entries the adapter gets
        // an empty list.
        val list = responseDto.userScoreRankList.orEmpty()
        showTopThree(list.take(3))
        rankAdapter?.setNewData(list.drop(3).toMutableList())

        val mine = responseDto.userRank
        // No userRank or a rank of 0 shows 未上榜; missing scores below show as 0.
        binding.rankMyIndex.text = if (mine == null || mine.rank == 0) "未上榜" else mine.rank.toString()
        binding.rankMyName.text = UserInfo.getInstance().nickname
        GlideUtils.loadImg(binding.rankMyHead, UserInfo.getInstance().avatarUrl)
        binding.rankMyCurrentScore.text = "${mine?.currentScore ?: 0} 礼物分"
        binding.rankMyNeedScore.text = "距上一名 ${mine?.needScore ?: 0}"
    }

    /** One row per podium place, in rank order; a tap opens that user's profile. */
    private fun showTopThree(top: List<DressScoreRank>) {
        val container = binding.topContainer
        // Cleared first so a repeated load replaces the podium rows instead of adding to them.
        container.removeAllViews()
        val rows = LinearLayout(requireActivity())
        rows.orientation = LinearLayout.VERTICAL
        top.forEachIndexed { index, rank ->
            val row = TextView(requireActivity())
            row.text = "${index + 1}  ${rank.nickname}  ${rank.score} 礼物分"
            row.setOnClickListener {
                RouterHelper.openUserDetail(requireActivity(), rank.userGuid, "rank")
            }
            rows.addView(row)
        }
        container.addView(rows)
    }

    companion object {
        fun newInstance(): AtlasRankListFragment = AtlasRankListFragment()
    }
}
