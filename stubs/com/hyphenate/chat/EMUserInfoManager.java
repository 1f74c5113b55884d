// Hyphenate (Easemob) IM SDK stand-in: profiles set in this process; there is no IM server to ask.
package com.hyphenate.chat;

import com.hyphenate.EMValueCallBack;

import java.util.HashMap;
import java.util.Map;

public class EMUserInfoManager {
    private final Map<String, EMUserInfo> infos = new HashMap<>();
    /**
     * The IM service's users as the app's server registered them (its server-side call, no client's): a user's
     * profile by IM user id, or null. The API stand-in (standin.ApiStandIn) sets it to its accounts.
     */
    public static volatile java.util.function.Function<String, EMUserInfo> registered = id -> null;

    public synchronized void updateOwnInfo(EMUserInfo info, EMValueCallBack<String> callBack) {
        infos.put(EMClient.getInstance().getCurrentUser(), info);
        if (callBack != null) {
            callBack.onSuccess(info.getUserId());
        }
    }

    public void fetchUserInfoByUserId(String[] userIds, EMValueCallBack<Map<String, EMUserInfo>> callBack) {
        Map<String, EMUserInfo> out = new HashMap<>();
        synchronized (this) {
            for (String id : userIds) {
                EMUserInfo info = infos.containsKey(id) ? infos.get(id) : registered.apply(id);
                if (info != null) {
                    out.put(id, info);
                }
            }
        }
        callBack.onSuccess(out);
    }
}
