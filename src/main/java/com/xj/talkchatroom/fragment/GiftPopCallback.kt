/*
 * Relays an XPopup popup's lifecycle through EventBus: showing the popup posts an event to set up
 * the gift container, and dismissing it posts a drama-dismiss event for listeners elsewhere.
 */
package com.xj.talkchatroom.fragment

import com.lxj.xpopup.core.BasePopupView
import com.obneno.app.lib_base.event.DramaDismissEvent
import com.obneno.app.lib_base.event.InitGiftContainerEvent
import com.obneno.app.lib_base.utils.EventBusUtils
import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener

class GiftPopCallback : PopupDismissListener(){
    override fun onDismiss(popupView: BasePopupView?) {
        // The base callback runs first, so the event is posted only after the default dismiss
        // handling.
        super.onDismiss(popupView)
        EventBusUtils.post(DramaDismissEvent())
    }

    override fun onShow(popupView: BasePopupView?) {
        super.onShow(popupView)
        EventBusUtils.post(InitGiftContainerEvent())
    }
}
