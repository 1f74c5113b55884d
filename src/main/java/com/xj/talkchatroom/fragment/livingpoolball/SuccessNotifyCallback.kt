/*
 * Turns a confirm event into a success notification; a null callback makes confirming a no-op.
 */
package com.xj.talkchatroom.fragment.livingpoolball

import com.zalranor.detective.model.listener.ConfirmListener
import game2.SuccessCallback

class SuccessNotifyCallback(
    private val callback: SuccessCallback?
) : ConfirmListener {

    override fun onConfirm() {
        callback?.onSuccess()
    }
}
