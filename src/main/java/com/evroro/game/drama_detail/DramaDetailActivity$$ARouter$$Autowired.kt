/*
 * Injects route extras into a DramaDetailActivity when Router injection runs: "dramaId" and
 * "roomId" are read as strings and "isSelect" as an int into selectMode, and each falls back to
 * the field's current value.
 */
package com.evroro.game.drama_detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

class `DramaDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as DramaDetailActivity
        val bundleDramaId = substitute.intent.extras
        // When the intent has no extras at all, the elvis keeps the current dramaId instead of
        // clearing it.
        substitute.dramaId = bundleDramaId?.getString("dramaId", substitute.dramaId) ?: substitute.dramaId
        val bundleRoomId = substitute.intent.extras
        substitute.roomId = bundleRoomId?.getString("roomId", substitute.roomId) ?: substitute.roomId
        substitute.selectMode = substitute.intent.getIntExtra("isSelect", substitute.selectMode)
    }
}
