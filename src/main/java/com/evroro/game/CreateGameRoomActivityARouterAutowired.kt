/*
 * ARouter injector that, when called with a CreateGameRoomActivity, fills in dramaKind and
 * startParam from that activity's intent extras.
 */
package com.evroro.game

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.evroro.basedata.model.GamePageStartParam
import router.Router

class `CreateGameRoomActivity$$ARouter$$Autowired` :ISyringe{
    private var serializationService: SerializationService? = null


    override fun inject(target: Any?) {

        serializationService = Router.getInstance().navigation(SerializationService::class.java) as SerializationService?

        var substitute = target as CreateGameRoomActivity
        // A missing dramaKind extra keeps the field's current value, which defaults to 0; a
        // missing startParam extra yields null.
        substitute.dramaKind = substitute.intent.getIntExtra("dramaKind", substitute.dramaKind)
        substitute.startParam = substitute.intent.getSerializableExtra("startParam") as GamePageStartParam?
    }
}
