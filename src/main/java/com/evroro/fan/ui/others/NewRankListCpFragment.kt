/*
 * Shows a ranking list of couples: the top list uses RankListTopCpAdapter, and the parent fragment
 * gets its bottom rows from createRankAdapter. Each couple row holds a left person (userGuid,
 * followStatus, selfNickname, avatarUrls[0]) and a right person (mateUserGuid, mateFollowStatus,
 * mateNickname, avatarUrls[1]), and an isLeft flag picks which set a click acts on. Avatar clicks
 * open the relation detail for the coupleId with that side's guid. Follow clicks either follow at
 * once or ask first and then unfollow. Each completed follow or unfollow calls
 * fetchRankList(true), so the list reloads instead of editing the row in place.
 */
package com.evroro.fan.ui.others

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.module.base.util.DensityUtil
import com.demo.base.ui.widget.multitype.apapter.BaseItemBinder
import app.feedback.RouterHelper
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.model.res.RankResDto
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.evroro.fan.R
import com.evroro.fan.ui.others.adapter.CpRankListBottomAdapter
import com.evroro.fan.ui.others.adapter.RankListTopCpAdapter

class NewRankListCpFragment : NewRankListFragment() {

    /**
     * Given to each bottom-row adapter; it reads the fragment's current radioType on every call
     * and forwards avatar clicks to the inherited onAvatarClick.
     */
    var rankCpListListener: CpRankListBottomAdapter.RankListListener? = object : CpRankListBottomAdapter.RankListListener {
        override fun getRadioType():Int{
            return radioType
        }
        override fun onAvatarClick(rankListBean: RankResDto.RankListBean) {
            this@NewRankListCpFragment.onAvatarClick(rankListBean)
        }
    }

    var rankListTopCpAdapter: RankListTopCpAdapter? = null
    /**
     * Clears spineViewList and resets loadFinish before setNewData, so the top adapter's state
     * from the previous data is not kept.
     */
    override fun refreshList(t: List<RankResDto.RankListBean>?) {
        rankListTopCpAdapter?.apply {
            spineViewList?.clear()
            loadFinish = false
        }
        rankListTopCpAdapter?.setNewData(t)

    }

    override fun createRankAdapter(): BaseItemBinder<RankResDto.RankListBean> {
        return CpRankListBottomAdapter(requireContext(), rankCpListListener)
    }

    override fun setupTopRecycler() {
        // requireView means this must run once the view exists; it creates the adapter that
        // refreshList and fragmentOnVisible later reach through the nullable field.
        val rankListTop = requireView().findViewById<RecyclerView>(R.id.rank_list_top)
        rankListTop.layoutManager = LinearLayoutManager(activity)
        rankListTopCpAdapter = RankListTopCpAdapter()
        rankListTop.adapter = rankListTopCpAdapter
        // Child ids map to sides: icon2 and follow_tv act on the left person, adv_right and
        // follow_tv_right on the right one; any other id is ignored.
        rankListTopCpAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val rankBean = adapter.data[position] as RankResDto.RankListBean
            when (view.id) {
                R.id.icon2 -> {
                    onCpAvatarClick( rankBean,true)
                }
                R.id.adv_right -> {
                    onCpAvatarClick(rankBean, false)
                }
                R.id.follow_tv -> {
                    cpFollowClick(rankBean, position, isTop = true, isLeft = true)
                }
                R.id.follow_tv_right -> {
                    cpFollowClick(rankBean, position, isTop = true, isLeft = false)
                }

            }
        }

