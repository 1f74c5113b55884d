/*
 * Popup dismiss callback that resumes the home fragment's dialog queue only when told to and data
 * is present.
 */
package com.evroro.fan.ui.menu.home

import com.lxj.xpopup.core.BasePopupView
import com.obneno.app.lib_base.utils.EventBusUtils
import com.evroro.fan.model.NewHomeData
import event.RedPointRefreshEvent
import com.lxj.xpopup.interfaces.SimpleCallback as PopupCallback
internal class PopupDismissListener(
    private val shouldApply: Boolean,
    private val data: NewHomeData?,
    private val fragment: ABHomeFragment,
) : PopupCallback() {

    override fun onDismiss(popupView: BasePopupView) {
        if (shouldApply && data != null) {
            fragment.handleDialogQueue(data)
        }
        // Posted on every dismiss, whether or not the queue was resumed.
        EventBusUtils.post(RedPointRefreshEvent())
    }
}
