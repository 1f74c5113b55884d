/*
 * Holds one player in a game room. It is built either from a PlayerInfo message, copied field by
 * field, or from a RoleUser message, whose role name, avatar and single role status are mapped
 * onto the same fields. Equality and hashing use only userId, so lists and hash collections treat
 * any two beans with the same user number as the same player.
 */
package com.evroro.fan.ui.model;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;

public class PlayerInfoBean {

    /**
     * 用户guid
     */
    String userGuid;
    /**
     * 用户编号
     */
    int userId;
    /**
     * 头像地址
     */
    String avatarUrl;
    /**
     * 昵称
     */
    String nickname;
    /**
     * 玩家状态
     */
    int playerStatus;
    /**是否离麦*/
    int isOffMIC;
    /**角色id*/
    String roleId;

    /**
     * Leaves every field at its default, including userId 0, so all beans built this way are equal
     * to each other.
     */
    public PlayerInfoBean() {
    }

    public PlayerInfoBean(PlayParam.PlayerInfo playerInfo) {
        // A null message leaves the bean at its defaults instead of throwing.
        if (playerInfo != null) {
            this.userGuid = playerInfo.getUserGuid();
            this.userId = playerInfo.getUserId();
            this.avatarUrl = playerInfo.getAvatarUrl();
            this.nickname = playerInfo.getNickname();
            this.playerStatus = playerInfo.getPlayerStatus();
            this.isOffMIC = playerInfo.getIsOffMIC();
            this.roleId=playerInfo.getRoleId();
        }
    }

    public PlayerInfoBean(PlayParam.RoleUser playerInfo) {
        if (playerInfo != null) {
            this.roleId=playerInfo.getRoleId();
            this.userGuid = playerInfo.getUserGuid();
            this.userId = playerInfo.getUserId();
            // The role's avatar and name fill avatarUrl and nickname, so the role is shown in
            // place of the user's own profile.
            this.avatarUrl = playerInfo.getRoleAvatar();
            this.nickname = playerInfo.getRoleName();
            // Role status -1 gives playerStatus -1, and anything else gives 0. Status 0 gives
            // isOffMIC 1, and anything else gives 0. So status 0 yields 0 and 1, status -1 yields
            // -1 and 0, and status 2 yields 0 and 0.
            this.playerStatus = playerInfo.getRoleStatus()!=-1?0:-1;
            this.isOffMIC = playerInfo.getRoleStatus()==0?1:0;
        }
    }

    public String getUserGuid() {
        return userGuid;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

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

    public int getPlayerStatus() {
        return playerStatus;
    }

    public void setPlayerStatus(int playerStatus) {
        this.playerStatus = playerStatus;
    }

    public int getIsOffMIC() {
        return isOffMIC;
    }

    public void setIsOffMIC(int isOffMIC) {
        this.isOffMIC = isOffMIC;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PlayerInfoBean that = (PlayerInfoBean) o;

        // userGuid and the other fields are not compared. hashCode returns the same userId, which
        // keeps the two methods consistent.
        return userId == that.userId;

    }

    @Override
    public int hashCode() {
        return userId;
    }
}
