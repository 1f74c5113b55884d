/*
 * Copies launch arguments from the CommentActivity intent into its injectable fields. dramaId
 * comes from the "dramaId" string extra and roomNumber from the "roomNum" int extra.
 */
package com.evroro.game.gaming;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class CommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().navigation(SerializationService.class);
    CommentActivity substitute = (CommentActivity)target;
    // getExtras can be null when the intent carries no extras. In that case dramaId keeps its
    // current value, and a missing key also falls back to that value.
    substitute.dramaId = substitute.getIntent().getExtras() == null ? substitute.dramaId : substitute.getIntent().getExtras().getString("dramaId", substitute.dramaId);
    substitute.roomNumber = substitute.getIntent().getIntExtra("roomNum", substitute.roomNumber);
  }
}
