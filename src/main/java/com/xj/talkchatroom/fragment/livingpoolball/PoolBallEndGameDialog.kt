/*
 * Two-button end-game confirm dialog; a positive click asks the presenter, when present, to call
 * showUserTip with the fragment's room id.
 */
package com.xj.talkchatroom.fragment.livingpoolball

import android.content.Context
import com.evroro.basedata.ui.dialog.NoGTAlertCommonDialog

class PoolBallEndGameDialog(
    private val fragment: LivingPoolBallFragment,
    context: Context
) : NoGTAlertCommonDialog(context, "确认结束吗", "确认", "取消", true) {

    override fun onPositiveClick() {
        fragment.getPresenterOf()?.showUserTip(fragment.getRoomId())
    }
}
