/*
 * Request that collects target user guids through addUser; the list starts empty and keeps
 * duplicates in call order.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

import java.util.ArrayList;
import java.util.List;

public class QuerySuperReqDto extends BaseReq {
    // 被查对方guid
    private List<String> targetUserGuids = new ArrayList<>();


    public void addUser(String userGuid){
        targetUserGuids.add(userGuid);
    }

    public List<String> getUserGuids() {
        return targetUserGuids;
    }

    /**
     * addUser appends to whatever list is set here, so that list must be non-null and modifiable.
     */
    public void setUserGuids(List<String> targetUserGuids) {
        this.targetUserGuids = targetUserGuids;
    }
}
