/*
 * Reads the "targetUid" string from a GuardFragment's arguments bundle into its targetUid field,
 * keeping the field's current value when the key is absent; the fragment must already have an
 * arguments bundle.
 */
package com.evroro.userinfo.activity.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class GuardFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().navigation(SerializationService.class);
    GuardFragment substitute = (GuardFragment)target;
    substitute.targetUid = substitute.getArguments().getString("targetUid", substitute.targetUid);
  }
}
