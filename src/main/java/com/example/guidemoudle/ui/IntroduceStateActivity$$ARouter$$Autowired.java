/*
 * Injector for IntroduceStateActivity: it copies the isShowSkip boolean from the launching intent
 * into showSkip, keeping the field's current value when the extra is missing.
 */
package com.example.guidemoudle.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class IntroduceStateActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    IntroduceStateActivity substitute = (IntroduceStateActivity)target;
    substitute.showSkip = substitute.getIntent().getBooleanExtra("isShowSkip", substitute.showSkip);
  }
}
