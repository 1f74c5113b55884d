/*
 * Copies launch extras from the Intent into the public fields of a LoadRoominfoActivity. A field
 * keeps its current value when its key is absent.
 */
package com.xj.talkchatroom.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class LoadRoominfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().getService(SerializationService.class);
    // The target must be a LoadRoominfoActivity, or this cast throws ClassCastException.
    LoadRoominfoActivity substitute = (LoadRoominfoActivity)target;
    // Int extras use the field's current value as the default, so chatType stays -1 when
    // "chatType" is missing.
    substitute.chatType = substitute.getIntent().getIntExtra("chatType", substitute.chatType);
    substitute.applyId = substitute.getIntent().getIntExtra("applyId", substitute.applyId);
    // String extras are read only when a Bundle exists. When the key is missing, getString returns
    // the field's current value.
    substitute.roomPwd = substitute.getIntent().getExtras() == null ? substitute.roomPwd : substitute.getIntent().getExtras().getString("roomPwd", substitute.roomPwd);
    substitute.roomId = substitute.getIntent().getExtras() == null ? substitute.roomId : substitute.getIntent().getExtras().getString("roomId", substitute.roomId);
    substitute.modeType = substitute.getIntent().getExtras() == null ? substitute.modeType : substitute.getIntent().getExtras().getString("modeType", substitute.modeType);
    substitute.mode = substitute.getIntent().getIntExtra("mode", substitute.mode);
    substitute.from = substitute.getIntent().getExtras() == null ? substitute.from : substitute.getIntent().getExtras().getString("from", substitute.from);
  }
}
