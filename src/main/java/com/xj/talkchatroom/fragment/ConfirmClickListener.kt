/*
 * On click, asks the gift pop to open the chest for this response and index, then closes the box
 * popup if there is one.
 */
package com.xj.talkchatroom.fragment

import android.view.View
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.xj.talkchatroom.retrofit.model.ChestResponse

class ConfirmClickListener(val pop: NewCommonGiftPop,val response: ChestResponse,val index:Int) : OnNoDoubleClickListener() {
    override fun onNoDoubleClick(v: View) {
        pop.sendChestOpen(response, index)
        pop.boxPopup?.dismiss()
    }
}
