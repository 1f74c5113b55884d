/*
 * Request for drama rewards built by chaining setters, e.g. new
 * DramaRewardReqDto().setDramaId(id).setQueryType(1).setRewardPrice(10); fields left unset stay
 * null or 0.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

public class DramaRewardReqDto extends BaseReq {
    // 剧id
    private String dramaId;

    // 查询类型
    private int queryType;

    // 打赏金额
    private int rewardPrice;

    public DramaRewardReqDto setDramaId(String dramaId) {
        this.dramaId = dramaId;
        return this;
    }

    public DramaRewardReqDto setQueryType(int queryType) {
        this.queryType = queryType;
        return this;
    }

    public DramaRewardReqDto setRewardPrice(int rewardPrice) {
        this.rewardPrice = rewardPrice;
        return this;
    }
}
