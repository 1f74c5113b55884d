/*
 * Copies the "dramaId" string extra from the launching intent into a RewardTotalPlayerActivity's
 * public dramaId field.
 */
package com.evroro.game;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class RewardTotalPlayerActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = (SerializationService) Router.getInstance().findService(SerializationService.class);
        RewardTotalPlayerActivity substitute = (RewardTotalPlayerActivity)target;
        // When the intent has no extras bundle, or the bundle lacks the key, dramaId keeps the
        // value it already held.
        substitute.dramaId = substitute.getIntent().getExtras() == null ? substitute.dramaId : substitute.getIntent().getExtras().getString("dramaId", substitute.dramaId);
    }
}
