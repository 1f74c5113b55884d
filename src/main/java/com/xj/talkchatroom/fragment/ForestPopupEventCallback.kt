/*
 * A popup listener that turns the popup's lifecycle into bus events. It posts
 * InitGiftContainerEvent when the popup is shown and DramaDismissEvent when it is dismissed, each
 * after the superclass handling.
 */
package com.xj.talkchatroom.fragment

import com.lxj.xpopup.core.BasePopupView
import com.obneno.app.lib_base.event.DramaDismissEvent
import com.obneno.app.lib_base.event.InitGiftContainerEvent
import com.obneno.app.lib_base.utils.EventBusUtils

import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
class ForestPopupEventCallback : PopupDismissListener() {
    override fun onShow(popupView: BasePopupView?) {
        super.onShow(popupView)
        EventBusUtils.post(InitGiftContainerEvent())
    }
    override fun onDismiss(popupView: BasePopupView?) {
        super.onDismiss(popupView)
        EventBusUtils.post(DramaDismissEvent())
    }
}
