package com.demo.base.arouter;

import android.content.Context;
import android.net.Uri;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.PathReplaceService;

/** The router's path rewriting: the app replaces no path, so paths and URIs pass unchanged. */
@Route(path = "/service/PathReplaceServiceImpl")
public class PathReplaceServiceImpl implements PathReplaceService {

    @Override
    public void init(Context context) {
    }

    @Override
    public String forString(String path) {
        return path;
    }

    @Override
    public Uri forUri(Uri uri) {
        return uri;
    }
}
