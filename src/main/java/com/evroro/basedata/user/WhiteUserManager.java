/*
 * Checks the current user's phone, or a given id, against fixed in-memory lists that mark manager,
 * debug and official accounts.
 */
package com.evroro.basedata.user;

import java.util.ArrayList;
import java.util.List;

public class WhiteUserManager {

    /**
     * Double-brace initialization fills each list once when the class loads. contains uses equals,
     * so the phone must match exactly.
     */
    private static List<Object> managerUsers = new ArrayList<Object>() {
        {
            add("13800000001");
            add("13800000002");
        }
    };

    private static List<Object> debugUsers = new ArrayList<Object>() {
        {
            add("13800000001");
            add("13800000002");
        }
    };

    /**
     * Empty, so isOfficialAccount returns false.
     */
    private static List<Object> officialUsers = new ArrayList<Object>() {
    };

    public static String OFFICIAL_URL = "official.example";
    public static String NEW_OFFICIAL_URL = "new-official.example";

    public static boolean containsSelf() {
        return managerUsers.contains(UserInfo.getInstance().getPhone());
    }

    public static boolean isDebugAccount(){
        return debugUsers.contains(UserInfo.getInstance().getPhone());
    }

    public static boolean isOfficialAccount(Object socialGuId) {
        return officialUsers.contains(socialGuId);
    }
}
