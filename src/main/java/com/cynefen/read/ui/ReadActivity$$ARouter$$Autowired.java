/*
 * ARouter injector for ReadActivity. inject copies the intent extras "fmId" into bookId and
 * "fmName" into bookName.
 */
package com.cynefen.read.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import router.Router;

public class ReadActivity$$ARouter$$Autowired implements ISyringe {
  private com.alibaba.android.arouter.facade.service.SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) Router.getInstance().getService(com.alibaba.android.arouter.facade.service.SerializationService.class);
    ReadActivity substitute = (ReadActivity)target;
    // With no extras, the field stays as it is; a missing key also leaves the field unchanged,
    // because the current value is passed as the default.
    substitute.bookId = substitute.getIntent().getExtras() == null ? substitute.bookId : substitute.getIntent().getExtras().getString("fmId", substitute.bookId);
    substitute.bookName = substitute.getIntent().getExtras() == null ? substitute.bookName : substitute.getIntent().getExtras().getString("fmName", substitute.bookName);
    }
}
