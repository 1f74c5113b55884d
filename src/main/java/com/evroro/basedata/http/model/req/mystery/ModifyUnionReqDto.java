package com.evroro.basedata.http.model.req.mystery;

import com.evroro.basedata.http.model.base.BaseReq;

/**
 * Changes a guild's logo or notice; the one left null is not changed.
 */
public class ModifyUnionReqDto extends BaseReq {
    public String logo;
    public String notice;

    public ModifyUnionReqDto(String logo, String notice) {
        this.logo = logo;
        this.notice = notice;
    }
}
