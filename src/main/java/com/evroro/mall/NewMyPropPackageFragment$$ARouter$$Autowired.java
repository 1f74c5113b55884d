/*
 * ARouter injector for NewMyPropPackageFragment. inject looks up the SerializationService, then
 * copies the "shopType" parcelable from the fragment's arguments into its shopType field.
 */
package com.evroro.mall;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.evroro.basedata.http.model.res.MallShopType;

public class NewMyPropPackageFragment$$ARouter$$Autowired implements ISyringe {
    public SerializationService serializationService;

    public NewMyPropPackageFragment$$ARouter$$Autowired() {
    }

    @Override
    public void inject(Object target) {
        this.serializationService = (SerializationService)ARouter.getInstance().navigation(SerializationService.class);
        NewMyPropPackageFragment substitute = (NewMyPropPackageFragment)target;
        // The key matches the one newInstance writes. A fragment created without arguments would
        // make getArguments return null here.
        substitute.shopType = (MallShopType)substitute.getArguments().getParcelable("shopType");
    }
}
