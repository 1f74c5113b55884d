/*
 * Copies the "targetGuid" extra of the launching intent into a CpShowTestActivity, keeping the
 * field's current value when there are no extras or the key is missing.
 */
package com.evroro.userinfo.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class CpShowTestActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().navigation(SerializationService.class);
    CpShowTestActivity substitute = (CpShowTestActivity)target;
    // Extras are checked for null because getString is called directly on the Bundle.
    substitute.targetGuid = substitute.getIntent().getExtras() == null ? substitute.targetGuid : substitute.getIntent().getExtras().getString("targetGuid", substitute.targetGuid);
  }
}
