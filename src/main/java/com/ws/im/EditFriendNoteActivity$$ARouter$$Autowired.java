/*
 * Fills EditFriendNoteActivity's friendUserGuid and index from the launching Intent, fetching the
 * Router's SerializationService first.
 */
package com.ws.im;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class EditFriendNoteActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = Router.getInstance().getService(SerializationService.class);
    EditFriendNoteActivity substitute = (EditFriendNoteActivity)target;
    // A missing extra, or missing extras entirely, keeps the field's current value.
    substitute.friendUserGuid = substitute.getIntent().getExtras() == null ? substitute.friendUserGuid : substitute.getIntent().getExtras().getString("friendUserGuid", substitute.friendUserGuid);
    substitute.index = substitute.getIntent().getIntExtra("index", substitute.index);
  }
}
