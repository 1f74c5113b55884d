/*
 * Holds one seat and the player in it: identity, avatar, presence, alive state, role, operate
 * type, officer vote and a mark. Most members store raw values; the is-methods turn integer codes
 * into booleans by fixed values, and the mark getters return null while no mark exists. clear
 * empties the occupant but keeps seat number, tag, mark and status codes, while setIdentity
 * creates a mark on first use.
 */
package cn.quavemex.wolf.http.bean;

import java.util.List;

public class WolfSeatInfo {
    String avatarFrameUrl;
    String avatarUrl;
    List<Integer> beVotedSeatList;
    String birthday;
    boolean isHost;
    boolean isLocked;
    boolean isPrepareStage;
    boolean isSelf;
    String level;
    WolfSeatMark mark;
    String micEffect;
    String nickname;
    int officerType;
    int officerVoteSeat;
    int online;
    /**
     * Starts at -1; getOperateType maps only null to 0 and returns -1 and every other value as
     * stored.
     */
    Integer operateType = -1;
    Integer roleType;
    /**
     * Both stay -1 until a seat number or tag is set.
     */
    int seatNum = -1;
    int seatTag = -1;
    String sex;
    String streamId;
    int userAlive;
    String userGuid;
    int userId;
    int userPrepareStatus;
    Integer userRole;

    /**
     * Resets only the occupant fields; avatar, sex, level, seatNum, seatTag, online, userAlive,
     * mark and operateType keep their values. roleType becomes 0 rather than null, so isWolf turns
     * false and getSelfRoleType yields 0 for the local seat. With userGuid null afterwards,
     * isEmptySeat returns true.
     */
    public void clear() {
        this.userGuid = null;
        this.userId = 0;
        this.nickname = null;
        this.isHost = false;
        this.isLocked = false;
        this.roleType = Integer.valueOf(0);
    }

    public String getAvatarFrameUrl() {
        return this.avatarFrameUrl;
    }

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public List<Integer> getBeVotedSeatList() {
        return this.beVotedSeatList;
    }

    public String getBirthday() {
        return this.birthday;
    }

    public String getLevel() {
        return this.level;
    }

    public WolfSeatMark getMark() {
        return this.mark;
    }

    /**
     * Both mark getters return null while no mark is set.
     */
    public Integer getMarkChange() {
        return this.mark == null ? null : this.mark.getChange();
    }

    public Integer getMarkIdentity() {
        return this.mark == null ? null : this.mark.getIdentity();
    }

    public String getMicEffect() {
        return this.micEffect;
    }

    public String getNickname() {
        return this.nickname;
    }

    public int getOfficerType() {
        return this.officerType;
    }

    public int getOfficerVoteSeat() {
        return this.officerVoteSeat;
    }

    public int getOnline() {
        return this.online;
    }

    /**
     * Example: a stored null returns 0, a stored 3 returns 3.
     */
    public int getOperateType() {
        return this.operateType == null ? 0 : this.operateType.intValue();
    }

    public Integer getRoleType() {
        return this.roleType;
    }

    public int getSeatNum() {
        return this.seatNum;
    }

    public int getSeatTag() {
        return this.seatTag;
    }

    /**
     * Only the local player's seat exposes its role; every other seat returns null even when
     * roleType is set.
     */
    public Integer getSelfRoleType() {
        return this.isSelf ? this.roleType : null;
    }

    public String getSex() {
        return this.sex;
    }

    public String getStreamId() {
        return this.streamId;
    }

    public int getUserAlive() {
        return this.userAlive;
    }

    public String getUserGuid() {
        return this.userGuid;
    }

    public int getUserId() {
        return this.userId;
    }

    public int getUserPrepareStatus() {
        return this.userPrepareStatus;
    }

    public Integer getUserRole() {
        return this.userRole;
    }

    /**
     * Alive means userAlive is 0, which is also the int default.
     */
    public boolean isAlive() {
        return this.userAlive == 0;
    }

    /**
     * Only officerType 3 counts.
     */
    public boolean isBeOfficer() {
        return this.officerType == 3;
    }

    /**
     * Null and the empty string both count as an empty seat.
     */
    public boolean isEmptySeat() {
        return this.userGuid == null || "".equals(this.userGuid);
    }

    public boolean isHost() {
        return this.isHost;
    }

    public boolean isLocked() {
        return this.isLocked;
    }

    /**
     * True only when a mark exists and its change flag is 1; a fresh WolfSeatMark starts at 1.
     */
    public boolean isMarkChangeable() {
        return this.mark != null && this.mark.getChange().intValue() == 1;
    }

    /**
     * online uses 2 for offline and 1 for quit; 0, the default, is neither.
     */
    public boolean isOffline() {
        return this.online == 2;
    }

    public boolean isOperateSpeak() {
        // Matches operate types 20, 21 and 22; null, the default -1 and every other value give
        // false.
        return this.operateType != null && (this.operateType.intValue() == 20 || this.operateType.intValue() == 22 || this.operateType.intValue() == 21);
    }

    public boolean isPrepareStage() {
        return this.isPrepareStage;
    }

    public boolean isQuit() {
        return this.online == 1;
    }

    public boolean isSelf() {
        return this.isSelf;
    }

    /**
     * Only userPrepareStatus 1 means prepared; 0 and all other values do not.
     */
    public boolean isUserPrepared() {
        return this.userPrepareStatus == 1;
    }

    /**
     * Only roleType 2 marks a wolf; null or any other value gives false.
     */
    public boolean isWolf() {
        return this.roleType != null && this.roleType.intValue() == 2;
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setBeVotedSeatList(List<Integer> list) {
        this.beVotedSeatList = list;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setHost(boolean isHost) {
        this.isHost = isHost;
    }

    /**
     * Creates a WolfSeatMark on first use whose change flag starts at 1, so calling this on a seat
     * without a mark also makes isMarkChangeable true. The int is boxed into the mark's Integer
     * identity.
     */
    public void setIdentity(int i) {
        if (this.mark == null) {
            this.mark = new WolfSeatMark();
        }
        this.mark.setIdentity(i);
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLocked(boolean isLocked) {
        this.isLocked = isLocked;
    }

    public void setMark(WolfSeatMark wolfSeatMark) {
        this.mark = wolfSeatMark;
    }

    public void setMicEffect(String micEffect) {
        this.micEffect = micEffect;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOfficerType(int officerType) {
        this.officerType = officerType;
    }

    public void setOfficerVoteSeat(int officerVoteSeat) {
        this.officerVoteSeat = officerVoteSeat;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public void setOperateType(Integer operateType) {
        this.operateType = operateType;
    }

    public void setPrepareStage(boolean isPrepareStage) {
        this.isPrepareStage = isPrepareStage;
    }

    public void setRoleType(Integer roleType) {
        this.roleType = roleType;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public void setSeatTag(int seatTag) {
        this.seatTag = seatTag;
    }

    public void setSelf(boolean isSelf) {
        this.isSelf = isSelf;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public void setUserAlive(int userAlive) {
        this.userAlive = userAlive;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public void setUserPrepareStatus(int userPrepareStatus) {
        this.userPrepareStatus = userPrepareStatus;
    }

    public void setUserRole(Integer userRole) {
        this.userRole = userRole;
    }
}
