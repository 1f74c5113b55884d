/*
 * Copies the three routing arguments of PersonalGameRecordFragment from its arguments Bundle into
 * its public fields when ARouter injects it. Each read passes the field's current value as the
 * default, so a key missing from the Bundle leaves that field unchanged.
 */
package com.evroro.userinfo.activity.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class PersonalGameRecordFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) ARouter.getInstance().navigation(SerializationService.class);
    PersonalGameRecordFragment substitute = (PersonalGameRecordFragment)target;
    // Requires getArguments() to return a Bundle, so the fragment must have been given arguments
    // before inject runs.
    substitute.targetUserGuid = substitute.getArguments().getString("targetUserGuid", substitute.targetUserGuid);
    substitute.operateType = substitute.getArguments().getString("operateType", substitute.operateType);
    substitute.autoLoad = substitute.getArguments().getBoolean("autoLoad", substitute.autoLoad);
  }
}
