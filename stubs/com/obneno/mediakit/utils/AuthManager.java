// Stand-in for the signing part of the native media kit (com.obneno.mediakit, no registry serves it): plain Base64 of the text, which the HTTP API stand-in reads back.
package com.obneno.mediakit.utils;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class AuthManager {

    private AuthManager() {
    }

    /**
     * The signed form of text (a user id) that the app sends as authToken and auth-sign.
     */
    public static String encode(Context context, String text) {
        if (text == null) {
            return "";
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * The signed form of a request digest (the lib_base SecurityInterceptor's token).
     */
    public static String encode2(Context context, String text) {
        return encode(context, text);
    }
}
