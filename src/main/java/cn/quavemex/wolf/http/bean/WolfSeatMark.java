/*
 * Pairs an identity with a change flag; the flag starts at 1, which WolfSeatInfo.isMarkChangeable
 * reads as changeable, and identity starts null.
 */
package cn.quavemex.wolf.http.bean;

public class WolfSeatMark {
    Integer change = Integer.valueOf(1);
    Integer identity;

    public Integer getChange() {
        return this.change;
    }

    public Integer getIdentity() {
        return this.identity;
    }

    public void setChange(Integer change) {
        this.change = change;
    }

    public void setIdentity(Integer identity) {
        this.identity = identity;
    }
}
