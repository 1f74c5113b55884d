/*
 * Holds one check result code; isGoodOne is true only for 1, so the default 0 reads as not good.
 */
package cn.quavemex.wolf.http.bean;

/**
 * 预言家验人结果
 */
public class ProphetVoteResultRes {
    int goodOrBad;

    public int getGoodOrBad() {
        return goodOrBad;
    }

    public boolean isGoodOne() {
        return goodOrBad == 1;
    }

    public void setGoodOrBad(int goodOrBad) {
        this.goodOrBad = goodOrBad;
    }
}
