/*
 * Fills JumpFeedBackActivity.gameRecord from the intent's parcelable "game" extra when the router
 * injects the activity; the target is cast directly, so any other object type throws
 * ClassCastException.
 */
package com.evroro.userinfo.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

// ARouter looks this class up by name
class `JumpFeedBackActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = Router.getInstance().getService(SerializationService::class.java)
        val substitute = target as JumpFeedBackActivity
        substitute.gameRecord = substitute.intent.getParcelableExtra("game")
    }
}
