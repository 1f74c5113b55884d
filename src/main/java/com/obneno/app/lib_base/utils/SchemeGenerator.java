package com.obneno.app.lib_base.utils;

/**
 * 描述：the app links that room messages put on a user's name; the room's link handler opens the user ("uid",
 * "to_uid") or invites them to a seat ("invite").
 */
public final class SchemeGenerator {

    private SchemeGenerator() {
    }

    private static String scheme(String host, Object uid, Object guid) {
        return "wsm://" + host + "?uid=" + uid + "&guid=" + guid;
    }

    public static String createUserScheme(Object uid, Object guid) {
        return scheme("uid", uid, guid);
    }

    public static String createToUserScheme(Object uid, Object guid) {
        return scheme("to_uid", uid, guid);
    }

    public static String createInviteUserScheme(Object uid, Object guid) {
        return scheme("invite", uid, guid);
    }
}
