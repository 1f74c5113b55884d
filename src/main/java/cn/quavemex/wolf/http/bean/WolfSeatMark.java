package cn.quavemex.wolf.http.bean;

public class WolfSeatMark {
    /**
     * change starts at 1, which WolfSeatInfo.isMarkChangeable reads as changeable.
     */
    Integer change = Integer.valueOf(1);
    Integer identity;

    public Integer getChange() {
        return this.change;
    }

    public Integer getIdentity() {
        return this.identity;
    }

    public void setChange(Integer num) {
        this.change = num;
    }

    public void setIdentity(Integer num) {
        this.identity = num;
    }
}
