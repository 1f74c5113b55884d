package com.obneno.app.lib_base.utils;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * 描述：the chat users whose profile (avatar) is still missing locally; one leaves the set once their contact is
 * saved.
 */
public final class FixChatUserUtils {

    private static final Set<String> EMPTY_USERS = Collections.synchronizedSet(new HashSet<>());

    private FixChatUserUtils() {
    }

    public static void addEmptyUser(String uid) {
        if (uid != null) {
            EMPTY_USERS.add(uid);
        }
    }

    public static void removeEmptyUser(String uid) {
        if (uid != null) {
            EMPTY_USERS.remove(uid);
        }
    }
}
