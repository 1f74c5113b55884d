package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

/**
 * Asks for the system configuration newer than the versions the app holds.
 */
public class SystemConfigReqDto extends BaseReq {
    public String areaCodeVersion;
    public String menuVersion;
}
