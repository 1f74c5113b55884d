// Baidu map SDK stand-in: there is no map search service here; a reverse geocode answers no places, on the
// main thread as the SDK's answers arrive.
package com.baidu.mapapi.search.geocode;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class GeoCoder {
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGetGeoCoderResultListener listener;

    public static GeoCoder newInstance() {
        return new GeoCoder();
    }

    public void setOnGetGeoCodeResultListener(OnGetGeoCoderResultListener listener) {
        this.listener = listener;
    }

    public boolean reverseGeoCode(ReverseGeoCodeOption option) {
        final OnGetGeoCoderResultListener l = listener;
        if (l != null) {
            main.post(() -> l.onGetReverseGeoCodeResult(new ReverseGeoCodeResult(0, new ArrayList<>())));
        }
        return true;
    }

    public void destroy() {
        listener = null;
    }
}
