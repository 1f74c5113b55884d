/*
 * Confirms unfollowing a dress-score entry's user and, in FollowUtil's callback, changes the
 * entry's followStatus and refreshes row bposition of the fragment's rank adapter.
 */
package com.evroro.fan.ui.others

import androidx.fragment.app.FragmentActivity
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.model.res.mine.DressScoreRank
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog

class DressRankUnfollowDialog(
    private val rank: DressScoreRank,
    private val fragment: DressRankListFragment,
    private val bposition: Int,
    activity: FragmentActivity
) : NoGTAlertCommonDialog(
    activity,
    "是否取消关注",
    "是", "否",
    true
) {

    override fun onPositiveClick() {
        FollowUtil.unfollow(rank.userGuid ?: "") {
            // The model changes first so the rebind below reads the new followStatus.
            rank.followStatus = 2
            val adapter = fragment.getRankAdapter()
            // A null adapter skips the rebind.
            adapter?.notifyItemChanged(bposition)
        }
    }
}
