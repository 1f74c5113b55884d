/*
 * Holds one seat's game state: its number and position, ready, alive and online flags, whether the
 * seat hit a bingo, the last guess, and the round and total scores. SeatInfo.buildSeatInfo copies
 * all of these except lastGuess into a SeatInfo, next to the user's profile data.
 */
package cn.quavemex.drawpaint2.http.bean;

/**
 * @Description 座位结构
 */
public class RoomDataSeatInfo {

    /**
     * Both start at -1 rather than the int default of 0, and keep that value until a setter
     * assigns them.
     */
    public int seatNum = -1;//座位号
    public int seatTag = -1;//座位位置

    public int userPrepareStatus;//是否准备 1:准备
    public int userAlive;//存活状态
    public int online;//在线状态

    public boolean bingo;//是否宾果

    public String lastGuess;//最后猜测结果
    public int score;//本轮分数
    public int totalScore;//总分数

    public RoomDataSeatInfo() {
    }

    public String getLastGuess() {
        return lastGuess;
    }

    public int getOnline() {
        return online;
    }

    public int getScore() {
        return score;
    }

    public int getSeatNum() {
        return seatNum;
    }

    public int getSeatTag() {
        return seatTag;
    }

    public int getTotalScore() {
        return totalScore;
    }

    public int getUserAlive() {
        return userAlive;
    }

    public int getUserPrepareStatus() {
        return userPrepareStatus;
    }

    public boolean isBingo() {
        return bingo;
    }

    /**
     * Only the value 1 counts as ready; 0 and any other value return false.
     */
    public boolean isPrepare() {
        return userPrepareStatus == 1;
    }

    public void setBingo(boolean bingo) {
        this.bingo = bingo;
    }

    public void setLastGuess(String lastGuess) {
        this.lastGuess = lastGuess;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public void setSeatNum(int seatNum) {
        this.seatNum = seatNum;
    }

    public void setSeatTag(int seatTag) {
        this.seatTag = seatTag;
    }

    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    public void setUserAlive(int userAlive) {
        this.userAlive = userAlive;
    }

    public void setUserPrepareStatus(int userPrepareStatus) {
        this.userPrepareStatus = userPrepareStatus;
    }
}
