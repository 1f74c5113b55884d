/*
 * Request carrying one record id, set through the constructor or the setter.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

public class GameRecordInfoDto extends BaseReq {
    private String udgrId;

    public GameRecordInfoDto(String udgrId) {
        this.udgrId = udgrId;
    }

    public String getUdgrId() {
        return udgrId;
    }

    public void setUdgrId(String udgrId) {
        this.udgrId = udgrId;
    }
}
