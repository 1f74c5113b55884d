/*
 * Bottom popup that offers to follow a user from a game result. It closes at once when info is
 * null; otherwise it shows the avatar and nickname. The follow button calls FollowUtil.follow, and
 * on success it reports the user's guid through followSuccess and dismisses.
 */
package com.zalranor.detective.pop

import android.content.Context
import app.forest.view.ViewUtils2
import com.zalranor.detective.databinding.PopFollowGamingResultBinding
import com.obneno.app.lib_base.pop.BaseBindingBottomPop
import com.veldetor.larp.Room.CAFollowed
import com.evroro.basedata.http.FollowUtil

class GamingResultFollowPop(context: Context,val info: CAFollowed?) : BaseBindingBottomPop<PopFollowGamingResultBinding>(context) {
    /**
     * Optional; if left null, a successful follow only dismisses the popup.
     */
    var followSuccess :((gameGuid :String) ->Unit)?= null

    override fun onCreate() {
        super.onCreate()
        if (info == null) {
            dismiss()
            return
        }
        ViewUtils2.setClickListener(mBinding.followCloseIv) { dismiss() }
        mBinding.followHead.loadAvatar(info.avatar, "")
        mBinding.followName.text = info.nickname
        ViewUtils2.setClickListener(mBinding.reFollowTv) {
            FollowUtil.follow(info.userGuid, {
                followSuccess?.invoke(info.userGuid)
                dismiss()
            },  true,info.nickname,info.avatar,"drama")
        }
    }
}
