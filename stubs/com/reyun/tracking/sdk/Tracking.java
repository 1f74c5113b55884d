// Reyun tracking SDK stand-in: nothing is sent; no deferred deep link exists here.
package com.reyun.tracking.sdk;

import android.content.Context;

import com.reyun.tracking.utils.IDeepLinkListener;

public class Tracking {
    public static void preInit(Context context, String appKey) {
    }

    public static void setDeepLinkListener(IDeepLinkListener listener) {
    }

    public static void initWithKeyAndChannelId(Context context, InitParameters parameters) {
    }

    public static void setDebugMode(boolean debug) {
    }

    public static void setLoginSuccessBusiness(String accountId) {
    }

    public static void setRegisterWithAccountID(String accountId) {
    }
}
