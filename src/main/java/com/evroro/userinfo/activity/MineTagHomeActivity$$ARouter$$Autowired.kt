/*
 * Fills MineTagHomeActivity.targetUserId from the launching intent's extras under the key
 * "targetUid". If there are no extras, or the key is absent, the field keeps whatever value it
 * already had.
 */
package com.evroro.userinfo.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MineTagHomeActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException if inject is handed anything other than a
        // MineTagHomeActivity.
        val substitute = target as MineTagHomeActivity
        substitute.targetUserId =
            if (substitute.intent.extras == null) substitute.targetUserId else substitute.intent.extras!!
                .getString("targetUid", substitute.targetUserId)
    }
}
