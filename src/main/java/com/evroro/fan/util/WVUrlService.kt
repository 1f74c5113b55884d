/*
 * Routed service that reads a url string from the bundle and passes it to WVUrlIntercept, using
 * ActivityStack's top activity as host; it always returns 0.
 */
package com.evroro.fan.util

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider
import com.obneno.app.lib_base.utils.WVUrlIntercept
import app.common.ActivityStack

@Route(path = "/app/ONLINEPOPREMOVE")
class WVUrlService : BaseServiceProvider<Int?>() {
    override fun apply(bundle: Bundle): Int? {
        val url = bundle.getString("url")
        val webviewIntercept = WVUrlIntercept()
        webviewIntercept.handleIntercaptUrl(url, ActivityStack.getTopActivity())
        return 0
    }
}
