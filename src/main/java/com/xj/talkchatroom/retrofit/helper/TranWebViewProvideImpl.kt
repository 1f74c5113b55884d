/*
 * Registered at router path /tran/web, this provider opens the bundle's "url" string in the common
 * web page from the current base activity and returns 1.
 */
package com.xj.talkchatroom.retrofit.helper

import android.os.Bundle
import app.feedback.RouterHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider
import com.evroro.common.TranWebViewProvide

/** Opens the "url" param in the app's web page. */
@Route(path = "/tran/web")
class TranWebViewProvideImpl : BaseServiceProvider<Int?>(), TranWebViewProvide {

    override fun apply(bundle: Bundle): Int {
        // A bundle without a "url" key gives null here, and that null is passed on unchecked.
        RouterHelper.openCommonWeb(getBaseActi(), bundle.getString("url"))
        return 1
    }
}
