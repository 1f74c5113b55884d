/*
 * Copies the route arguments of a BookWorkListFragment into its fields when ARouter injection runs
 * on it. Each key falls back to the field's current value when it is absent.
 */
package com.cynefen.read.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class BookWorkListFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = (SerializationService) ARouter.getInstance().navigation(SerializationService.class);
    BookWorkListFragment substitute = (BookWorkListFragment)target;
    // getArguments() is read without a null check, so injection needs a fragment that already has
    // an arguments bundle.
    substitute.targetUserGuid = substitute.getArguments().getString("targetUserGuid", substitute.targetUserGuid);
    substitute.operateType = substitute.getArguments().getString("operateType", substitute.operateType);
    substitute.isShowVote = substitute.getArguments().getBoolean("isShowVote", substitute.isShowVote);
  }
}
