/*
 * Receives the pop-up query response and writes the parsed bean to the debug log under the tag
 * OnlinePopUtil; nothing else is done with it.
 */
package com.evroro.basedata.utils

import app.common.LogHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.home.PopOnlineBean
import io.reactivex.disposables.Disposable

class PopSubscriber : ResponseSubscriber<PopOnlineBean>() {
    override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
    }

    override fun onSuccess(o: PopOnlineBean) {
        logPop(o)
    }

    public fun logPop(bean: PopOnlineBean) {
        LogHelper.debug("OnlinePopUtil", bean.toString())
    }
}
