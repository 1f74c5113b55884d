/*
 * Requests a special link from the mall service through RxTasks.subscribeOnIoObserveOnMain. If the
 * response has a non-empty link, it passes that link and the current activity to WVUrlIntercept.
 * Failures and empty links go no further than the ResponseSubscriber base handlers.
 */
package com.obneno.app.lib_base.utils

import app.common.ActivityStack
import com.demo.base.rx.RxTasks
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq
import com.evroro.basedata.http.model.res.SpeLinkBean

object SpeGiftRecommendUtils {

    @JvmStatic
    fun showSpeGift() {
        RxTasks.subscribeOnIoObserveOnMain(URL.MALL_SERVICE.getSpecialLink(FormReq.create()))
            .subscribe(object : ResponseSubscriber<SpeLinkBean>() {
                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                }

                override fun onSuccess(responseDto: SpeLinkBean) {
                    super.onSuccess(responseDto)
                    if (!responseDto.link.isNullOrEmpty()) {
                        // The current activity is looked up when the response arrives, so the link
                        // is handled against whichever activity is on top then, not the one
                        // current when showSpeGift was called.
                        WVUrlIntercept().handleIntercaptUrl(
                            responseDto.link,
                            ActivityStack.currentActivity()
                        )
                    }
                }
            })
    }
}
