/*
 * Sets showAll on a HaveReadFragment from its arguments bundle when ARouter injection runs; if the
 * key is missing, the field keeps its current value, false by default. getArguments() is read
 * without a null check.
 */
package com.cynefen.read.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class HaveReadFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) ARouter.getInstance().navigation(SerializationService.class);
    HaveReadFragment substitute = (HaveReadFragment)target;
    substitute.showAll = substitute.getArguments().getBoolean("showAll", substitute.showAll);
  }
}
