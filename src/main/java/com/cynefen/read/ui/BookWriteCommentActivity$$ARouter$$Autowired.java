/*
 * Fills fmId on a BookWriteCommentActivity from its launch intent extras when injection runs. If
 * the intent has no extras, or the extras have no fmId key, the field keeps its current value.
 */
package com.cynefen.read.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class BookWriteCommentActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) ARouter.getInstance().navigation(SerializationService.class);
    BookWriteCommentActivity substitute = (BookWriteCommentActivity)target;
    substitute.fmId = substitute.getIntent().getExtras() == null ? substitute.fmId :  substitute.getIntent().getExtras().getString("fmId", substitute.fmId);
  }
}
