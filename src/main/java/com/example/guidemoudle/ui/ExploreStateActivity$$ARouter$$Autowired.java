/*
 * Copies the "isShowSkip" boolean extra from the launching intent into the target activity's
 * showSkip field; the router's SerializationService is looked up first.
 */
package com.example.guidemoudle.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class ExploreStateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) ARouter.getInstance().navigation(SerializationService.class);
    ExploreStateActivity substitute = (ExploreStateActivity)target;
    // The field's current value is the default, so a missing extra leaves it as it was.
    substitute.showSkip = substitute.getIntent().getBooleanExtra("isShowSkip", substitute.showSkip);
  }
}
