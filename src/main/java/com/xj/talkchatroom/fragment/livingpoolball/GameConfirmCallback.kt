/*
 * Chains a second confirm step: confirming passes an ApplyConfirmCallback with the same success
 * callback to the presenter's showConfirmWithTimeout with 500L, and does nothing if the presenter
 * is null.
 */
package com.xj.talkchatroom.fragment.livingpoolball

import com.zalranor.detective.model.listener.ConfirmListener
import game2.SuccessCallback

class GameConfirmCallback(
    private val fragment: LivingPoolBallFragment,
    private val success: SuccessCallback?
) : ConfirmListener {

    override fun onConfirm() {
        fragment.getPresenterOf()?.showConfirmWithTimeout(
            ApplyConfirmCallback(fragment, success),
            500L
        )
    }
}
