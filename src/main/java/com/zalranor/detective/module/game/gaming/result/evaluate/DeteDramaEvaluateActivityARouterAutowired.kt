/*
 * Copies intent extras into the @JvmField fields of DeteDramaEvaluateActivity. Each field keeps
 * its current value as the default when its key is missing, so the defaults declared in the
 * activity survive. It is reached through NavigationHelper.injectActivity in the activity's
 * onCreate.
 */
package com.zalranor.detective.module.game.gaming.result.evaluate

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

class `DeteDramaEvaluateActivity$$ARouter$$Autowired` : ISyringe {
    private lateinit var serializationService: SerializationService

    override fun inject(target: Any) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java) as SerializationService

        // The cast throws if inject is given any other type.
        val substitute = target as DeteDramaEvaluateActivity

        // Strings use the field as the getString default. They also fall back to it through the
        // elvis when the intent has no extras bundle.
        substitute.dramaId = substitute.intent.extras?.getString("dramaId", substitute.dramaId)
                ?: substitute.dramaId
        substitute.dramaName = substitute.intent.extras?.getString("dramaName", substitute.dramaName)
                ?: substitute.dramaName
        // Int and boolean extras use getIntExtra and getBooleanExtra with the field as default, so
        // they need no separate null fallback.
        substitute.score = substitute.intent.getIntExtra("score", substitute.score)
        substitute.dramaVersion = substitute.intent.getIntExtra("dramaVersion", substitute.dramaVersion)
        substitute.roleName = substitute.intent.extras?.getString("roleName", substitute.roleName)
                ?: substitute.roleName
        substitute.roomNum = substitute.intent.extras?.getString("roomNum", substitute.roomNum)
                ?: substitute.roomNum
        substitute.reView = substitute.intent.getBooleanExtra("reView", substitute.reView)
    }
}
