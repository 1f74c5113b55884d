/*
 * ARouter service provider that, when applied, initializes the AppInitializer singleton with the
 * application and returns 1.
 */
package com.game.forest_game.provide;

import android.app.Application;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.arouter.service.BaseServiceProvider;

import app.base2.AppInitializer;

@Route(path = "/forest/AppProvider")
public class AppProvider extends BaseServiceProvider<Integer> {

    @Override
    public Integer apply(Bundle params) {
        // The inherited context must be an Application, or this cast throws ClassCastException.
        Application application = (Application) context;
        AppInitializer.getInstance().init(application);
        return 1;
    }

}
