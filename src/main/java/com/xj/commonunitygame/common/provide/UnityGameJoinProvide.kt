/*
 * Routed service that reads pass, mode and gameId from the bundle and joins the game by id and
 * mode through IntoUnityGameUtil, always returning 1.
 */
package com.xj.commonunitygame.common.provide

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.demo.base.arouter.service.BaseServiceProvider
import com.obneno.app.lib_base.utils.IntoUnityGameUtil

@Route(path = "/living/UNITY_GAME_PROVIDE")
class UnityGameJoinProvide : BaseServiceProvider<Int?>() {
    override fun apply(bundle: Bundle): Int {
        val pass = bundle.getString("pass")?:""
        // Bundle.getInt gives 0 when "mode" is absent, and missing strings become empty, so the
        // join call always receives non-null values.
        val mode = bundle.getInt("mode")
        val gameId = bundle.getString("gameId")?:""
        IntoUnityGameUtil.joinByIdAndMode(mode, gameId, pass)
        return 1
    }
}
