/*
 * Confirmation dialog that unfollows a ranked user and then updates a given view directly rather
 * than a list row. On success it sets followStatus to 2 and turns the view back into a "关注" button
 * with a two-colour background.
 */
package com.evroro.fan.ui.others

import android.graphics.Color
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.demo.base.ui.view.shape.ShapeTextView
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.http.model.res.mine.DressScoreRank
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog

class AtlasRankUnfollowViewDialog(
    private val rank: DressScoreRank,
    private val view: View,
    context: FragmentActivity
) :
    NoGTAlertCommonDialog(context, "是否取消关注", "是", "否", true) {

    override fun onPositiveClick() {
        FollowUtil.unfollow(rank.userGuid.orEmpty()) {
            // Always updated. The label and background change only when the view is a
            // ShapeTextView, and any other view is left as it is.
            rank.followStatus = 2
            (view as? ShapeTextView)?.run {
                text = "关注"
                setBackground(intArrayOf(Color.parseColor("#FF69EFF9"),Color.parseColor("#FF30CFEE")))
            }

        }
    }
}
