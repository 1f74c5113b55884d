/*
 * Copies launch-intent extras into an OldDramaDetailActivity's routed fields; a missing key or a
 * missing extras bundle leaves that field at its current value, so the copy can run again after a
 * new intent.
 */
package com.evroro.game.drama_detail;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class OldDramaDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    OldDramaDetailActivity substitute = (OldDramaDetailActivity)target;
    substitute.dramaId = substitute.getIntent().getExtras() == null ? substitute.dramaId : substitute.getIntent().getExtras().getString("dramaId", substitute.dramaId);
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString("roomId", substitute.roomId);
    // selectMode is read from the "isSelect" key, not from a key matching its field name.
    substitute.selectMode = substitute.getIntent().getIntExtra("isSelect", substitute.selectMode);
  }
}
