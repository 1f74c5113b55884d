/*
 * Copies the "user" parcelable extra from the launching intent into the target PhoneActivity's
 * user field, so the target passed to inject must be a PhoneActivity.
 */
package com.evroro.fan.ui.user;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.evroro.basedata.model.UserEntity;

import router.Router;

public class PhoneActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().navigation(SerializationService.class);
    PhoneActivity substitute = (PhoneActivity)target;
    substitute.user = substitute.getIntent().getParcelableExtra("user");
  }
}
