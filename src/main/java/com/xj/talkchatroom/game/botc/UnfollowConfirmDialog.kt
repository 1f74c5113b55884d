/*
 * Confirmation dialog shown before unfollowing a user from the ranking list. Confirming calls
 * FollowUtil.unfollow, and only its success callback resets the bean's is_followed to 0 and
 * redraws the row through the fragment's adapter.
 */
package com.xj.talkchatroom.game.botc

import androidx.fragment.app.FragmentActivity
import com.evroro.basedata.http.FollowUtil
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog
import com.xj.talkchatroom.game.botc.model.RankItemBean

class UnfollowConfirmDialog(
    private val bean: RankItemBean,
    private val fragment: NewBotvRankPlayItemFragment<*, *>,
    private val position: Int,
    activity: FragmentActivity,
) : NoGTAlertCommonDialog(
    activity,
    "是否取消关注",
    "是",
    "否",
    true,
) {
    override fun onPositiveClick() {
        FollowUtil.unfollow(bean.user_guid ?: "", {
            markUnfollowed(bean, fragment, position)
        })
    }

    companion object {
        private fun markUnfollowed(
            bean: RankItemBean,
            fragment: NewBotvRankPlayItemFragment<*, *>,
            position: Int,
        ) {
            // 0 makes the next tap on that row's follow button follow again without a dialog.
            bean.is_followed = 0
            fragment.getRankAdapter()?.notifyItemChanged(position)
        }
    }
}
