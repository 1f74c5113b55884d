/*
 * Describes one game role, with its name, avatar and description plus the player who chose it,
 * copied from a GameEntity.RoleListBean.
 */
package com.evroro.game.http.model;

import com.evroro.game.http.model.req.game.GameEntity;

public class RoleInfoBean {
    private String roleAvatar;
    private String roleDescribe;
    private String roleId;
    private String roleName;
    private PlayerInfoBean choicePlayer;
    public String nickname;
    public String userAvatar;

    public RoleInfoBean() {
    }

    public RoleInfoBean(GameEntity.RoleListBean bean) {
        // bean must not be null; unlike PlayerInfoBean's constructors, this one has no null check.
        roleId = bean.getRoleId();
        roleAvatar = bean.getRoleAvatar();
        roleName = bean.getRoleName();
        roleDescribe = bean.getRoleDescribe();
        // Always wrapped, even when no player is set, since the PlayerInfoBean source constructors
        // return early on null and leave an empty bean.
        choicePlayer = new PlayerInfoBean(bean.getChoicePlayer());
        nickname = bean.nickname;
        userAvatar = bean.userAvatar;
    }

    public PlayerInfoBean getChoicePlayer() {
        // Creates and stores an empty bean on the first call when none is set, so later calls
        // return the same instance.
        return choicePlayer == null ? choicePlayer = new PlayerInfoBean() : choicePlayer;
    }

    public String getRoleAvatar() {
        return roleAvatar;
    }

    public String getRoleDescribe() {
        return roleDescribe;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setChoicePlayer(PlayerInfoBean choicePlayer) {
        this.choicePlayer = choicePlayer;
    }

    public void setRoleAvatar(String roleAvatar) {
        this.roleAvatar = roleAvatar;
    }

    public void setRoleDescribe(String roleDescribe) {
        this.roleDescribe = roleDescribe;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }
}
