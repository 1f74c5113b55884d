/*
 * Copies two intent extras into a MysteryDetailActivity when the router calls inject, and fetches
 * the serialization service beforehand.
 */
package com.evroro.mystery

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

/**
 * 详情参数注入
 */
class `MysteryDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        // ARouter参数注入
        serializationService = Router.getInstance().getService(SerializationService::class.java)

        // Throws if target is null or any other type; missing extras keep the field's current
        // value, 0 by default.
        val substitute = target as MysteryDetailActivity
        substitute.guildId = substitute.intent.getIntExtra("guildId", substitute.guildId)
        substitute.tabIndex = substitute.intent.getIntExtra("index", substitute.tabIndex)
    }
}
