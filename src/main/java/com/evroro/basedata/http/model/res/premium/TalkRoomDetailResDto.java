/*
 * Holds the detail of one talk room as a single response object: room text and images, counters,
 * the caller's own flags toward the room, and lists of users in the room, on seats and managing
 * it. Values go in through setters and come out through getters, but a few getters derive their
 * result instead of returning the raw field. Integer flags are turned into booleans by comparing
 * with fixed codes. Null seat arrays are reported as empty arrays, and channel info is created on
 * first read. The nested UserInfoListBean describes one user or seat slot; it can be built from a
 * message-layer user record and can refresh its profile from another bean with the same guid,
 * while PkInfo carries an id, start and end times and two user scores.
 */
package com.evroro.basedata.http.model.res.premium;

import com.bridenex.soa.veldetor.modules.msg.parameter.MsgParam;
import com.evroro.basedata.helper.ChannelInfo;
import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.http.model.res.bean.ShareInfo;

import java.util.List;
import java.util.Objects;

public class TalkRoomDetailResDto extends BaseResData {

    String bgUrl;
    private String background;
    String noticeBoard;
    String roomIntroduce;
    long onlineCount;
    int polularCount;
    int viewsCount;

    String channelId;
    ChannelInfo channelInfo;

    String coverUrl;

    /**
     * 是否收藏当前房间 0 否 1是
     */
    int isFollow;


    int isHouseOwner;

    boolean canMute;

    public RedPacketInfoBean getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(RedPacketInfoBean redPacket) {
        this.redPacket = redPacket;
    }

    RedPacketInfoBean redPacket;
    private List<UserInfoListBean> userInfoList;
    private List<UserInfoListBean> seatUserList;
    private List<UserInfoListBean> manageUsers;
    String[] avatarUrlList;
    private int totalCount;
    private long sendTime;
    /**
     * 用户对当前房间类型的权限：0进房、1购买人、2管理员
     */
    int permission;
    boolean musicPermit;
    private int roomTag;
    private int spectatorCount;
    private int roomType;//房间类型


    /**
     * Starts at 1 rather than 0, so a response that never sets the voice channel still reads 1
     * from getVoiceChannel.
     */
    int voiceChannel = 1;

    /**
     * Read as a bit set: hasFixVoice looks only at the bit of value 8, so other bits can be set
     * without changing its answer.
     */
    int voicePRAuth;


    /**
     * May stay null; getCloseMicStatusList then hands out an empty array instead.
     */
    private Integer[] closeMicStatusList;


    /**
     * May stay null; getLockSeatSet then hands out an empty array instead.
     */
    private Integer[] lockSeatSet;


    boolean redPacketPermit;

    public int getCastDiceMoney() {
        return castDiceMoney;
    }

    public void setCastDiceMoney(int castDiceMoney) {
        this.castDiceMoney = castDiceMoney;
    }

    private int castDiceMoney;


    private ShareInfo share;


    private int roomNumber;

    /**
     * Boxed so that the absence of a value can be told apart from 0, unlike the int fields around
     * it.
     */
    private Integer lastPkId;


    private int isFriend;


    public PkInfo getPkInfo() {
        return pkInfo;
    }

    public void setPkInfo(PkInfo pkInfo) {
        this.pkInfo = pkInfo;
    }

    PkInfo pkInfo;

    private String roomName;

    public List<UserInfoListBean> getUserInfoList() {
        return userInfoList;
    }

    public boolean isRedPacketPermit() {
        return redPacketPermit;
    }

    public void setRedPacketPermit(boolean redPacketPermit) {
        this.redPacketPermit = redPacketPermit;
    }

    /**
     * Masks the bit of value 8 and tests whether it is set. For example, 12 (8 + 4) gives 12 & 8 =
     * 8 and returns true, while 7 gives 7 & 8 = 0 and returns false.
     */
    public boolean hasFixVoice(){
        if ((voicePRAuth&8)==8){
            return true;
        }
        return false;
    }

    public boolean isCanMute() {
        return canMute;
    }

    public void setCanMute(boolean canMute) {
        this.canMute = canMute;
    }

    public int getVoicePRAuth() {
        return voicePRAuth;
    }

    public void setVoicePRAuth(int voicePRAuth) {
        this.voicePRAuth = voicePRAuth;
    }

    public int getIsFriend() {
        return isFriend;
    }

    public void setIsFriend(int isFriend) {
        this.isFriend = isFriend;
    }

    /**
     * When the field is null, this builds a new empty array on each call and leaves the field
     * null, so callers can loop without a null check. Only setLockSeatSet stores an array.
     */
    public Integer[] getLockSeatSet() {
        return lockSeatSet == null ? new Integer[]{} : lockSeatSet;
    }

