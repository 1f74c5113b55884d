/*
 * Response model for a guild application list: top-level settings and counts, plus applicant beans
 * that hold an avatar, nickname, user id and novice code. Every member is a plain getter or setter
 * with no logic. Ints read 0 and strings and the list read null until they are set.
 */
package com.evroro.basedata.http.model.res.mystery;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

/**
 * 公会申请列表
 */

public class UnionApplyListResDto extends BaseResData {


    /**
     * autoAudit and openJoin are raw int codes with no boolean helper here, so callers interpret
     * each value themselves.
     */
    private int autoAudit;
    private int openJoin;
    private int applyNumber;
    private String noviceTips;
    /**
     * Stays null until set, so callers must check it before iterating.
     */
    private List<ApplyListBean> applyList;

    public int getAutoAudit() {
        return autoAudit;
    }

    public void setAutoAudit(int autoAudit) {
        this.autoAudit = autoAudit;
    }

    public int getOpenJoin() {
        return openJoin;
    }

    public void setOpenJoin(int openJoin) {
        this.openJoin = openJoin;
    }

    public int getApplyNumber() {
        return applyNumber;
    }

    public void setApplyNumber(int applyNumber) {
        this.applyNumber = applyNumber;
    }

    public String getNoviceTips() {
        return noviceTips;
    }

    public void setNoviceTips(String noviceTips) {
        this.noviceTips = noviceTips;
    }

    public List<ApplyListBean> getApplyList() {
        return applyList;
    }

    public void setApplyList(List<ApplyListBean> applyList) {
        this.applyList = applyList;
    }

    public static class ApplyListBean {

        private String avatarUrl;
        private String nickname;
        private String userGuid;
        /**
         * Kept as a raw int with no boolean helper, unlike the isX() methods in the wallet and
         * list models, so callers compare it themselves.
         */
        private int isNovice;

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getUserGuid() {
            return userGuid;
        }

        public void setUserGuid(String userGuid) {
            this.userGuid = userGuid;
        }

        public int getIsNovice() {
            return isNovice;
        }

        public void setIsNovice(int isNovice) {
            this.isNovice = isNovice;
        }
    }
}
