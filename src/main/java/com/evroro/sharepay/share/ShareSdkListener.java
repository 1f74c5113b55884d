package com.evroro.sharepay.share;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;

/**
 * ShareUtils' outcome of one share, with the share's name and the platform it went to.
 */
public interface ShareSdkListener {
    void onSuccess(String shareName, Platform platform, int action, HashMap<String, Object> result);

    void onFail(String shareName, Platform platform, int action, Throwable throwable);

    void onCancel(String shareName, Platform platform, int action);
}
