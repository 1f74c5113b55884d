/*
 * Response object that adds two diamond counts to the fields inherited from BaseResData: the
 * amount received and the extra reward amount.
 */
package com.evroro.basedata.http.model.res.square;

import com.evroro.basedata.http.model.base.BaseResData;

/**
 * Both counts are ints that default to 0, so a count that was never set cannot be told apart from
 * a real zero.
 */
public class ReceiveJewelResDto extends BaseResData {
    /**
     * 领取的钻石
     */
    private int dramaReceiveNumber;
    /**
     * 额外奖励领取的钻石
     */
    private int dramaRewardNumber;

    public int getDramaReceiveNumber() {
        return dramaReceiveNumber;
    }

    public int getDramaRewardNumber() {
        return dramaRewardNumber;
    }

    public void setDramaReceiveNumber(int dramaReceiveNumber) {
        this.dramaReceiveNumber = dramaReceiveNumber;
    }

    public void setDramaRewardNumber(int dramaRewardNumber) {
        this.dramaRewardNumber = dramaRewardNumber;
    }
}
