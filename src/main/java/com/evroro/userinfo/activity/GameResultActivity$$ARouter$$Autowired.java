/*
 * Fills GameResultActivity.recordId from the launching Intent's "recordId" string extra, which is
 * null when the extra is absent. The target passed in must be a GameResultActivity, or the cast
 * throws.
 */
package com.evroro.userinfo.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GameResultActivity$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GameResultActivity substitute = (GameResultActivity)target;
    substitute.recordId = substitute.getIntent().getStringExtra("recordId");
  }
}
