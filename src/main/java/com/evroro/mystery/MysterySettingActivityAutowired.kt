/*
 * Reads the serialized union detail from the activity's launch intent under "resDto" and stores it
 * in the activity's public unionDetail field.
 */
package com.evroro.mystery

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.evroro.basedata.http.model.res.mystery.UnionDetailResDto

import router.Router

// Injects the "resDto" extra into the activity; found by its class name at runtime.
class `MysterySettingActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java) as SerializationService?
        val targetContext = `object` as MysterySettingActivity
        val intent = targetContext.intent
        // A missing extra leaves unionDetail null, so bindDetail falls back to zero flags and
        // level.
        targetContext.unionDetail =
            intent.getSerializableExtra("resDto") as UnionDetailResDto?
    }
}
