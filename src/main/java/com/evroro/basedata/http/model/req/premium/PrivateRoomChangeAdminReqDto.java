/*
 * Request body naming a target user guid and an integer operation code. The fields are private, so
 * values go in only through the setters.
 */
package com.evroro.basedata.http.model.req.premium;

import com.evroro.basedata.http.model.base.BaseReq;

public class PrivateRoomChangeAdminReqDto extends BaseReq {
    /**
     * targetUserGuid : string
     * operateType : 0
     */

    private String targetUserGuid;
    private int operateType;

    public int getOperateType() {
        return operateType;
    }

    public String getTargetUserGuid() {
        return targetUserGuid;
    }

    /**
     * Each setter returns this, so a call site can build the whole request in one chained
     * expression.
     */
    public PrivateRoomChangeAdminReqDto setOperateType(int operateType) {
        this.operateType = operateType;
        return this;
    }

    public PrivateRoomChangeAdminReqDto setTargetUserGuid(String targetUserGuid) {
        this.targetUserGuid = targetUserGuid;
        return this;
    }
}
