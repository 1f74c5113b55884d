/*
 * Injector for GuideMainActivity: it copies the isShowSkip and justFinish booleans from the
 * launching intent into the matching fields, keeping each field's current value when its extra is
 * absent.
 */
package com.example.guidemoudle.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class GuideMainActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GuideMainActivity substitute = (GuideMainActivity)target;
    substitute.showSkip = substitute.getIntent().getBooleanExtra("isShowSkip", substitute.showSkip);
    substitute.justFinish = substitute.getIntent().getBooleanExtra("justFinish", substitute.justFinish);
  }
}
