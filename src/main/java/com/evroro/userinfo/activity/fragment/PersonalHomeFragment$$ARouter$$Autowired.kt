/*
 * Copies the targetUserGuid string from PersonalHomeFragment's arguments into its targetGuid
 * field, keeping the field's current value when the key is absent; the fragment must have an
 * arguments bundle.
 */
package com.evroro.userinfo.activity.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import router.Router

class `PersonalHomeFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService =
            Router.getInstance().navigation(SerializationService::class.java)
        val target = `object` as PersonalHomeFragment
        target.targetGuid = target.getArguments()!!.getString("targetUserGuid", target.targetGuid)
    }
}
