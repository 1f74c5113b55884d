/*
 * Holds role type codes and a limit as public mutable statics, read through instance getters, and
 * turns a type code into a display label.
 */
package com.evroro.userinfo.activity;

import com.evroro.basedata.user.UserInfo;

public final class RoleTypes {
    public static final RoleTypes INSTANCE = new RoleTypes();

    public final String getRoleLabel(int type) {
        // The comparisons read the static fields at call time, so reassigning them changes which
        // codes match.
        if (type == typeLover) {
            // The first label needs both real-name verification and a non-minor current user;
            // otherwise the second label is returned.
            return UserInfo.getInstance().getRealNameState() && UserInfo.getInstance().getMinor() == false ? "情侣" : "搭档";
        }
        if (type == typeFriend) {
        return "闺蜜";
    }
        if (type == typeDead) {
        return "死党";
    }
        // typeDefault and every unlisted code land here.
        return "伙伴";
    }

    public static int typeLover;
    public static int typeDefault;
    public static int typeFriend;
    public static int typeDead;
    public static int limit;


    static {
        typeLover = 0;
        typeDefault = 1;
        typeFriend = 2;
        typeDead = 3;
        limit = 100;
    }

    public final int getLoverType() {
        return typeLover;
    }

    public final int getFriendType() {
        return typeFriend;
    }

    public final int getDefaultType() {
        return typeDefault;
    }

    public final int getDeadType() {
        return typeDead;
    }

    public final int getLimit() {
        return limit;
    }
}
