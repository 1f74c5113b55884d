/*
 * Click listener that only dismisses the hint popup, without saving or opening anything.
 */
package com.xj.talkchatroom.fragment

import android.view.View
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener

class HintDismissListener(private val popup: BoxHintPPW) : OnNoDoubleClickListener() {
    override fun onNoDoubleClick(v: View) {
        popup.dismiss()
    }
}
