/*
 * Receives the result of a ShareManager login or share, with the platform name first and
 * ShareSDK's listener arguments after it.
 */
package com.ws.share;

import cn.sharesdk.framework.Platform;

import java.util.HashMap;

public interface ShareCallback {
    void onCancel(String shareType, Platform platform, int i);

    void onError(String shareType, Platform platform, int i, Throwable throwable);

    void onComplete(String shareType, Platform platform, int i, HashMap<String, Object> hashMap);
}
