/*
 * Copies route arguments into a GuardGiftFragment: the "targetUid" string into targetUid and the
 * "type" int into giftType. Each field keeps its current value when its key is missing, and an
 * arguments bundle must already be set.
 */
package com.evroro.userinfo.activity.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class GuardGiftFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().navigation(SerializationService.class);
    GuardGiftFragment substitute = (GuardGiftFragment)target;
    substitute.targetUid = substitute.getArguments().getString("targetUid", substitute.targetUid);
    substitute.giftType = substitute.getArguments().getInt("type", substitute.giftType);
  }
}
