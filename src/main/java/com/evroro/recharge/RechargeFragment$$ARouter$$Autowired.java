/*
 * Fills a RechargeFragment's type and position from its arguments under the keys "type" and
 * "position", keeping each field's current value when its key is missing.
 */
package com.evroro.recharge;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class RechargeFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) Router.getInstance().navigation(SerializationService.class);
    RechargeFragment substitute = (RechargeFragment)target;
    substitute.type = substitute.getArguments().getInt("type", substitute.type);
    substitute.position = substitute.getArguments().getInt("position", substitute.position);
  }
}
