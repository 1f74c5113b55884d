/*
 * Response carrying a clue id and a list of role-user entries, each with a role avatar, role name
 * and user guid. The list getter swaps a null list for an empty ArrayList stored in the field, so
 * callers can iterate without a null check and their additions persist.
 */
package com.evroro.game.http.model.res.game;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享题目用
 */
public class GameShareUserListResDto extends BaseResData {
    private String clueId;
    private List<RoleUserListBean> roleUserList;

    public String getClueId() {
        return clueId;
    }

    public List<RoleUserListBean> getRoleUserList() {
        // A later setRoleUserList(null) is undone on the next read, which again stores a new empty
        // list.
        if (roleUserList == null) roleUserList = new ArrayList<>();
        return roleUserList;
    }

    public void setClueId(String clueId) {
        this.clueId = clueId;
    }

    public void setRoleUserList(List<RoleUserListBean> roleUserList) {
        this.roleUserList = roleUserList;
    }

    public static class RoleUserListBean {
        private String roleAvatar;
        private String roleName;
        private String userGuid;

        public String getRoleAvatar() {
            return roleAvatar;
        }

        public String getRoleName() {
            return roleName;
        }

        public String getUserGuid() {
            return userGuid;
        }

        public void setRoleAvatar(String roleAvatar) {
            this.roleAvatar = roleAvatar;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public void setUserGuid(String userGuid) {
            this.userGuid = userGuid;
        }
    }
}
