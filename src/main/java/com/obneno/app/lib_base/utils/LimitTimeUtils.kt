package com.obneno.app.lib_base.utils

import app.common.ActivityStack
import com.demo.base.rx.RxTasks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.obneno.app.lib_base.pop.LimitTimePop
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.mall.LimitTimeBean
import com.evroro.basedata.http.url.WsmBaseReqService
import com.lxj.xpopup.interfaces.SimpleCallback as PopupDismissListener
object LimitTimeUtils {

    /**
     * Fetches the timed gift bag for bagType and shows it as a popup. dismissListener runs when
     * there is nothing to show, when the request fails, or after the popup closes, so callers can
     * chain the next step on it.
     */
    fun getLimitTime(bagType: Int, dismissListener: (() -> Unit)? = null) {
        RxTasks.subscribeOnIoObserveOnMain(
            WsmBaseReqService.getInstance().mallService
                .timeLimitGiftBagInfo(FormReq.create().addParam("bagType", bagType))
        ).subscribe(object : ResponseSubscriber<LimitTimeBean>() {
            override fun onSuccess(t: LimitTimeBean) {
                // An empty item list or a countdown of zero or less means there is no offer, but
                // the listener is still called.
                if (t.giftBag.itemList.isNullOrEmpty() || t.giftBag.countDown <= 0) {
                    dismissListener?.invoke()
                    return
                }
                // The !! throws if no activity is on the stack.
                val currActivity = ActivityStack.getTopActivity()!!
                val pop = LimitTimePop(currActivity, t)
                XPopup.Builder(currActivity).dismissOnTouchOutside(false)
                    .setPopupCallback(object : PopupDismissListener() {
                        override fun onDismiss(popupView: BasePopupView) {
                            super.onDismiss(popupView)
                            dismissListener?.invoke()
                        }
                    }).dismissOnBackPressed(false).asCustom(pop).show()
            }

            override fun onFailure(errorCode: Int, msg: String) {
                super.onFailure(errorCode, msg)
                dismissListener?.invoke()
            }
        })

    }

}
