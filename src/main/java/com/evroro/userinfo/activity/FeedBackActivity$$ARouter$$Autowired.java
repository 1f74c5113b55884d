/*
 * Copies launch extras from a FeedBackActivity's intent into its autowired fields, passing each
 * field's current value as the default so a missing extra leaves the field unchanged. String
 * extras are read through getExtras() with a null check, while boolean and int extras are read
 * straight from the intent.
 */
package com.evroro.userinfo.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class FeedBackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().navigation(SerializationService.class);
    FeedBackActivity substitute = (FeedBackActivity)target;
    substitute.canSelect = substitute.getIntent().getBooleanExtra("canSelect", substitute.canSelect);
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    // getExtras() returns null when the intent carries no extras at all, so every String read
    // falls back to the field's existing value in that case instead of calling getString on null.
    substitute.dramaName = substitute.getIntent().getExtras() == null ? substitute.dramaName : substitute.getIntent().getExtras().getString("dramaName", substitute.dramaName);
    substitute.dramaId = substitute.getIntent().getExtras() == null ? substitute.dramaId : substitute.getIntent().getExtras().getString("dramaId", substitute.dramaId);
    substitute.roomNum = substitute.getIntent().getIntExtra("roomNum", substitute.roomNum);
    substitute.selectName = substitute.getIntent().getExtras() == null ? substitute.selectName : substitute.getIntent().getExtras().getString("selectName", substitute.selectName);
    substitute.isReply = substitute.getIntent().getIntExtra("isReply", substitute.isReply);
    substitute.opinionId = substitute.getIntent().getExtras() == null ? substitute.opinionId : substitute.getIntent().getExtras().getString("opinionId", substitute.opinionId);
  }
}
