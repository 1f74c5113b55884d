/*
 * Holds a list of OutApprenticeBean entries plus two integer flags, hideMaster and
 * disableRecommend. The fields are package-private with getters and setters, and the flags are
 * stored and returned as raw ints without conversion.
 */
package com.evroro.basedata.http.model.res;

import java.util.List;

public class OutApprenticeListBean {
    List<OutApprenticeBean> apprenticeInfoList;
    int hideMaster;
    int disableRecommend;

    public List<OutApprenticeBean> getApprenticeInfoList() {
        return apprenticeInfoList;
    }

    public int getDisableRecommend() {
        return disableRecommend;
    }

    public int getHideMaster() {
        return hideMaster;
    }

    public void setApprenticeInfoList(List<OutApprenticeBean> apprenticeInfoList) {
        this.apprenticeInfoList = apprenticeInfoList;
    }

    public void setDisableRecommend(int disableRecommend) {
        this.disableRecommend = disableRecommend;
    }

    public void setHideMaster(int hideMaster) {
        this.hideMaster = hideMaster;
    }
}
