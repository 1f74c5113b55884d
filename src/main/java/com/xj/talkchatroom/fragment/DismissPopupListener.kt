/*
 * Click listener that closes the fragment's boxContentWindow, reached through the chest popup
 * callback; nothing happens when that window is null.
 */
package com.xj.talkchatroom.fragment

import android.view.View
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener

class DismissPopupListener(private val callback: ChestPopupCallback) : OnNoDoubleClickListener() {
    override fun onNoDoubleClick(v: View) {
        callback.fragment.boxContentWindow?.dismiss()
    }
}