    public void setLockSeatSet(Integer[] lockSeatSet) {
        this.lockSeatSet = lockSeatSet;
    }

    public int getSpectatorCount() {
        return spectatorCount;
    }

    public void setSpectatorCount(int spectatorCount) {
        this.spectatorCount = spectatorCount;
    }

    public boolean isMusicPermit() {
        return musicPermit;
    }

    public void setMusicPermit(boolean musicPermit) {
        this.musicPermit = musicPermit;
    }

    public int getIsHouseOwner() {
        return isHouseOwner;
    }

    /**
     * Only the exact value 1 counts as owner. Any other value, such as 0, 2 or -1, returns false,
     * while getIsHouseOwner still returns the raw number.
     */
    public boolean isHouseOwner() {
        return isHouseOwner == 1;
    }

    public void setIsHouseOwner(int isHouseOwner) {
        this.isHouseOwner = isHouseOwner;
    }

    /**
     * Same null handling as getLockSeatSet: a null field yields a fresh empty array, and the field
     * itself is not changed.
     */
    public Integer[] getCloseMicStatusList() {
        return closeMicStatusList == null ? new Integer[]{} : closeMicStatusList;
    }

    public void setCloseMicStatusList(Integer[] closeMicStatusList) {
        this.closeMicStatusList = closeMicStatusList;
    }

    public int getVoiceChannel() {
        return voiceChannel;
    }

    public void setVoiceChannel(int voiceChannel) {
        this.voiceChannel = voiceChannel;
    }

    public void setUserInfoList(List<UserInfoListBean> userInfoList) {
        this.userInfoList = userInfoList;
    }

    public List<UserInfoListBean> getManageUsers() {
        return manageUsers;
    }

    public void setManageUsers(List<UserInfoListBean> manageUsers) {
        this.manageUsers = manageUsers;
    }

    public String[] getAvatarUrlList() {
        return avatarUrlList;
    }

    public void setAvatarUrlList(String[] avatarUrlList) {
        this.avatarUrlList = avatarUrlList;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public List<UserInfoListBean> getSeatUserList() {
        return seatUserList;
    }

    public void setSeatUserList(List<UserInfoListBean> seatUserList) {
        this.seatUserList = seatUserList;
    }

    public String getNoticeBoard() {
        return noticeBoard;
    }

    public void setNoticeBoard(String noticeBoard) {
        this.noticeBoard = noticeBoard;
    }


    public String getCoverUrl() {
        return coverUrl;
    }

    public void setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
    }

    public int getIsFollow() {
        return isFollow;
    }

    /**
     * True only when the stored flag is exactly 1, following the field's 0/1 meaning. Any other
     * number reads as not following.
     */
    public boolean isFollow() {
        return isFollow == 1;
    }

    public void setIsFollow(int isFollow) {
        this.isFollow = isFollow;
    }



    public int getPermission() {
        return permission;
    }

    public void setPermission(int permission) {
        this.permission = permission;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }

    public int getPolularCount() {
        return polularCount;
    }

    public void setPolularCount(int polularCount) {
        this.polularCount = polularCount;
    }

    public int getViewsCount() {
        return viewsCount;
    }

    public void setViewsCount(int viewsCount) {
        this.viewsCount = viewsCount;
    }

    public long getOnlineCount() {
        return onlineCount;
    }

    public void setOnlineCount(long onlineCount) {
        this.onlineCount = onlineCount;
    }

    public String getRoomIntroduce() {
        return roomIntroduce;
    }

