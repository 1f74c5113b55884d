/*
 * Confirms the open-box hint: saves a per-chest preference, opens the chest with the popup's
 * amount, then closes the popup.
 */
package com.xj.talkchatroom.fragment

import android.view.View
import com.obneno.app.lib_base.listener.OnNoDoubleClickListener
import com.blankj.utilcode.util.SPUtils

class HintConfirmListener(private val popup: BoxHintPPW) : OnNoDoubleClickListener() {
    override fun onNoDoubleClick(v: View) {
        // Saves the inverse of the selected flag using commit; a null chest makes the key end in
        // "null".
        SPUtils.getInstance().put(
            "open_box_hint_by_id${popup.fragment.chestResponse?.id}",
            !popup.getSelected(),
            true
        )
        popup.fragment.sendOpenBox(popup.fragment.chestResponse, popup.amount)
        popup.dismiss()
    }
}
