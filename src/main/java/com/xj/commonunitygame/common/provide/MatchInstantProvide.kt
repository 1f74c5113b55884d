/*
 * Routed service that reads "countName" from the bundle, using an empty string when it is absent,
 * passes it to the float window's showName and returns 1.
 */
package com.xj.commonunitygame.common.provide

import android.os.Bundle
import app.zennovik.FloatWindowManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider

@Route(path = "/living/MatchInstantProvide")
class MatchInstantProvide : BaseServiceProvider<Int?>() {
    override fun apply(bundle: Bundle): Int {
        val name = bundle.getString("countName")?:""
        FloatWindowManager.getInstance().showName(name)
        return 1
    }
}
