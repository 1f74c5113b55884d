/*
 * Fills the anti-addiction activity's public fields from its launch intent. Each extra that is
 * absent leaves the field at its current value.
 */
package com.evroro.userinfo.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class AntiAddictionActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) ARouter.getInstance().navigation(SerializationService.class);
    // The target must be an `AntiAddictionActivity`; any other object fails this cast.
    AntiAddictionActivity substitute = (AntiAddictionActivity)target;
    substitute.enterApp = substitute.getIntent().getBooleanExtra("enterApp", substitute.enterApp);
    substitute.canModify = substitute.getIntent().getIntExtra("canModify", substitute.canModify);
    substitute.gray = substitute.getIntent().getIntExtra("gray", substitute.gray);
    substitute.minor = substitute.getIntent().getIntExtra("minor", substitute.minor);
    // The string extra is read from the extras bundle only when one exists. With no extras at all,
    // `message` keeps its default of "".
    substitute.message = substitute.getIntent().getExtras() == null ? substitute.message : substitute.getIntent().getExtras().getString("message", substitute.message);
  }
}
