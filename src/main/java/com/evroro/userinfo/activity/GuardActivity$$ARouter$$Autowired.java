/*
 * Copies the "targetUid" string extra into GuardActivity.targetUid, keeping the field's current
 * value when the intent has no extras or no such key.
 */
package com.evroro.userinfo.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class GuardActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().navigation(SerializationService.class);
    GuardActivity substitute = (GuardActivity)target;
    substitute.targetUid = substitute.getIntent().getExtras() == null ? substitute.targetUid : substitute.getIntent().getExtras().getString("targetUid", substitute.targetUid);
  }
}
