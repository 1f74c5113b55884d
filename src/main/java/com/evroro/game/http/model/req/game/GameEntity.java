/*
 * Groups the data holders for a game room. EnterRoomBean is built from a PlayParam.EnterRoom
 * message, and while doing so it wraps each player in a PlayerListBean and each role in a
 * RoleListBean, which in turn wraps the role's chosen player in a ChoicePlayer. Every list and
 * nested-object getter here creates and stores an empty value on its first call when the field is
 * null, so callers can read from or append to the result without null checks. SceneListBean adds a
 * time-and-area hit test for clicks on a video; ShareBean, GameError, VoteOptionListBean and
 * ChannelBean only hold values set through accessors.
 */
package com.evroro.game.http.model.req.game;

import com.bridenex.soa.veldetor.modules.game.parameter.PlayParam;
import com.evroro.basedata.helper.ChannelInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GameEntity {
    /**
     * Java serialization of this bean also walks roleUserList, so RoleListBean, and the
     * ChoicePlayer it holds, must stay Serializable.
     */
    public static class ChannelBean implements Serializable {
        public String channelId;
        public String channelName;
        public List<RoleListBean> roleUserList;

        public String getChannelId() {
            return channelId;
        }

        public String getChannelName() {
            return channelName;
        }

        /**
         * Creates and keeps an empty list on the first call when none is set, so items added to
         * the returned list stay in this bean; a later setRoleUserList(null) brings back the lazy
         * creation.
         */
        public List<RoleListBean> getRoleUserList() {
            if (roleUserList == null)
                roleUserList = new ArrayList<>();
            return roleUserList;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public void setRoleUserList(List<RoleListBean> roleUserList) {
            this.roleUserList = roleUserList;
        }
    }

    /**
     * Player attached to a role. Only the copy constructor fills it from a PlayerInfo; vipLevel
     * and micEffect are not copied there and stay 0 and null until set.
     */
    public static class ChoicePlayer implements Serializable {
        private String avatarUrl;
        private int isOffMIC;
        private String nickname;
        private int playerStatus;
        private String userGuid;
        private int userId;
        private int vipLevel;
        public String micEffect;

        public ChoicePlayer() {
        }

        /**
         * A null playerInfo leaves every field at its default, null strings and 0 ints, which is
         * the same result the no-arg constructor gives.
         */
        public ChoicePlayer(PlayParam.PlayerInfo playerInfo) {
            if (playerInfo != null) {
                avatarUrl = playerInfo.getAvatarUrl();
                isOffMIC = playerInfo.getIsOffMIC();
                nickname = playerInfo.getNickname();
                playerStatus = playerInfo.getPlayerStatus();
                userGuid = playerInfo.getUserGuid();
                userId = playerInfo.getUserId();
            }
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public int getIsOffMIC() {
            return isOffMIC;
        }

        public String getNickname() {
            return nickname;
        }

        public int getPlayerStatus() {
            return playerStatus;
        }

        public String getUserGuid() {
            return userGuid;
        }

        public int getUserId() {
            return userId;
        }

        public int getVipLevel() {
            return vipLevel;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setIsOffMIC(int isOffMIC) {
            this.isOffMIC = isOffMIC;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setPlayerStatus(int playerStatus) {
            this.playerStatus = playerStatus;
        }

        public void setUserGuid(String userGuid) {
            this.userGuid = userGuid;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setVipLevel(int vipLevel) {
            this.vipLevel = vipLevel;
        }
    }

    /**
     * Room state received on entry. Besides plain values it derives a few results: getRoomNumber
     * maps 0 to 1, and isTextCar, isTakeCarByMe and isVideoDramaKind test fixed codes.
     */
    public static class EnterRoomBean {
        private SpineActionInfo action;
        private ChannelInfo channelInfo;
        private List<String> channelIds;
        private String dramaBGMUrl;
        private String dramaId;
        private String dramaName;
        private int dramaKind;
        private int networkType;
        private String ownerUserGuid;
        private List<PlayerListBean> playerList;
        private List<RoleListBean> roleList;
        private int roomNumber;
        private ShareBean share;
        private int textCar;
        private int invitePlay;

        public EnterRoomBean() {
        }

        /**
         * Copies the room number, drama id and name, owner guid, share data, players, roles and
         * channel ids. Action, channelInfo, dramaBGMUrl, dramaKind, networkType, textCar and
         * invitePlay keep their defaults. With a null argument nothing is copied, and the lazy
         * getters later supply empty values.
         */
        public EnterRoomBean(PlayParam.EnterRoom enterRoom) {
            if (enterRoom != null) {
                roomNumber = enterRoom.getRoomNumber();
                dramaId = enterRoom.getDramaId();
                dramaName = enterRoom.getDramaName();
                ownerUserGuid = enterRoom.getOwnerUserGuid();
                // The share is copied field by field into a new ShareBean. enterRoom.getShare() is
                // read four times and must not return null, or the first getContent() call throws
                // NullPointerException.
                share = new ShareBean();
                share.setContent(enterRoom.getShare().getContent());
                share.setImgUrl(enterRoom.getShare().getImgUrl());
                share.setShareLink(enterRoom.getShare().getShareLink());
                share.setTitle(enterRoom.getShare().getTitle());
                // Fresh lists are built on each construction, in the same order as the message's
                // lists, so later edits to these lists never change the source message's lists.
                playerList = new ArrayList<>();
                for (PlayParam.PlayerInfo playerInfo : enterRoom.getPlayerListList())
                    playerList.add(new PlayerListBean(playerInfo));
                roleList = new ArrayList<>();
                for (PlayParam.RoleInfo roleInfo : enterRoom.getRoleListList())
                    roleList.add(new RoleListBean(roleInfo));
                channelIds = new ArrayList<>();
                // Channel ids are appended one by one into a new list for the same reason.
                for (String channelId : enterRoom.getChannelIdList())
                    channelIds.add(channelId);
            }
        }

        /**
         * When nothing is set, creates a SpineActionInfo with showAction 1 and actionCountdown 0
         * and stores it, so later changes to the returned object persist.
         */
        public SpineActionInfo getActionInfo() {
            if (action == null)
                action = new SpineActionInfo();
            return action;
        }

        public List<String> getChannelIds() {
            if (channelIds == null)
                channelIds = new ArrayList<>();
            return channelIds;
        }

        public ChannelInfo getChannelInfo() {
            if (channelInfo == null) channelInfo = new ChannelInfo();
            return channelInfo;
        }

        public String getDramaBGMUrl() {
            return dramaBGMUrl;
        }

        public String getDramaId() {
            return dramaId;
        }

        public int getDramaKind() {
            return dramaKind;
        }

        public String getDramaName() {
            return dramaName;
        }

        public int getNetworkType() {
            return networkType;
        }

        /**
         * Never returns null: an unset owner comes back as an empty string, so callers can call
         * equals on the result directly.
         */
        public String getOwnerUserGuid() {
            return ownerUserGuid == null ? "" : ownerUserGuid;
        }

        public List<PlayerListBean> getPlayerList() {
            if (playerList == null)
                playerList = new ArrayList<>();
            return playerList;
        }

        public List<RoleListBean> getRoleList() {
            if (roleList == null)
                roleList = new ArrayList<>();
            return roleList;
        }

        /**
         * A value of 0 counts as unset and is reported as room 1. For example, a bean made with
         * the no-arg constructor gives 1, while a stored 57 gives 57. A stored 0 therefore cannot
         * be told apart from an unset value.
         */
        public int getRoomNumber() {
            return roomNumber == 0 ? 1 : roomNumber;
        }

        public ShareBean getShare() {
            if (share == null)
                share = new ShareBean();
            return share;
        }

        /**
         * True only when invitePlay is exactly 2; any other value, including the default 0, gives
         * false.
         */
        public boolean isTakeCarByMe() {
            return invitePlay == 2;
        }

        /**
         * True if textCar is 1 or if exactly one role is listed. For example, textCar 0 with one
         * role gives true. With textCar 0 and no role list set, the result is false, because
         * getRoleList first creates an empty list of size 0.
         */
        public boolean isTextCar() {
            return textCar == 1 || getRoleList().size() == 1;
        }

        /**
         * True only for dramaKind 2. The copy constructor does not set dramaKind, so this stays
         * false until setDramaKind(2) is called.
         */
        public boolean isVideoDramaKind() {
            return dramaKind == 2;
        }

        public void setActionInfo(SpineActionInfo actionInfo) {
            action = actionInfo;
        }

        public void setChannelIds(List<String> channelIds) {
            this.channelIds = channelIds;
        }

        public void setChannelInfo(ChannelInfo cInfo) {
            channelInfo = cInfo;
        }

        public void setDramaBGMUrl(String dramaBGMUrl) {
            this.dramaBGMUrl = dramaBGMUrl;
        }

        public void setDramaId(String dramaId) {
            this.dramaId = dramaId;
        }

        public void setDramaKind(int dramaKind) {
            this.dramaKind = dramaKind;
        }

        public void setDramaName(String dramaName) {
            this.dramaName = dramaName;
        }

        public void setNetworkType(int networkType) {
            this.networkType = networkType;
        }

        public void setOwnerUserGuid(String ownerUserGuid) {
            this.ownerUserGuid = ownerUserGuid;
        }

        public void setPlayerList(List<PlayerListBean> playerList) {
            this.playerList = playerList;
        }

        public void setRoleList(List<RoleListBean> roleList) {
            this.roleList = roleList;
        }

        public void setRoomNumber(int roomNumber) {
            this.roomNumber = roomNumber;
        }

        public void setShare(ShareBean share) {
            this.share = share;
        }

        public void setTextCar(int textCar) {
            this.textCar = textCar;
        }

        /**
         * Default values used when getActionInfo creates this object: showAction 1 and
         * actionCountdown 0.
         */
        public static class SpineActionInfo {
            public int showAction = 1;
            public int actionCountdown = 0;
        }
    }

    /**
     * Plain error value with a numeric code and a message, both given at construction and
     * changeable through setters.
     */
    public static class GameError {
        public int code;
        public String message;

        public GameError(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    /**
     * Player row for the room. The constructor copies guid, user id, avatar, nickname, status and
     * mic flag from a PlayerInfo; roleName, streamId, isHandsUp and micEffect are not copied. A
     * null PlayerInfo leaves all fields at their defaults.
     */
    public static class PlayerListBean implements Serializable {
        private int isOffMIC;
        private int playerStatus;
        private String roleName;
        private String streamId;
        private String userGuid;
        private int userId;
        private String avatarUrl;
        private String nickname;
        public int isHandsUp;
        public String micEffect;

        public PlayerListBean(PlayParam.PlayerInfo playerInfo) {
            if (playerInfo != null) {
                userGuid = playerInfo.getUserGuid();
                userId = playerInfo.getUserId();
                avatarUrl = playerInfo.getAvatarUrl();
                nickname = playerInfo.getNickname();
                playerStatus = playerInfo.getPlayerStatus();
                isOffMIC = playerInfo.getIsOffMIC();
            }
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public int getIsOffMIC() {
            return isOffMIC;
        }

        /**
         * Shows the role name in place of the player's own nickname once a role name is set. For
         * example, nickname n with roleName r returns r, and with roleName null it returns n. Use
         * getRoleName to tell which case applies.
         */
        public String getNickname() {
            return roleName == null ? nickname : roleName;
        }

        public int getPlayerStatus() {
            return playerStatus;
        }

        public String getRoleName() {
            return roleName;
        }

        public String getStreamId() {
            return streamId;
        }

        public String getUserGuid() {
            return userGuid;
        }

        public int getUserId() {
            return userId;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setIsOffMIC(int isOffMIC) {
            this.isOffMIC = isOffMIC;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setPlayerStatus(int playerStatus) {
            this.playerStatus = playerStatus;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public void setUserGuid(String userGuid) {
            this.userGuid = userGuid;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }

    /**
     * Role slot in the room together with the player who took it; like ChannelBean it is
     * Serializable, so its ChoicePlayer must stay Serializable too.
     */
    public static class RoleListBean implements Serializable {
        private ChoicePlayer choicePlayer;
        private String roleAvatar;
        private String roleDescribe;
        private String roleId;
        private String roleName;
        private int roleStatus;
        private String streamId;
        private String userGuid;
        public String nickname;
        public String userAvatar;
        private int userId;
        public int isHandsUp;
        public String micEffect;

        /**
         * Copies id, avatar, name and description, and wraps the role's chosen player in a new
         * ChoicePlayer; if that player is null, the wrapper just keeps default fields. RoleStatus,
         * streamId, userGuid, userId, nickname, userAvatar, isHandsUp and micEffect are not set
         * here. A null roleInfo leaves every field at its default, and getChoicePlayer then
         * creates the player lazily.
         */
        public RoleListBean(PlayParam.RoleInfo roleInfo) {
            if (roleInfo != null) {
                roleId = roleInfo.getRoleId();
                roleAvatar = roleInfo.getRoleAvatar();
                roleName = roleInfo.getRoleName();
                roleDescribe = roleInfo.getRoleDescribe();
                choicePlayer = new ChoicePlayer(roleInfo.getChoicePlayer());
            }
        }

        public RoleListBean() {
        }

        /**
         * Never returns null: an empty ChoicePlayer is created and stored on the first call when
         * none is set.
         */
        public ChoicePlayer getChoicePlayer() {
            if (choicePlayer == null)
                choicePlayer = new ChoicePlayer();
            return choicePlayer;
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

        public int getRoleStatus() {
            return roleStatus;
        }

        public String getStreamId() {
            return streamId;
        }

        public String getUserGuid() {
            return userGuid;
        }

        public int getUserId() {
            return userId;
        }

        public void setChoicePlayer(ChoicePlayer choicePlayer) {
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

        public void setRoleStatus(int roleStatus) {
            this.roleStatus = roleStatus;
        }

        public void setUserGuid(String userGuid) {
            this.userGuid = userGuid;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }
    }

    /**
     * Share content, image, link and title, filled field by field by EnterRoomBean's copy
     * constructor.
     */
    public static class ShareBean {
        private String content;
        private String imgUrl;
        private String shareLink;
        private String title;

        public String getContent() {
            return content;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getShareLink() {
            return shareLink;
        }

        public String getTitle() {
            return title;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setShareLink(String shareLink) {
            this.shareLink = shareLink;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Scene entry with a cover and a name, plus a clickable rectangle from firstX/firstY to
     * lastX/lastY and a time window from startTime to endTime, both read by isVideoClueClick.
     */
    public static class SceneListBean {
        private String sceneCoverUrl;
        private String sceneId;
        private String sceneName;

        private int empty;
        private float endTime;
        private int firstX;
        private int firstY;
        private int hasPwd;
        private int lastX;
        private int lastY;
        private float startTime;

        public int getEmpty() {
            return empty;
        }

        public int getFirstX() {
            return firstX;
        }

        public int getFirstY() {
            return firstY;
        }

        public int getHasPwd() {
            return hasPwd;
        }

        public int getLastX() {
            return lastX;
        }

        public int getLastY() {
            return lastY;
        }

        public String getSceneCoverUrl() {
            return sceneCoverUrl;
        }

        public String getSceneId() {
            return sceneId;
        }

        public String getSceneName() {
            return sceneName;
        }

        public void setEmpty(int empty) {
            this.empty = empty;
        }

        public void setFirstX(int firstX) {
            this.firstX = firstX;
        }

        public void setFirstY(int firstY) {
            this.firstY = firstY;
        }

        public void setHasPwd(int hasPwd) {
            this.hasPwd = hasPwd;
        }

        public void setLastX(int lastX) {
            this.lastX = lastX;
        }

        public void setLastY(int lastY) {
            this.lastY = lastY;
        }

        public void setSceneCoverUrl(String sceneCoverUrl) {
            this.sceneCoverUrl = sceneCoverUrl;
        }

        public void setSceneId(String sceneId) {
            this.sceneId = sceneId;
        }

        public void setSceneName(String sceneName) {
            this.sceneName = sceneName;
        }

        // 使用毫秒时间戳
        public boolean isVideoClueClick(long time, int x, int y) {
            // StartTime and endTime are multiplied by 1000 before the comparison, so they hold
            // seconds while time is in milliseconds. Every bound is strict, and empty must be 0.
            // Example: with startTime 2.5, endTime 4, x from 100 to 300 and y from 50 to 150, time
            // 3000 at (200, 100) is a hit. Time 2500, or x 100, is not a hit, because equal values
            // fail the strict tests.
            return (empty == 0 && time > startTime * 1000 && time < endTime * 1000 && x > firstX && x < lastX && y > firstY && y < lastY);
        }
    }

    /**
     * One vote option. Selected is stored as an int, not a boolean, and this class does not check
     * its value.
     */
    public static class VoteOptionListBean {
        private String optionId;
        private String optionImg;
        private int selected;
        private String optionName;

        public String getOptionId() {
            return optionId;
        }

        public String getOptionImg() {
            return optionImg;
        }

        public String getOptionName() {
            return optionName;
        }

        public int getSelected() {
            return selected;
        }

        public void setOptionId(String optionId) {
            this.optionId = optionId;
        }

        public void setOptionImg(String optionImg) {
            this.optionImg = optionImg;
        }

        public void setOptionName(String optionName) {
            this.optionName = optionName;
        }

        public void setSelected(int selected) {
            this.selected = selected;
        }
    }
}
