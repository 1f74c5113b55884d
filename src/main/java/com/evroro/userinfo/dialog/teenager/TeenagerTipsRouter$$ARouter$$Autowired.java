/*
 * Fills TeenagerTipsRouter.message from the target's argument bundle under the key "content".
 */
package com.evroro.userinfo.dialog.teenager;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class TeenagerTipsRouter$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TeenagerTipsRouter substitute = (TeenagerTipsRouter)target;
    // getArguments must be non-null here. A missing key leaves the field at its current value,
    // empty by default.
    substitute.message = substitute.getArguments().getString("content", substitute.message);
  }
}
