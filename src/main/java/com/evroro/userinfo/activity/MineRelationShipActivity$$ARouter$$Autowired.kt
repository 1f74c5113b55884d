package com.evroro.userinfo.activity

import com.alibaba.android.arouter.facade.template.ISyringe

/**
 * ARouter's injector for MineRelationShipActivity (the route's "targetUid" parameter), as its annotation processor
 * would generate it: the page's owner, whom RouterHelper.openRelationShip names under "targetUid".
 */
class `MineRelationShipActivity$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        val substitute = target as MineRelationShipActivity
        substitute.targetUserGuid =
            if (substitute.intent.extras == null) substitute.targetUserGuid else substitute.intent.extras!!
                .getString("targetUid", substitute.targetUserGuid)
    }
}
