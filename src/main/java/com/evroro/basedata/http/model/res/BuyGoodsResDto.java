/*
 * Purchase response carrying an expiry day count and a preview list of AdvancePrize entries.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.res.home.acbean.AdvancePrize;

import java.util.List;

public class BuyGoodsResDto {
    /**expiredDay: 1
     * previewList : [{"previewGoodsId":"商品ID","choosePrizeId":"选择材料ID","choosePrizeName":"选择材料名称","choosePrizeTitle":"","choosePrizeImg":"材料图片","choosePrizeNumber":1,"choosePrizeLevel":1}]
     */


    private List<AdvancePrize> previewList;
    public int expiredDay;

    public List<AdvancePrize> getPreviewList() {
        return previewList;
    }

    public void setPreviewList(List<AdvancePrize> previewList) {
        this.previewList = previewList;
    }
}
