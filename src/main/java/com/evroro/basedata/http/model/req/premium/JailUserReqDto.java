/*
 * Request body for a user query that names one user by guid or nickname, or asks for every user
 * through the queryAll flag. The fields are package-private, so code outside this package goes
 * through the accessors.
 */
package com.evroro.basedata.http.model.req.premium;

import com.evroro.basedata.http.model.base.BaseReq;

public class JailUserReqDto extends BaseReq {
    /**
     * blackUserGuid: 带有这个字段，说明查询该用户
     */

    String blackUserGuid;

    public String getBlackUserGuid() {
        return blackUserGuid;
    }

    public String getNickName() {
        return nickName;
    }

    String nickName;
    /**
     * Starts at 0. queryAll() sets it to 1, and setQueryAll stores any value as given.
     */
    int queryAll = 0;

    public int getQueryAll() {
        return queryAll;
    }

    public void queryAll() {
        this.queryAll = 1;
    }

    public void setBlackUserGuid(String blackUserGuid) {
        this.blackUserGuid = blackUserGuid;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setQueryAll(int queryAll) {
        this.queryAll = queryAll;
    }

}
