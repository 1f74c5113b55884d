/*
 * Holds basic room details, with three helpers that turn int codes into booleans for the deposit,
 * the inRoom flag and the password flag.
 */
package cn.quavemex.wolf.http.bean;

public class RoomBasicInfoRes {
    private int deposit;
    private int depositType;
    private int gameStatus;
    private int inRoom;
    private int pwdExist;
    private int roomId;

    public int getDeposit() {
        return deposit;
    }

    public int getDepositType() {
        return depositType;
    }

    public int getGameStatus() {
        return gameStatus;
    }

    public int getPwdExist() {
        return pwdExist;
    }

    public int getRoomId() {
        return roomId;
    }

    /**
     * Any nonzero depositType counts as having a deposit, so 2 or -1 give true, and only 0 gives
     * false.
     */
    public boolean haveDeposit() {
        return depositType != 0;
    }

    /**
     * True only for 1. inRoom has no setter or plain getter in this class, so this is its only
     * reader here.
     */
    public boolean haveInRoom() {
        return inRoom == 1;
    }

    /**
     * True only for exactly 1; 0 and any other code mean no password.
     */
    public boolean havePwdExist() {
        return pwdExist == 1;
    }


    public void setDeposit(int deposit) {
        this.deposit = deposit;
    }

    public void setDepositType(int depositType) {
        this.depositType = depositType;
    }

    public void setGameStatus(int gameStatus) {
        this.gameStatus = gameStatus;
    }

    public void setPwdExist(int pwdExist) {
        this.pwdExist = pwdExist;
    }
}
