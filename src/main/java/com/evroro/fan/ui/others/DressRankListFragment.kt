/*
 * Shows the dress ranking. initAllWidget binds the layout, wires row taps and the two period
 * buttons, checks the quarter button and loads type 1; each later button tap asks the presenter
 * again. showDressRankList puts the whole returned list into the adapter, sets the end time and
 * fills the user's own rank. There is no top-three split here, unlike the atlas and drama card
 * lists. binding is lateinit, so results must arrive after initAllWidget.
 */
package com.evroro.fan.ui.others

import androidx.recyclerview.widget.LinearLayoutManager
import app.feedback.RouterHelper
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.model.res.mine.DressRankBean
import com.evroro.basedata.http.model.res.mine.DressScoreRank
import com.evroro.basedata.user.UserInfo
import com.evroro.fan.R
import com.evroro.fan.databinding.FragmentDressRankBinding
import com.evroro.fan.ui.others.adapter.DressRankAdapter
import com.evroro.fan.ui.others.dressranklistmvp.DressRankListContract
import com.evroro.fan.ui.others.dressranklistmvp.DressRankListPresenter
import com.obneno.app.lib_base.imageloader.GlideUtils
import com.obneno.app.swtbase.BaseSwtMVPFragment
import com.obneno.app.swtbase.factory.Presenter

/**
 * 装扮排行榜列表: this season's list or the whole one (the two buttons), each row with its follow button,
 * and the user's own rank below.
 */
@Presenter(DressRankListPresenter::class)
class DressRankListFragment : BaseSwtMVPFragment<DressRankListContract.Presenter>(), DressRankListContract.View {

    private var rankAdapter: DressRankAdapter? = null

    private lateinit var binding: FragmentDressRankBinding

    /**
     * Outside access to the adapter; null before initAllWidget.
     */
    fun getRankAdapter(): DressRankAdapter? = rankAdapter

    override fun setLayout(): Int = R.layout.fragment_dress_rank

    override fun initAllWidget() {
        binding = FragmentDressRankBinding.bind(rootView)
        rankAdapter = DressRankAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        binding.recyclerView.adapter = rankAdapter
        rankAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val rank = adapter.getItem(position) as DressScoreRank
            when (view.id) {
                R.id.avatar -> RouterHelper.openUserDetail(requireActivity(), rank.userGuid, "rank")
                R.id.rank_bottom_follow_tv -> {
                    // Statuses 1 and 3 are treated as followed and open the unfollow dialog.
                    // Otherwise the row is followed, and on success it is set to 1 and only this
                    // row is redrawn.
                    if (rank.followStatus == 1 || rank.followStatus == 3) {
                        DressRankUnfollowDialog(rank, this, position, requireActivity()).show()
                    } else {
                        FollowUtil.follow(rank.userGuid, {
                            rank.followStatus = 1
                            rankAdapter?.notifyItemChanged(position)
                        }, true, rank.nickname, rank.avatarUrl, "rank")
                    }
                }
            }
        }
        binding.btnQuarter.setOnClickListener { presenter.loadDressRankList(1) }
        binding.btnAll.setOnClickListener { presenter.loadDressRankList(2) }
        // Checked by hand to match the first load below, which uses type 1 as btnQuarter does.
        binding.btnQuarter.isChecked = true
        presenter.loadDressRankList(1)
    }

    override fun showDressRankList(responseDto: DressRankBean) {
        // The whole list replaces the adapter's data on each load, so switching buttons never
        // mixes entries; a null list empties it.
        rankAdapter?.setNewData(responseDto.dressScoreRankList.orEmpty().toMutableList())
        binding.rankDressTime.text = responseDto.endTime
        val mine = responseDto.userRank
        // No userRank or a rank of 0 shows 未上榜; missing scores read 0.
        binding.rankMyIndex.text = if (mine == null || mine.rank == 0) "未上榜" else mine.rank.toString()
        binding.rankMyName.text = UserInfo.getInstance().nickname
        GlideUtils.loadImg(binding.rankMyHead, UserInfo.getInstance().avatarUrl)
        binding.rankMyCurrentScore.text = "${mine?.currentScore ?: 0} 装扮分"
        binding.rankMyNeedScore.text = "距上一名 ${mine?.needScore ?: 0}"
    }

    companion object {
        fun newInstance(): DressRankListFragment = DressRankListFragment()
    }
}
