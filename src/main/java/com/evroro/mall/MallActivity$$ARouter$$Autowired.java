/*
 * Fills MallActivity's fields from the extras of the Intent that started it, when ARouter injects
 * into that activity.
 */
package com.evroro.mall;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MallActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MallActivity substitute = (MallActivity)target;
    substitute.targetUid = substitute.getIntent().getStringExtra("targetUid");
    // If showDan is absent, the field keeps its current value; a missing targetUid extra leaves
    // that field null.
    substitute.showDan = substitute.getIntent().getIntExtra("showDan", substitute.showDan);
  }
}
