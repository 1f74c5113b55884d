/*
 * Werewolf game statistics. It holds a show code, how many times the player took each role, a jump
 * count and the wins for each role. Each value is an int with a plain getter and setter.
 */
package com.evroro.basedata.http.model.res;

/**
 * @description 狼人杀数据
 */
public class UserWolfPlayData {
    /**
     * show reads 0 until set, and this class gives no meaning to its values.
     */
    int show;

    /**
     * 玩家的狼人次数
     */
    int werewolfCount;

    /**
     * 玩家的平民次数
     */
    int civilianCount;

    /**
     * 玩家的神职次数
     */
    int godCount;

    /**
     * jumpCount, like the other counts, is stored as given; nothing checks that any count is
     * non-negative.
     */
    int jumpCount;

    /**
     * 平民胜利次数
     */
    private int civilianWinCount;

    /**
     * 狼人胜利次数
     */
    private int werewolfWinCount;

    /**
     * 神职胜利次数
     */
    private int godWinCount;

    /**
     * No getter derives a value, and win counts are never checked against role counts, so a win
     * count larger than its role count is stored as given.
     */
    public int getCivilianCount() {
        return civilianCount;
    }

    public int getCivilianWinCount() {
        return civilianWinCount;
    }

    public int getGodCount() {
        return godCount;
    }

    public int getGodWinCount() {
        return godWinCount;
    }

    public int getJumpCount() {
        return jumpCount;
    }

    public int getShow() {
        return show;
    }

    public int getWerewolfCount() {
        return werewolfCount;
    }

    public int getWerewolfWinCount() {
        return werewolfWinCount;
    }

    public void setCivilianCount(int civilianCount) {
        this.civilianCount = civilianCount;
    }

    public void setCivilianWinCount(int civilianWinCount) {
        this.civilianWinCount = civilianWinCount;
    }

    public void setGodCount(int godCount) {
        this.godCount = godCount;
    }

    public void setGodWinCount(int godWinCount) {
        this.godWinCount = godWinCount;
    }

    public void setJumpCount(int jumpCount) {
        this.jumpCount = jumpCount;
    }

    public void setShow(int show) {
        this.show = show;
    }

    public void setWerewolfCount(int werewolfCount) {
        this.werewolfCount = werewolfCount;
    }

    public void setWerewolfWinCount(int werewolfWinCount) {
        this.werewolfWinCount = werewolfWinCount;
    }
}
