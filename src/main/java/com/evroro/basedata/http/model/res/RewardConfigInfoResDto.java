/*
 * Response payload holding a list of integer prices.
 */
package com.evroro.basedata.http.model.res;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.ArrayList;
import java.util.List;

public class RewardConfigInfoResDto extends BaseResData {


    private List<Integer> priceList;

    /**
     * Replaces a null list with a kept empty ArrayList, so callers never receive null and repeated
     * calls return the same list.
     */
    public List<Integer> getPriceList() {
        if (priceList == null) {
            priceList = new ArrayList<>();
        }
        return priceList;
    }

    public void setPriceList(List<Integer> priceList) {
        this.priceList = priceList;
    }
}
