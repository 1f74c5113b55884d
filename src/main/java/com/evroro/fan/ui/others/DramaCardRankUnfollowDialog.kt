/*
 * Confirms unfollowing a rank's user from a list row; in FollowUtil's callback it updates the
 * model and asks the fragment's adapter to rebind that one row.
 */
package com.evroro.fan.ui.others

import androidx.fragment.app.FragmentActivity
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.model.res.mall.DramaCardRank
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog

class DramaCardRankUnfollowDialog(
    private val rank: DramaCardRank,
    private val fragment: DramaCardRankListFragment,
    private val bposition: Int,
    activity: FragmentActivity
) : NoGTAlertCommonDialog(
    activity,
    "是否取消关注",
    "是", "否",
    true
) {

    override fun onPositiveClick() {
        val userGuid = rank.userGuid ?: ""
        FollowUtil.unfollow(userGuid) {
            rank.followStatus = 2
            // If the adapter is null, no rebind happens, though the model has already changed.
            fragment.getRankAdapter()?.notifyItemChanged(bposition)
        }
    }
}
