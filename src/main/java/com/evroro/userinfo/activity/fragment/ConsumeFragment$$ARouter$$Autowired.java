/*
 * Fills ConsumeFragment.currencyType from the int "type" in the fragment's arguments and keeps the
 * field's current value when the key is absent. getArguments() must be non-null, or the call
 * throws.
 */
package com.evroro.userinfo.activity.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ConsumeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ConsumeFragment substitute = (ConsumeFragment)target;
    substitute.currencyType = substitute.getArguments().getInt("type", substitute.currencyType);
  }
}
