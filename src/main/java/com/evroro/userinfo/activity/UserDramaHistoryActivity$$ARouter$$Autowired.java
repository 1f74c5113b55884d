/*
 * Fills UserDramaHistoryActivity's targetUserGuid and gameType from its launching intent when
 * inject is called with that activity.
 */
package com.evroro.userinfo.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserDramaHistoryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UserDramaHistoryActivity substitute = (UserDramaHistoryActivity)target;
    substitute.targetUserGuid = substitute.getIntent().getExtras() == null ? substitute.targetUserGuid : substitute.getIntent().getExtras().getString("targetUserGuid", substitute.targetUserGuid);
    // getIntExtra returns the current gameType when the extra is absent, which is 0 for a fresh
    // activity.
    substitute.gameType = substitute.getIntent().getIntExtra("gameType", substitute.gameType);
  }
}
