/*
 * Asks for confirmation and, on the positive choice, unfollows the rank's user, then updates the
 * rank model and resets the tapped button in place.
 */
package com.evroro.fan.ui.others

import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.model.res.mall.DramaCardRank
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog

class DramaCardRankUnfollowButtonDialog(
    private val rank: DramaCardRank,
    private val view: View,
    activity: FragmentActivity
) : NoGTAlertCommonDialog(
    activity,
    "是否取消关注",
    "是", "否",
    true
) {

    override fun onPositiveClick() {
        // A null userGuid becomes an empty string, so unfollow is still called.
        FollowUtil.unfollow(rank.userGuid ?: "") {
            rank.followStatus = 2
            // Only a ShapeTextView gets its label and two colours reset; any other view keeps its
            // look.
            if (view is ShapeTextView) {
                view.text = "关注"
                view.setBackground(
                    intArrayOf(
                        Color.parseColor("#FF69EFF9"),
                        Color.parseColor("#FF30CFEE")
                    )
                )
            }
        }
    }
}
