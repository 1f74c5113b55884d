/*
 * Copies the "index" int extra from the launching intent into a MysteryActivity's index field,
 * keeping the field's current value (0 by default) when the extra is absent.
 */
package com.evroro.mystery

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

class `MysteryActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = Router.getInstance().get(
            SerializationService::class.java
        )
        // The cast throws if inject is handed any object other than a MysteryActivity.
        val target = `object` as MysteryActivity
        target.index = target.intent.getIntExtra("index", target.index)
    }
}
