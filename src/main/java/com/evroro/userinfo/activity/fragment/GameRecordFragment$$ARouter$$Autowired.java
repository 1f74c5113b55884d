/*
 * Fills GameRecordFragment.loadAll from the boolean "loadAll" in the fragment's arguments and
 * keeps the field's current value (false unless changed) when the key is absent. getArguments()
 * must be non-null.
 */
package com.evroro.userinfo.activity.fragment;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GameRecordFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GameRecordFragment substitute = (GameRecordFragment)target;
    substitute.loadAll = substitute.getArguments().getBoolean("loadAll", substitute.loadAll);
  }
}
