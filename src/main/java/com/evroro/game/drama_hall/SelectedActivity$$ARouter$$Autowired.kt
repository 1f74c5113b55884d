/*
 * Copies route extras into a SelectedActivity's public fields. inject casts the target, then reads
 * four string extras from the activity's intent. A field keeps its current value when the intent
 * has no extras or the key is absent.
 */
package com.evroro.game.drama_hall

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

import router.Router

class `SelectedActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is null or is not a SelectedActivity.
        val substitute = target as SelectedActivity

        // The extra key "titleName" fills the field title, so callers must put the title under
        // that key.
        substitute.title = if (null == substitute.intent.extras) substitute.title else substitute.intent.extras!!.getString("titleName", substitute.title)
        substitute.homepageConfId = if (null == substitute.intent.extras) substitute.homepageConfId else substitute.intent.extras!!.getString("homepageConfId", substitute.homepageConfId)
        substitute.imgUrl = if (null == substitute.intent.extras) substitute.imgUrl else substitute.intent.extras!!.getString("imgUrl", substitute.imgUrl)
        substitute.describe = if (null == substitute.intent.extras) substitute.describe else substitute.intent.extras!!.getString("describe", substitute.describe)

    }
}
