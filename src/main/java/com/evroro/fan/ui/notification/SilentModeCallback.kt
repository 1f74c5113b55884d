/*
 * Logs a debug message when a silent-mode (do-not-disturb) request succeeds and ignores any error,
 * so it shows nothing to the user either way.
 */
package com.evroro.fan.ui.notification

import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMSilentModeResult
import app.common.LogHelper

class SilentModeCallback : EMValueCallBack<EMSilentModeResult> {
    override fun onSuccess(value: EMSilentModeResult) {
        showSetSuccess(value)
    }

    /**
     * Errors are dropped here, so a caller that needs to react to a failed request must supply its
     * own onError.
     */
    override fun onError(error: Int, errorMsg: String) = Unit

    private fun showSetSuccess(value: EMSilentModeResult) {
        LogHelper.debug("群组免打扰", "设置成功")

    }
}
