/*
 * Routed service that copies the result of RealNameActivityChecker's isInRealNameFlow() into
 * GameConstants.debugFlag each time apply runs; the bundle is ignored and the return is always 0.
 */
package com.evroro.fan.util

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider
import app.game2.GameConstants
import app.realname.RealNameActivityChecker

@Route(path = "/app/CHECK_ACTIVITY_SERVICE")
class CheckActivityService : BaseServiceProvider<Int>() {


    override fun apply(bundle: Bundle): Int {

        GameConstants.debugFlag = RealNameActivityChecker.INSTANCE.isInRealNameFlow()
        return 0
    }

}
