/*
 * Confirmation dialog that unfollows a ranked user when the positive button is pressed. On success
 * it sets that entry's followStatus to 2 and redraws its row at position in the fragment's rank
 * adapter.
 */
package com.evroro.fan.ui.others

import androidx.fragment.app.FragmentActivity
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.model.res.mine.DressScoreRank
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog

class AtlasRankUnfollowDialog(
    private val rank: DressScoreRank,
    private val fragment: AtlasRankListFragment,
    private val position: Int,
    context: FragmentActivity
) :
    NoGTAlertCommonDialog(context, "是否取消关注", "是", "否", true) {

    override fun onPositiveClick() {
        FollowUtil.unfollow(rank.userGuid.orEmpty()) {
            // The model is changed inside the unfollow callback, and the row then redraws from it.
            // A null adapter skips the redraw.
            rank.followStatus = 2
            fragment.getRankAdapter()?.notifyItemChanged(position)
        }
    }
}
