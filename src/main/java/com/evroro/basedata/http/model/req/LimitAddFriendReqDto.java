/*
 * Request with public gift id, operation status and claim type fields.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

public class LimitAddFriendReqDto extends BaseReq {
    public String giftId;
    public int status;        //	操作状态
    public int claimType;     //	操作对象
}
