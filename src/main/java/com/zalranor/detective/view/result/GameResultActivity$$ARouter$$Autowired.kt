/*
 * Copies the "recordId" string extra from the launch intent into a GameResultActivity, keeping the
 * field's current value when the intent has no extras or no such key; the target passed to inject
 * must be that activity.
 */
package com.zalranor.detective.view.result

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe

import router.Router

class `GameResultActivity$$ARouter$$Autowired`: ISyringe {

    private var serializationService: SerializationService? = null


    override fun inject(target: Any?) {
        serializationService = Router.getInstance().navigation(SerializationService::class.java)
        (target as GameResultActivity).recordId = if (null == target.getIntent().extras) target.recordId else target.getIntent().extras!!.getString("recordId", target.recordId);
    }
}
