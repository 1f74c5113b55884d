/*
 * Initializes the XiYaApplication singleton when routed, then returns 1.
 */
package com.xj.talkchatroom.provide;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.arouter.service.BaseServiceProvider;
import com.obneno.app.lib_base.voice.XiYaApplication;

@Route(path = "/living/XiYaApplication")
public class XiYaApplicationProvider extends BaseServiceProvider<Integer> {

    @Override
    public Integer apply(Bundle params) {
        // context is not declared here, so it is the field inherited from BaseServiceProvider.
        XiYaApplication.getInstance().init(context);
        return 1;
    }
}
