/*
 * When confirmed, reads the fragment's pool-ball state and may hand a StateConfirmCallback for the
 * same key to the presenter's showConfirmWithTimeout with 500L.
 */
package com.xj.talkchatroom.fragment.livingpoolball

import com.zalranor.detective.model.listener.ConfirmListener

class DelayedStateConfirmCallback(
    private val fragment: LivingPoolBallFragment,
    private val stateKey: String
) : ConfirmListener {

    override fun onConfirm() {
        val state = fragment.getPoolBallStateOf()
        // Acts only when the state is null or its status is 2, 3 or 4; status 1 or 5 does nothing.
        if (state == null || (state.status > 1 && state.status < 5)) {
            fragment.getPresenterOf()?.showConfirmWithTimeout(
                StateConfirmCallback(fragment, stateKey),
                500L
            )
        }
    }
}
