/*
 * Copies the launching intent's extras into a BookCommentActivity, putting the "fmId" string into
 * bookId and the "fmName" string into bookName. Each inject call also looks up a
 * SerializationService through Router. If the intent has no extras bundle, or a key is absent, the
 * field keeps the value it already had.
 */
package com.cynefen.read.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class BookCommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) Router.getInstance().navigation(SerializationService.class);
    BookCommentActivity substitute = (BookCommentActivity)target;
    substitute.bookId = substitute.getIntent().getExtras() == null ? substitute.bookId : substitute.getIntent().getExtras().getString("fmId", substitute.bookId);
    substitute.bookName = substitute.getIntent().getExtras() == null ? substitute.bookName : substitute.getIntent().getExtras().getString("fmName", substitute.bookName);
  }
}
