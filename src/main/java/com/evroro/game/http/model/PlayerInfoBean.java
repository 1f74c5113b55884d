/*
 * Holds one player's identity, avatar, mic and status flags, built from any of four upstream
 * shapes or from a Parcel. Equality and hash both use userId alone, so two beans for the same user
 * match in sets and maps whatever else differs. Each of the four source constructors returns early
 * on null, leaving userId 0 and every string null. Parceling carries only a subset of the fields,
 * written and read back in one fixed order.
 */
package com.evroro.game.http.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.game.http.model.req.game.GameEntity;

public class PlayerInfoBean implements Parcelable {
    String userGuid;
    int userId;
    String avatarUrl;
    String nickname;
    int playerStatus;
    int isOffMIC;
    String roleId;
    int isHandsUp;
    private int vipLevel;
    public String streamId;
    String micEffect;


    public PlayerInfoBean() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        PlayerInfoBean bean = (PlayerInfoBean) obj;
        // Only userId is compared; the getClass check keeps subclasses from matching.
        return userId == bean.userId;
    }

    public PlayerInfoBean(GameEntity.PlayerListBean playerListBean) {
        if (playerListBean == null) {
            return;
        }
        userGuid = playerListBean.getUserGuid();
        userId = playerListBean.getUserId();
        avatarUrl = playerListBean.getAvatarUrl();
        micEffect = playerListBean.micEffect;
        nickname = playerListBean.getNickname();
        playerStatus = playerListBean.getPlayerStatus();
        isOffMIC = playerListBean.getIsOffMIC();
        isHandsUp = playerListBean.isHandsUp;
        streamId = playerListBean.getStreamId();
    }

    public PlayerInfoBean(PlayParam.RoleUser roleUser) {
        if (roleUser == null) {
            return;
        }
        roleId = roleUser.getRoleId();
        userGuid = roleUser.getUserGuid();
        userId = roleUser.getUserId();
        avatarUrl = roleUser.getRoleAvatar();
        micEffect = roleUser.getMicEffect();
        nickname = roleUser.getRoleName();
        // Role status is folded into two flags: -1 gives playerStatus -1 and isOffMIC 0, 0 gives 0
        // and 1, and any other value, e.g. 2, gives 0 and 0.
        playerStatus = roleUser.getRoleStatus() != -1 ? 0 : -1;
        isOffMIC = roleUser.getRoleStatus() == 0 ? 1 : 0;
        isHandsUp = roleUser.getIsHandsUp();
        streamId = roleUser.getStreamId();
    }

    public PlayerInfoBean(GameEntity.RoleListBean bean) {
        if (bean == null) {
            return;
        }
        roleId = bean.getRoleId();
        userGuid = bean.getUserGuid();
        userId = bean.getUserId();
        avatarUrl = bean.getRoleAvatar();
        micEffect = bean.micEffect;
        nickname = bean.getRoleName();
        // Same status mapping as the RoleUser constructor.
        playerStatus = bean.getRoleStatus() != -1 ? 0 : -1;
        isOffMIC = bean.getRoleStatus() == 0 ? 1 : 0;
        isHandsUp = bean.isHandsUp;
        streamId = bean.getStreamId();
    }

    public PlayerInfoBean(GameEntity.ChoicePlayer choicePlayerListBean) {
        if (choicePlayerListBean == null) {
            return;
        }
        // roleId, isHandsUp and streamId stay unset here, and this is the only one of the four
        // source constructors that fills vipLevel.
        userGuid = choicePlayerListBean.getUserGuid();
        userId = choicePlayerListBean.getUserId();
        avatarUrl = choicePlayerListBean.getAvatarUrl();
        micEffect = choicePlayerListBean.micEffect;
        nickname = choicePlayerListBean.getNickname();
        playerStatus = choicePlayerListBean.getPlayerStatus();
        isOffMIC = choicePlayerListBean.getIsOffMIC();
        vipLevel = choicePlayerListBean.getVipLevel();
    }

    public int getIsOffMIC() {
        return isOffMIC;
    }

    public void setIsOffMIC(int isOffMIC) {
        this.isOffMIC = isOffMIC;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public int getPlayerStatus() {
        return playerStatus;
    }

    public void setPlayerStatus(int playerStatus) {
        this.playerStatus = playerStatus;
    }

    public boolean getIsHandsUp() {
        // Stored as an int; only 1 counts as a raised hand.
        return isHandsUp == 1;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public int getUserId() {
        return userId;
    }

    @Override
    public int hashCode() {
        // Matches equals, which also looks only at userId.
        return userId;
    }

    public String getUserIdString() {
        return String.valueOf(userId);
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

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }


    public String getMicEffect() {
        return micEffect;
    }

    public void setMicEffect(String micEffect) {
        this.micEffect = micEffect;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    @Override
    public int describeContents() {
        // The fields are only strings and ints, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Seven fields are written; vipLevel, isHandsUp, micEffect and streamId are not, so they
        // come back as defaults. The order must match the Parcel constructor.
        dest.writeString(userGuid);
        dest.writeInt(userId);
        dest.writeString(avatarUrl);
        dest.writeString(nickname);
        dest.writeInt(playerStatus);
        dest.writeInt(isOffMIC);
        dest.writeString(roleId);
    }

    /**
     * Reads in exactly the order writeToParcel wrote.
     */
    public PlayerInfoBean(Parcel in) {
        userGuid = in.readString();
        userId = in.readInt();
        avatarUrl = in.readString();
        nickname = in.readString();
        playerStatus = in.readInt();
        isOffMIC = in.readInt();
        roleId = in.readString();
    }

    public static final Creator<PlayerInfoBean> CREATOR = new Creator<PlayerInfoBean>() {
        @Override
        public PlayerInfoBean createFromParcel(Parcel in) {
            return new PlayerInfoBean(in);
        }

        @Override
        public PlayerInfoBean[] newArray(int size) {
            return new PlayerInfoBean[size];
        }
    };
}
