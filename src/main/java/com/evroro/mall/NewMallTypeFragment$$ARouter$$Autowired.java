/*
 * Fills the fragment's shopType from the "shopType" Parcelable in its arguments, where newInstance
 * stores it; the arguments must already be set when ARouter injects.
 */
package com.evroro.mall;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NewMallTypeFragment$$ARouter$$Autowired implements ISyringe {
  public SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService  = ARouter.getInstance().navigation(SerializationService.class);
    NewMallTypeFragment substitute = (NewMallTypeFragment)target;
    substitute.shopType = substitute.getArguments().getParcelable("shopType");
  }
}