        // The registered load-finish listener is empty, so nothing runs when loading ends.
        rankListTopCpAdapter?.setLoadFinishListener {}
    }



    /**
     * A null bean does nothing; otherwise both sides open the same coupleId and differ only in the
     * guid passed.
     */
    private fun onCpAvatarClick(rankListBean: RankResDto.RankListBean?, isLeft: Boolean) {
        rankListBean?.apply {
            if (isLeft) {
                RouterHelper.openHasRelationDetail(bActivity, coupleId, userGuid)
            } else {
                RouterHelper.openHasRelationDetail(bActivity, coupleId, mateUserGuid)
            }
        }
    }

    /**
     * position and isTop are only passed on to showCpUnFollowDialog, which does not read them.
     * Example: a left followStatus of 2 follows userGuid with selfNickname and the first avatar,
     * while a status of 3 opens the dialog.
     */
    fun cpFollowClick(
        rankListBean: RankResDto.RankListBean,
        position: Int,
        isTop: Boolean,
        isLeft: Boolean
    ) {
        // Status 1 and 3 count as already followed: ask before unfollowing
        if (isLeft) {
            if (rankListBean.followStatus != 1 && rankListBean.followStatus != 3) {
                FollowUtil.follow(
                    rankListBean.userGuid ?: "", {
                        fetchRankList(true)
                    }, true,
                    rankListBean.selfNickname ?: "",
                    rankListBean.avatarUrls?.get(0) ?: ""
                )
            } else {
                showCpUnFollowDialog(rankListBean, position, isTop, isLeft)
            }
        } else {
            if (rankListBean.mateFollowStatus != 1 && rankListBean.mateFollowStatus != 3) {
                FollowUtil.follow(
                    rankListBean.mateUserGuid ?: "", {
                        fetchRankList(true)
                    }, true,
                    rankListBean.mateNickname ?: "",
                    rankListBean.avatarUrls?.get(1) ?: ""
                )
            } else {
                showCpUnFollowDialog(rankListBean, position, isTop, isLeft)
            }
        }
    }

    /**
     * Only the positive button acts: it unfollows the chosen side's guid, with null turned into an
     * empty string, and then reloads the list.
     */
    fun showCpUnFollowDialog(
        bean: RankResDto.RankListBean,
        position: Int,
        isTop: Boolean,
        isLeft: Boolean
    ) {
        object : NoGTAlertCommonDialog(
            activity,
            "是否取消关注", "是", "否", true
        ) {
            override fun onPositiveClick() {
                if (isLeft) {
                    FollowUtil.unfollow(bean.userGuid ?: "") {
                        fetchRankList(true)
                    }
                } else {
                    FollowUtil.unfollow(bean.mateUserGuid ?: "") {
                        fetchRankList(true)
                    }
                }
            }
        }.show()
    }

    /**
     * Calls super first, then resumes the top adapter when the fragment becomes visible and
     * releases it when hidden.
     */
    override fun fragmentOnVisible(isVisible: Boolean) {
        super.fragmentOnVisible(isVisible)
        if (isVisible) {
            rankListTopCpAdapter?.resume()
        } else {
            rankListTopCpAdapter?.release()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        topAdapter?.release()
    }

   /**
    * Sizes are set in code after super.onViewCreated: header image 260+166 = 426dp, top list 354dp
    * plus 6dp each converted separately, head_top top margin 44dp; the cast needs margin-capable
    * layout params.
    */
   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<ImageView>(R.id.tool_bar_iv).layoutParams.height=DensityUtil.dp2px(260f+166f)
        view.findViewById<RecyclerView>(R.id.rank_list_top).layoutParams.height=DensityUtil.dp2px(354f)+DensityUtil.dp2px(6f)
        view.findViewById<ConstraintLayout>(R.id.head_top).apply {
            val lp = this.layoutParams as ViewGroup.MarginLayoutParams
            lp.topMargin =DensityUtil.dp2px(44f)
        }

    }
    companion object {
    /**
     * Stores radioType and position in the arguments under the keys "radioType" and "position";
     * position may be null.
     */
    fun newInstance(radioType: Int, position: String?): NewRankListCpFragment {
        val bundle = Bundle()
        val fragment = NewRankListCpFragment()
        bundle.putInt("radioType", radioType)
        bundle.putString("position", position)
        fragment.arguments = bundle
        return fragment
    }

    }

}
