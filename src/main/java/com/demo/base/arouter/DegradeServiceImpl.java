package com.demo.base.arouter;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.DegradeService;

/** What the router does when a path has no route: it logs the path. */
@Route(path = "/service/DegradeServiceImpl")
public class DegradeServiceImpl implements DegradeService {

    private static final String TAG = "DegradeService";

    @Override
    public void init(Context context) {
    }

    @Override
    public void onLost(Context context, Postcard postcard) {
        Log.w(TAG, "no route for " + postcard.getPath());
    }
}
