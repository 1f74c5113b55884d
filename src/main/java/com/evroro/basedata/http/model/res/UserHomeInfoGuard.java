/*
 * Holds the guard section of a user's home page: guard avatar image URLs and a guard count.
 */
package com.evroro.basedata.http.model.res;

import java.util.List;

public class UserHomeInfoGuard {

    List<String> guardAvatarImgList;
    int guardNumber;

    public List<String> getGuardAvatarImgList() {
        return guardAvatarImgList;
    }

    /**
     * Stored apart from the avatar list; nothing keeps it equal to that list's size.
     */
    public int getGuardNumber() {
        return guardNumber;
    }

    public void setGuardAvatarImgList(List<String> guardAvatarImgList) {
        this.guardAvatarImgList = guardAvatarImgList;
    }

    public void setGuardNumber(int guardNumber) {
        this.guardNumber = guardNumber;
    }
}
