/*
 * Holds cost and count values for changing the word, for clearing, and for overtime, together with
 * a canUseOvertimeCard flag, each with a plain getter and setter.
 */
package cn.quavemex.drawpaint2.http.bean;

public class DrawCost {



    /**
     * Unlike the others, this flag is a primitive int that defaults to 0 when unset, so 0 and "not
     * sent" look the same.
     */
    public int canUseOvertimeCard;
    /**
     * Every field from here down is a boxed Integer that stays null when unset; unboxing a null
     * one into an int throws NullPointerException, so callers must check before doing arithmetic
     * with it.
     */
    public Integer changeWordCost;
    public Integer changeWordCount;
    public Integer clearCost;
    public Integer clearCount;
    /**
     * overtime and overtimeCost are separate values with their own setters; neither is derived
     * from the other.
     */
    public Integer overtime;
    public Integer overtimeCost;




    public int getCanUseOvertimeCard() {
        return canUseOvertimeCard;
    }

    public Integer getChangeWordCost() {
        return changeWordCost;
    }

    public Integer getChangeWordCount() {
        return changeWordCount;
    }

    public Integer getClearCost() {
        return clearCost;
    }

    public Integer getClearCount() {
        return clearCount;
    }

    public Integer getOvertime() {
        return overtime;
    }

    public Integer getOvertimeCost() {
        return overtimeCost;
    }

    public void setCanUseOvertimeCard(int canUseOvertimeCard) {
        this.canUseOvertimeCard = canUseOvertimeCard;
    }

    public void setChangeWordCost(Integer changeWordCost) {
        this.changeWordCost = changeWordCost;
    }

    public void setChangeWordCount(Integer changeWordCount) {
        this.changeWordCount = changeWordCount;
    }

    public void setClearCost(Integer clearCost) {
        this.clearCost = clearCost;
    }

    public void setClearCount(Integer clearCount) {
        this.clearCount = clearCount;
    }

    public void setOvertime(Integer overtime) {
        this.overtime = overtime;
    }

    public void setOvertimeCost(Integer overtimeCost) {
        this.overtimeCost = overtimeCost;
    }
}
