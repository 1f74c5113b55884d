/*
 * Copies the "id" int extra from the launch intent into the change-real-name activity's
 * `recordId`. When that extra is absent, the field keeps its current value.
 */
package com.evroro.userinfo.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class ChangeRealNameActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) ARouter.getInstance().navigation(SerializationService.class);
    ChangeRealNameActivity substitute = (ChangeRealNameActivity)target;
    substitute.recordId = substitute.getIntent().getIntExtra("id", substitute.recordId);
  }
}
