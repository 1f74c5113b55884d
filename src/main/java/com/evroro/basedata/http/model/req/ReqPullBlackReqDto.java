package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

/**
 * Puts a user on, or takes him off, the blacklist.
 */
public class ReqPullBlackReqDto extends BaseReq {
    public String blackUserGuid;
}