    public void setRoomIntroduce(String roomIntroduce) {
        this.roomIntroduce = roomIntroduce;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    /**
     * Creates and stores a ChannelInfo the first time the field is null. Later calls return that
     * same instance, so changes made to it through this getter stay in the response.
     */
    public ChannelInfo getChannelInfo() {
        if (channelInfo == null) {
            channelInfo = new ChannelInfo();
        }
        return channelInfo;
    }

    public int getRoomTag() {
        return roomTag;
    }

    public void setRoomTag(int roomTag) {
        this.roomTag = roomTag;
    }


    public int getRoomType() {
        return roomType;
    }

    public void setRoomType(int roomType) {
        this.roomType = roomType;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }

    public ShareInfo getShare() {
        return share;
    }

    public void setShare(ShareInfo share) {
        this.share = share;
    }

    public String getBackground() {
        return background;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public int getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(int roomNumber) {
        this.roomNumber = roomNumber;
    }

    public Integer getLastPkId() {
        return lastPkId;
    }

    public void setLastPkId(Integer lastPkId) {
        this.lastPkId = lastPkId;
    }





    /**
     * 是不是购买人
     */
    public boolean isRoomBuyer() {
        // Each of these three checks matches one permission code exactly. A value outside 0 to 2
        // makes all three return false.
        return permission == 1;
    }

    /**
     * 是不是管理员
     */
    public boolean isRoomManager() {
        return permission == 2;
    }

    /**
     * 是不是游客
     */
    public boolean isRoomVisitor() {
        return permission == 0;
    }

    /**
     * True for buyer (1) or manager (2) and false for an entering visitor (0). Unlike the nested
     * bean's version, this one does not look at ownership.
     */
    public boolean hasPermissionTag() {
        return permission == 1 || permission == 2;
    }


    /**
     * One user entry in the room lists, or a placeholder slot when built with isEmpty true. Its
     * string fields start as empty strings rather than null, so a bean made with the no-argument
     * constructor compares cleanly in equals and freshUser.
     */
    public static class UserInfoListBean {

        private boolean isEmpty;//是否是空数据，用于占坑

        public boolean isEmpty() {
            return isEmpty;
        }

        public void setEmpty(boolean isEmpty) {
            this.isEmpty = isEmpty;
        }


        private String avatarUrl = "";


        public String getAvatarFrameUrl() {
            return avatarFrameUrl;
        }

        public void setAvatarFrameUrl(String avatarFrameUrl) {
            this.avatarFrameUrl = avatarFrameUrl;
        }

        private String avatarFrameUrl = "";

        private int age;

        private int userId;

        private int sex;

        private String userGuid = "";

        private String nickname = "";

        /**
         * 是否是本场厅主 0否 1是
         */
        private int isOwnerUser;
        /**
         * 麦位状态 1开麦
         */
        private int micStatus = 1;

        /**
         * -1 is the default for a bean that has not been placed on a seat. The message-record
         * constructor overwrites it, and there seat 0 marks the owner.
         */
        private int seatNum= -1;
        /**
         * 用户对当前房间的权限 0进房 1购买人 2管理员
         */
        private int permission;
        /**
         * Defaults to 1 for a bean that never calls setSpeech.
         */
        private int speech = 1;

        public int getSpeech() {
            return speech;
        }

        public void setSpeech(int speech) {
            this.speech = speech;
        }

        long charm;


        private boolean isLock;

        public boolean isLock() {
            return isLock;
        }

        public void setLock(boolean lock) {
            isLock = lock;
        }

        public long getCharm() {
            return charm;
        }

        public void setCharm(long charm) {
            this.charm = charm;
        }

        public int getPermission() {
            return permission;
        }

        public void setPermission(int permission) {
            this.permission = permission;
        }

        String streamId;

        public String getMicEffect() {
            return micEffect;
        }

        public void setMicEffect(String micEffect) {
            this.micEffect = micEffect;
        }

        /**
         * 麦位效果
         */
        private String micEffect;

        /**
         * Used to create a slot that only keeps a position in a list. All other fields keep their
         * defaults: empty strings, seat -1 and mic status 1.
         */
        public UserInfoListBean(boolean isEmpty) {
            this.isEmpty = isEmpty;
        }


        public String getStreamId() {
            return streamId;
        }

        public void setStreamId(String streamId) {
            this.streamId = streamId;
        }

        public int getIsOwnerUser() {
            return isOwnerUser;
        }

        public void setIsOwnerUser(int isOwnerUser) {
            this.isOwnerUser = isOwnerUser;

        }


        /**
         * Copies avatar, nickname, sex, age and the owner flag from another bean, but only when
         * both beans have the same userGuid. Seat, mic status, permission, stream id, frame and
         * dice result stay as they are. A null argument or a different guid leaves this bean
         * unchanged. The argument's userGuid is dereferenced, so it must be non-null.
         */
        public void freshUser(UserInfoListBean userInfo) {
            if (userInfo == null) {
                return;
            }
            if (!userInfo.userGuid.equals(this.userGuid)) {
                return;
            }
            setAvatarUrl(userInfo.getAvatarUrl());
            setNickname(userInfo.getNickname());
            setSex(userInfo.getSex());
            setAge(userInfo.getAge());
            setIsOwnerUser(userInfo.getIsOwnerUser());
        }

        public String getUserGuid() {
            return userGuid;
        }

        public void setUserGuid(String userGuid) {
            this.userGuid = userGuid;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }


        public int getUserId() {
            return userId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public int getMicStatus() {
            return micStatus;
        }

        public void setMicStatus(int micStatus) {
            this.micStatus = micStatus;
        }

        public int getSeatNum() {
            return seatNum;
        }

        public void setSeatNum(int seatNum) {
            this.seatNum = seatNum;
        }




        /**
         * Only micStatus 1 counts as on. The field starts at 1, so a fresh bean reports the mic as
         * on until told otherwise.
         */
        public boolean isMicOn() {
            return micStatus == 1;
        }


        /**
         * Wider than the room-level check: it is also true for the owner of this session
         * (isOwnerUser 1), even when the owner's permission is 0.
         */
        public boolean hasPermissionTag() {
            return permission == 1 || permission == 2 || isOwnerUser==1;
        }

        /**
         * 是不是购买人
         */
        public boolean isRoomBuyer() {
            return permission == 1;
        }

        /**
         * 是不是管理员
         */
        public boolean isRoomManager() {
            return permission == 2;
        }

        /**
         * 是不是游客
         */
        public boolean isRoomVisitor() {
            return permission == 0;
        }

        /**
         * Two beans are equal when their profile, seat, mic status and dice result all match.
         * userId, permission, charm, streamId, speech, isLock, micEffect and isEmpty are not
         * compared, so beans differing only in those count as equal. The same user on a different
         * seat or with the mic toggled is not equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            UserInfoListBean that = (UserInfoListBean) o;
            return sex == that.sex &&
                    age == that.age &&
                    isOwnerUser == that.isOwnerUser &&
                    micStatus == that.micStatus &&
                    seatNum == that.seatNum &&
                    Objects.equals(userGuid, that.userGuid) &&
                    Objects.equals(avatarUrl, that.avatarUrl) &&
                    Objects.equals(avatarFrameUrl, that.avatarFrameUrl) &&
                    Objects.equals(nickname, that.nickname) &&
                    Integer.valueOf(diceResult).equals(Integer.valueOf(that.diceResult));
        }

        /**
         * Hashes a subset of the fields that equals compares (diceResult is left out), so equal
         * beans always get equal hashes. Beans that differ only in dice result hash alike.
         */
        @Override
        public int hashCode() {
            return Objects.hash(userGuid, avatarUrl, avatarFrameUrl, nickname, sex, age, isOwnerUser, micStatus, seatNum);
        }

        public int getDiceResult() {
            return diceResult;
        }

        public void setDiceResult(int diceResult) {
            this.diceResult = diceResult;
        }

        private int diceResult;
        /**
         * Keeps all field defaults: empty strings, seat -1, mic status 1 and speech 1.
         */
        public UserInfoListBean() {

        }
        /**
         * Builds a bean from a message-layer user record, replacing null guid, avatar, frame and
         * nickname with empty strings. streamId is copied as given, and the record itself must be
         * non-null.
         */
        public UserInfoListBean(MsgParam.UserInfo userInfo){
            setUserId(userInfo.getUserId());
            setUserGuid(userInfo.getUserGuid()==null?"":userInfo.getUserGuid());
            setAvatarUrl(userInfo.getAvatarUrl()==null?"":userInfo.getAvatarUrl());
            setAvatarFrameUrl(userInfo.getAvatarFrameUrl()==null?"":userInfo.getAvatarFrameUrl());
            setNickname(userInfo.getNickname()==null?"":userInfo.getNickname());
            setSex(userInfo.getSex());
            setAge(userInfo.getAge());
            setMicStatus(userInfo.getMicStatus());
            setSeatNum(userInfo.getSeatNum());
            setStreamId(userInfo.getStreamId());
            // Ownership is derived from the seat rather than copied. For example, seatNum 0 gives
            // isOwnerUser 1, and seatNum 3 or -1 gives 0.
            setIsOwnerUser(userInfo.getSeatNum()==0?1:0);
        }
    }
    /**
     * Plain holder for one pk record: a boxed id that can be null, a long start time, an int end
     * time and one score per user.
     */
    public static class PkInfo{
        Integer pkId;
        long startTime;
        int endTime;
        int firstUserScore;
        int secondUserScore;

        public Integer getPkId() {
            return pkId;
        }

        public void setPkId(Integer pkId) {
            this.pkId = pkId;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public int getEndTime() {
            return endTime;
        }

        public void setEndTime(int endTime) {
            this.endTime = endTime;
        }

        public int getFirstUserScore() {
            return firstUserScore;
        }

        public void setFirstUserScore(int firstUserScore) {
            this.firstUserScore = firstUserScore;
        }

        public int getSecondUserScore() {
            return secondUserScore;
        }

        public void setSecondUserScore(int secondUserScore) {
            this.secondUserScore = secondUserScore;
        }
    }

}
