/*
 * Response object carrying a list of SquareHotTopic entries and a list of advert beans, on top of
 * the BaseResData fields.
 */
package com.evroro.basedata.http.model.res.square;

import com.evroro.basedata.ad.AdvertReq;
import com.evroro.basedata.http.model.base.BaseResData;
import com.evroro.basedata.http.model.req.square.SquareHotTopic;

import java.util.List;

public class SquareHotTopicListResDto extends BaseResData {
    private List<AdvertReq.AdvertBean> advertBeans;

    /**
     * Public, so it can be read or replaced directly as well as through the accessors, while
     * advertBeans is private and reachable only through its getter and setter.
     */
    public List<SquareHotTopic> squareHotTopicOnlineRdsList;
    /**
     * Returns null unless advertBeans was set, since the field has no initialiser.
     */
    public List<AdvertReq.AdvertBean> getAdvertBeans() {return advertBeans;}


    public List<SquareHotTopic> getSquareHotTopicOnlineRdsList() {
        return squareHotTopicOnlineRdsList;
    }

    public void setAdvertBeans(List<AdvertReq.AdvertBean> advertBeans) {
        this.advertBeans = advertBeans;
    }

    public void setSquareHotTopicOnlineRdsList(List<SquareHotTopic> squareHotTopicOnlineRdsList) {
        this.squareHotTopicOnlineRdsList = squareHotTopicOnlineRdsList;
    }

}
