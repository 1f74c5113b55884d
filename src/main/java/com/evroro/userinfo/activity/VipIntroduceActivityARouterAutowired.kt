/*
 * Copies the launch intent's extras into VipIntroduceActivity's fields. The activity calls it
 * through injectActivity before building its tabs.
 */
package com.evroro.userinfo.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.evroro.basedata.http.model.res.RightsMenu
import router.Router

/**
 * className: VipIntroduceActivity$$ARouter$$Autowired
 * packageName: com.evroro.userinfo.activity
 */

class `VipIntroduceActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = Router.getInstance().getService(SerializationService::class.java)
        val substitute = `object` as VipIntroduceActivity
        // The "rightsDetailList" extra must be present and be an ArrayList, or this cast throws.
        substitute.rightsDetailList = substitute.intent.getSerializableExtra("rightsDetailList") as ArrayList<RightsMenu>
        // The field's current value (-1) serves as the default when the extra is missing.
        substitute.level = substitute.intent.getIntExtra("level", substitute.level)
        substitute.position = substitute.intent.getIntExtra("position", substitute.position)
    }
}
