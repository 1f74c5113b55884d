/*
 * Copies the "fromGame" boolean extra from the launching intent into the activity. The field's
 * current value is the default when the extra is missing.
 */
package com.ws.spine2d.ui.store.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

class `SpineStoreActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        // Looks up the serialization service through the router before injecting.
        serializationService = Router.getInstance().navigation(
            SerializationService::class.java
        )
        val substitute = target as SpineStoreActivity
        substitute.fromGame =
            substitute.intent.getBooleanExtra("fromGame", substitute.fromGame!!)
    }
}
