/*
 * Closes the gift pop's box popup on click, doing nothing when boxPopup is null.
 */
package com.xj.talkchatroom.fragment

import android.view.View
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener

class DismissClickListener(val pop: NewCommonGiftPop) : OnNoDoubleClickListener() {
    override fun onNoDoubleClick(v: View) {
        pop.boxPopup?.dismiss()
    }
}
