// NetEase HTProtect (anti-cheat) stand-in: no protection service here; it hands out a local risk token
// for the app's server (the stand-in HTTP API) to take.
package com.netease.htprotect;

import android.content.Context;

import com.netease.htprotect.callback.GetTokenCallback;
import com.netease.htprotect.callback.HTPCallback;
import com.netease.htprotect.result.AntiCheatResult;

import java.util.UUID;

public class HTProtect {
    private static final String TOKEN = "local-" + UUID.randomUUID();

    public static void init(Context context, String productId, HTPCallback callback, HTProtectConfig config) {
        if (callback != null) {
            callback.onReceive(200, "init ok");
        }
    }

    public static void getTokenAsync(int timeout, String businessId, GetTokenCallback callback) {
        AntiCheatResult r = new AntiCheatResult();
        r.code = AntiCheatResult.OK;
        r.codeStr = "200";
        r.token = TOKEN;
        callback.onResult(r);
    }

    /** Request 8 is the offline token. */
    public static String ioctl(int request, String data) {
        return request == 8 ? TOKEN : "";
    }
}
