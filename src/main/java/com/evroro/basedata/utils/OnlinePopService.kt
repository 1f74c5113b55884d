/*
 * Router-registered service provider whose apply starts the pop-up query on an IO thread and
 * delivers the result to PopSubscriber on the main thread. It returns 0 at once, without waiting
 * for the response.
 */
package com.evroro.basedata.utils

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider
import com.demo.base.rx.RxTasks
import com.evroro.basedata.http.URL
import com.evroro.basedata.http.model.base.FormReq

@Route(path = "/wsmbase/ONLINEPOP")
class OnlinePopService : BaseServiceProvider<Int>() {
    override fun apply(bundle: Bundle): Int {
        RxTasks.subscribeOnIoObserveOnMain(
            URL.SERVICE.popQuery(
                FormReq.create()
            )
        ).subscribe(PopSubscriber())
        return 0
    }
}
