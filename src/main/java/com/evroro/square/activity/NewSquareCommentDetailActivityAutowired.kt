/*
 * Copies the "square_base_id" extra into NewSquareCommentDetailActivity.squareBaseId when ARouter
 * injects, keeping the field's current value when the extra is missing. It also looks up the
 * serialization service.
 */
package com.evroro.square.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NewSquareCommentDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as com.evroro.square.activity.NewSquareCommentDetailActivity

        substitute.squareBaseId =
            substitute.intent.getLongExtra("square_base_id", substitute.squareBaseId)
    }
}
