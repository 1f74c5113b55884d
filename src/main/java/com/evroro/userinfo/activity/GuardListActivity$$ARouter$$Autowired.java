/*
 * Fills GuardListActivity's targetUid from the launching intent's extras under the key
 * "targetUid". The field keeps its current value when the intent has no extras or no such key, so
 * it stays null unless something set it earlier.
 */
package com.evroro.userinfo.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GuardListActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        GuardListActivity substitute = (GuardListActivity)target;
        substitute.targetUid = substitute.getIntent().getExtras() == null ? substitute.targetUid : substitute.getIntent().getExtras().getString("targetUid", substitute.targetUid);
    }
}
