/*
 * Route injector for PasswordActivity. inject fetches the SerializationService from ARouter, casts
 * the target to PasswordActivity, and sets its userEntity from the "user" parcelable extra of its
 * Intent.
 */
package com.evroro.fan.ui.user;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.evroro.basedata.model.UserEntity;

import com.alibaba.android.arouter.launcher.ARouter;

public class PasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) ARouter.getInstance().navigation(SerializationService.class);
    PasswordActivity substitute = (PasswordActivity)target;
    substitute.userEntity = substitute.getIntent().getParcelableExtra("user");
  }
}
