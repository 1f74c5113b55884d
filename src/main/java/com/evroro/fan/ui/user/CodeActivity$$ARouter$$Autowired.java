/*
 * When inject is called with a CodeActivity, copies the launching Intent's "user" Parcelable extra
 * into its userEntity field. The cast means inject accepts only that activity.
 */
package com.evroro.fan.ui.user;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.evroro.basedata.model.UserEntity;

import router.Router;

public class CodeActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().navigation(SerializationService.class);
    CodeActivity substitute = (CodeActivity)target;
    substitute.userEntity = substitute.getIntent().getParcelableExtra("user");
  }
}
