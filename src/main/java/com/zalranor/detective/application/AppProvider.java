/*
 * Service provider registered under the route path; apply initializes AppContext with the
 * inherited context cast to Application and returns 1.
 */
package com.zalranor.detective.application;

import android.app.Application;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.demo.base.arouter.service.BaseServiceProvider;

import app.context.AppContext;

@Route(path = "/detetive/AppProvider")
public class AppProvider extends BaseServiceProvider<Integer> {

    @Override
    public Integer apply(Bundle t) {
        AppContext.initialize((Application) context);
        return 1;
    }
}
