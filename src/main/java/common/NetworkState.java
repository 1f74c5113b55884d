package common;

import app.anim.NetworkUtils;

import com.blankj.utilcode.util.Utils;

/** Whether the device has a usable network now, for callers that hold no context. */
public final class NetworkState {

    private NetworkState() {
    }

    public static boolean isNetworkAvailable() {
        return NetworkUtils.isNetworkAvailable(Utils.getApp());
    }
}
