/*
 * When confirmed, asks the fragment to fetch state and then run the optional success callback it
 * was given.
 */
package com.xj.talkchatroom.fragment.livingpoolball

import com.zalranor.detective.model.listener.ConfirmListener
import game2.SuccessCallback

class ApplyConfirmCallback(
    private val fragment: LivingPoolBallFragment,
    private val success: SuccessCallback?
) : ConfirmListener {

    override fun onConfirm() {
        fragment.fetchStateThen(success)
    }
}
