/*
 * Fills the activity's typeCode from the launching Intent's "typeCode" string extra when ARouter
 * injects it, after looking up ARouter's SerializationService.
 */
package com.evroro.mall;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewMallTypeActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService  = ARouter.getInstance().navigation(SerializationService.class);
    NewMallTypeActivity substitute = (NewMallTypeActivity)target;
    substitute.typeCode = substitute.getIntent().getStringExtra("typeCode");
  }
}
