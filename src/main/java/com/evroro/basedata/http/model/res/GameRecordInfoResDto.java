/*
 * Detailed record of one finished game: which drama was played (id, version, name, cover and
 * authors), the result and its image, start time, online duration, score and the players with
 * their roles and social flags. It is a plain bean with one getter and one setter per field and no
 * logic. The nested PlayerListBean mixes private fields reached through accessors with public
 * fields (roleAvatar, like counts, needAnimation) that callers read and write directly.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.http.model.res.bean.ShareInfo;

import java.util.List;

public class GameRecordInfoResDto extends BaseResData {
    private String dramaCover;
    private String dramaId;
    private int dramaVersion;
    private String dramaName;
    /**
     * Reuses the Author type nested in DramaDetailResDto, so any change to that type also changes
     * what this response holds.
     */
    private List<DramaDetailResDto.Author> authorList;
    private int factResult;
    private String factImg;
    private List<PlayerListBean> playerList;
    private String roomId;
    private long startTime;
    private int canView;
    private long userOnlineDuration;
    /**
     * A double here, while PlayerListBean.score is an int.
     */
    private double score;
    private int hasOpinion;
    /**
     * Package-private unlike its neighbours, but still read and written through getLimitLevel and
     * setLimitLevel.
     */
    int limitLevel;
    private ShareInfo share;//分享的内容

    public List<DramaDetailResDto.Author> getAuthorList() {
        return authorList;
    }

    public int getCanView() {
        return canView;
    }

    public String getDramaCover() {
        return dramaCover;
    }

    public String getDramaId() {
        return dramaId;
    }

    public String getDramaName() {
        return dramaName;
    }

    public int getDramaVersion() {
        return dramaVersion;
    }

    public String getFactImg() {
        return factImg;
    }

    public int getFactResult() {
        return factResult;
    }

    public int getHasOpinion() {
        return hasOpinion;
    }

    public int getLimitLevel() {
        return limitLevel;
    }

    public List<PlayerListBean> getPlayerList() {
        return playerList;
    }

    public String getRoomId() {
        return roomId;
    }

    public double getScore() {
        return score;
    }

    public ShareInfo getShare() {
        return share;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getUserOnlineDuration() {
        return userOnlineDuration;
    }

    public void setAuthorList(List<DramaDetailResDto.Author> authorList) {
        this.authorList = authorList;
    }

    public void setCanView(int canView) {
        this.canView = canView;
    }

    public void setDramaCover(String dramaCover) {
        this.dramaCover = dramaCover;
    }

    public void setDramaId(String dramaId) {
        this.dramaId = dramaId;
    }

    public void setDramaName(String dramaName) {
        this.dramaName = dramaName;
    }

    public void setDramaVersion(int dramaVersion) {
        this.dramaVersion = dramaVersion;
    }

    public void setFactImg(String factImg) {
        this.factImg = factImg;
    }

    public void setFactResult(int factResult) {
        this.factResult = factResult;
    }

    public void setHasOpinion(int hasOpinion) {
        this.hasOpinion = hasOpinion;
    }

    public void setLimitLevel(int limitLevel) {
        this.limitLevel = limitLevel;
    }

    public void setPlayerList(List<PlayerListBean> playerList) {
        this.playerList = playerList;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setShare(ShareInfo share) {
        this.share = share;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setUserOnlineDuration(long userOnlineDuration) {
        this.userOnlineDuration = userOnlineDuration;
    }

    /**
     * One player in the game record: identity and avatar, role name and id, friend, follow and
     * good flags as ints, score plus extra score, and public like/dislike counters.
     */
    public static class PlayerListBean {
        private String userGuid;
        private String avatarUrl;
        private String nickname;
        private String roleName;
        private int isFriend;
        private int isFollowed;
        private int isGood;
        private int score;
        private int extraScore;
        /**
         * Public with no getter; only the seven-argument constructor or direct access sets it.
         */
        public String roleAvatar;

        /**
         * Leaves every field at its default so it can be filled afterwards through setters or
         * public fields.
         */
        public PlayerListBean() {
        }

        /**
         * Sets seven fields, with roleAvatar last after isGood. isFollowed, score, extraScore,
         * roleId, the like counters and needAnimation keep their defaults (0, null or false), so
         * callers using this constructor must set those separately.
         */
        public PlayerListBean(String userGuid, String avatarUrl, String nickname, String roleName, int isFriend, int isGood, String roleAvatar) {
            this.userGuid = userGuid;
            this.avatarUrl = avatarUrl;
            this.nickname = nickname;
            this.roleName = roleName;
            this.isFriend = isFriend;
            this.isGood = isGood;
            this.roleAvatar = roleAvatar;
        }

        private String roleId;
        public int likeNumber;//好评数量
        public int dislikeNumber;//差评数量
        public int isLike;//是否点赞
        public boolean needAnimation;//是否需要播放动画


        public String getAvatarUrl() {
            return avatarUrl;
        }

        public int getExtraScore() {
            return extraScore;
        }

        public int getIsFollowed() {
            return isFollowed;
        }

        public int getIsFriend() {
            return isFriend;
        }

        public int getIsGood() {
            return isGood;
        }

        public String getNickname() {
            return nickname;
        }

        public String getRoleId() {
            return roleId;
        }

        public String getRoleName() {
            return roleName;
        }

        public int getScore() {
            return score;
        }

        public String getUserGuid() {
            return userGuid;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setExtraScore(int extraScore) {
            this.extraScore = extraScore;
        }

        public void setIsFollowed(int isFollowed) {
            this.isFollowed = isFollowed;
        }

        public void setIsFriend(int isFriend) {
            this.isFriend = isFriend;
        }

        public void setIsGood(int isGood) {
            this.isGood = isGood;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setRoleId(String roleId) {
            this.roleId = roleId;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public void setUserGuid(String userGuid) {
            this.userGuid = userGuid;
        }
    }
}
