/*
 * Merges one user's profile (id, guid, avatar, nickname and so on) with that user's seat state in
 * a single object. buildSeatInfo fills it from a RoomDataSeatInfo and a RoomDataUserInfo, and
 * painter, operateType and lastGuess are then set separately. Whether a seat is occupied depends
 * only on userGuid: clear() sets it to null and isEmpty() tests it.
 */
package cn.quavemex.drawpaint2.http.bean;

/**
 * @Description 座位信息
 */
public class SeatInfo {

    /************************  UserInfo  ************************/
    public int userId;//用户Id

    /**
     * A null value is what marks the seat as empty; see isEmpty and clear.
     */
    public String userGuid;//用户guid

    public String avatarUrl;//用户头像地址

    public String avatarFrameUrl;//用户头像框地址

    public String nickname;//用户昵称

    public String birthday;//用户生日

    public String sex;//性别

    public String level;//等级

    public String streamId;//流Id


    /************************  SeatInfo  ************************/
    public int seatNum = -1;//座位号
    /**
     * Starts at -1, as does seatNum, until buildSeatInfo or a setter assigns it.
     */
    public int seatTag = -1;//座位位置
    public int userPrepareStatus;//是否准备 1:准备
    public int userAlive;//存活状态
    public int online;//在线状态
    public String micEffect;//麦位特效

    public boolean bingo;//是否宾果
    /**
     * Not set by buildSeatInfo; callers set it through setPainter.
     */
    public boolean painter;//是否是画画者
    public int operateType; // 动作状态
    public String lastGuess;//最后猜测结果
    /**
     * Boxed, unlike the int scores in RoomDataSeatInfo, so both stay null on an instance not
     * filled by buildSeatInfo; buildSeatInfo always fills them through autoboxing.
     */
    public Integer score;//本轮分数
    public Integer totalScore;//总分数

    public SeatInfo(){

    }
    /**
     * Copies ten profile fields from the user data and eight seat fields from the seat data into a
     * new object. Both arguments must be non-null, because each is read with no check. painter,
     * operateType and lastGuess are not copied and keep their defaults of false, 0 and null.
     * getTotalScore returns an int, so the setTotalScore(int) overload is chosen, and the int
     * score is autoboxed into setScore(Integer).
     */
    public static SeatInfo buildSeatInfo(RoomDataSeatInfo roomDataSeatInfo, RoomDataUserInfo roomDataUserInfo){
        SeatInfo seatInfo = new SeatInfo();

        seatInfo.setAvatarFrameUrl(roomDataUserInfo.getAvatarFrameUrl());
        seatInfo.setAvatarUrl(roomDataUserInfo.getAvatarUrl());
        seatInfo.setBirthday(roomDataUserInfo.getBirthday());
        seatInfo.setLevel(roomDataUserInfo.getLevel());
        seatInfo.setMicEffect(roomDataUserInfo.getMicEffect());
        seatInfo.setNickname(roomDataUserInfo.getNickname());
        seatInfo.setSex(roomDataUserInfo.getSex());
        seatInfo.setUserId(roomDataUserInfo.getUserId());
        seatInfo.setStreamId(roomDataUserInfo.getStreamId());
        seatInfo.setUserGuid(roomDataUserInfo.getUserGuid());

        seatInfo.setSeatTag(roomDataSeatInfo.getSeatTag());
        seatInfo.setSeatNum(roomDataSeatInfo.getSeatNum());
        seatInfo.setOnline(roomDataSeatInfo.getOnline());
        seatInfo.setUserPrepareStatus(roomDataSeatInfo.getUserPrepareStatus());
        seatInfo.setUserAlive(roomDataSeatInfo.getUserAlive());
        seatInfo.setTotalScore(roomDataSeatInfo.getTotalScore());
        seatInfo.setBingo(roomDataSeatInfo.isBingo());
        seatInfo.setScore(roomDataSeatInfo.getScore());

        return seatInfo;
    }

    /**
     * Resets only the identity: userGuid becomes null, which makes isEmpty true, and userId
     * becomes -1. Avatar, nickname, seat number, scores and the other fields keep their old values
     * until they are overwritten.
     */
    public void clear(){
        userGuid = null;
        userId = -1;
    }

    public String getAvatarFrameUrl() {
        return avatarFrameUrl;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getLastGuess() {
        return lastGuess;
    }

    public String getLevel() {
        return level;
    }

    public String getMicEffect() {
        return micEffect;
    }

    public String getNickname() {
        return nickname;
    }

    public int getOnline() {
        return online;
    }

    public int getOperateType() {
        return operateType;
    }

    public Integer getScore() {
        return score;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public int getSeatTag() {
        return seatTag;
    }

    public String getSex() {
        return sex;
    }

    public String getStreamId() {
        return streamId;
    }

    public Integer getTotalScore() {
        return totalScore;
    }

    public int getUserAlive() {
        return userAlive;
    }

    public String getUserGuid() {
        return userGuid;
    }

    public int getUserId() {
        return userId;
    }

    public int getUserPrepareStatus() {
        return userPrepareStatus;
    }

    public boolean isBingo() {
        return bingo;
    }

    /**
     * Tests userGuid alone, so a SeatInfo with a userId but no guid still counts as empty.
     */
    public boolean isEmpty() {
        return userGuid == null;
    }

    public boolean isPainter() {
        return painter;
    }

    /**
     * True only when userPrepareStatus is 1, the same rule as RoomDataSeatInfo.isPrepare.
     */
    public boolean isPrepare() {
        return userPrepareStatus == 1;
    }

    public void setAvatarFrameUrl(String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setBingo(boolean bingo) {
        this.bingo = bingo;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setLastGuess(String lastGuess) {
        this.lastGuess = lastGuess;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setMicEffect(String micEffect) {
        this.micEffect = micEffect;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public void setOperateType(int operateType) {
        this.operateType = operateType;
    }

    public void setPainter(boolean painter) {
        this.painter = painter;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public void setSeatTag(int seatTag) {
        this.seatTag = seatTag;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    /**
     * Both overloads store into the same boxed field. An int argument picks this one and is boxed,
     * while an argument typed Integer picks the next one and may set the field to null.
     */
    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    public void setTotalScore(Integer totalScore) {
        this.totalScore = totalScore;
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

    @Override
    public String toString() {
        // Lists every field and puts string fields in single quotes; null fields print as the text
        // null.
        return "SeatInfo{" +
                "userId=" + userId +
                ", userGuid='" + userGuid + '\'' +
                ", avatarUrl='" + avatarUrl + '\'' +
                ", avatarFrameUrl='" + avatarFrameUrl + '\'' +
                ", nickname='" + nickname + '\'' +
                ", birthday='" + birthday + '\'' +
                ", sex='" + sex + '\'' +
                ", level='" + level + '\'' +
                ", streamId='" + streamId + '\'' +
                ", seatNum=" + seatNum +
                ", seatTag=" + seatTag +
                ", userPrepareStatus=" + userPrepareStatus +
                ", userAlive=" + userAlive +
                ", online=" + online +
                ", micEffect='" + micEffect + '\'' +
                ", bingo=" + bingo +
                ", painter=" + painter +
                ", operateType=" + operateType +
                ", lastGuess='" + lastGuess + '\'' +
                ", score=" + score +
                ", totalScore=" + totalScore +
                '}';
    }
}
