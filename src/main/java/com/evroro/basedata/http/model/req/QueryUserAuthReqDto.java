/*
 * Same pattern as QuerySuperReqDto: guids are appended in call order to a list that starts empty,
 * and setUserGuids replaces that list, so a later addUser needs it non-null and modifiable.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

import java.util.ArrayList;
import java.util.List;

public class QueryUserAuthReqDto extends BaseReq {
    // 被查对方guid
    private List<String> userGuids = new ArrayList<>();

    public void addUser(String userGuid){
        userGuids.add(userGuid);
    }

    public List<String> getUserGuids() {
        return userGuids;
    }

    public void setUserGuids(List<String> userGuids) {
        this.userGuids = userGuids;
    }
}
