package com.evroro.basedata.utils

import app.common.LogHelper
import com.evroro.basedata.http.ResponseSubscriber
import com.evroro.basedata.http.model.res.home.PopOnlineBean
import io.reactivex.disposables.Disposable

class PopSubscriber : ResponseSubscriber<Any>() {
    override fun onSubscribe(d: Disposable) {
        super.onSubscribe(d)
    }

    override fun onSuccess(o: Any) {
        // The cast assumes the response body is a PopOnlineBean and throws ClassCastException
        // otherwise.
        logPop(o as PopOnlineBean)
    }

    public fun logPop(bean: PopOnlineBean) {
        LogHelper.debug("OnlinePopUtil", bean.toString())
    }
}
