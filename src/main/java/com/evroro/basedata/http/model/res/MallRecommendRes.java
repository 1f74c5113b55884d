/*
 * Holds one recommendation response: a head list of goods, a tail list of goods, and a lottery
 * link. No field has a default, so each getter can return null.
 */
package com.evroro.basedata.http.model.res;

import java.util.List;

public class MallRecommendRes {
    private List<GoodsListBean> headRecommendGoodsList;
    private String lotteryLinkUrl;
    private List<GoodsListBean> tailRecommendGoodsList;

    public List<GoodsListBean> getHeadRecommendGoodsList() {
        return headRecommendGoodsList;
    }

    public String getLotteryLinkUrl() {
        return lotteryLinkUrl;
    }

    public List<GoodsListBean> getTailRecommendGoodsList() {
        return tailRecommendGoodsList;
    }
}
