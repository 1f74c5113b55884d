/*
 * Opens the same chest again with the same count through the fragment, then dismisses the result
 * window, in that order.
 */
package com.xj.talkchatroom.fragment

import android.view.View
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener

class ReopenChestListener(private val callback: ChestPopupCallback) : OnNoDoubleClickListener() {
    override fun onNoDoubleClick(v: View) {
        callback.fragment.sendOpenBox(callback.chest, callback.count)
        callback.fragment.boxContentWindow?.dismiss()
    }
}
