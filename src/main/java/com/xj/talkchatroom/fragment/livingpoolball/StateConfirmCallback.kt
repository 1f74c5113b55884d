/*
 * When confirmed, has the fragment run updatePoolBallState2 for the stored state key.
 */
package com.xj.talkchatroom.fragment.livingpoolball

import com.zalranor.detective.model.listener.ConfirmListener

class StateConfirmCallback(
    private val fragment: LivingPoolBallFragment,
    private val stateKey: String
) : ConfirmListener {

    override fun onConfirm() {
        fragment.updatePoolBallState2(stateKey)
    }
}
