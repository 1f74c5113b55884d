/*
 * Request for user info about a target guid, with a mode and a host flag.
 */
package com.evroro.basedata.http.model.req;

import com.evroro.basedata.http.model.base.BaseReq;

public class NewUserInfoReqDto extends BaseReq {

    // 获取用户信息类型
    private int mode;

    /**
     * 查询对象
     */
    private String targetUserGuid;

    /**
     * 是否主播
     */
    private int isHost = 1;

    /**
     * The field initializer runs before this body, so isHost stays 1 here.
     */
    public NewUserInfoReqDto(String targetUserGuid, int mode) {
        this.targetUserGuid = targetUserGuid;
        this.mode = mode;
    }

    public int getIsHost() {
        return isHost;
    }

    public int getMode() {
        return mode;
    }

    public String getTargetUserGuid() {
        return targetUserGuid;
    }

    public void setIsHost(int isHost) {
        this.isHost = isHost;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setTargetUserGuid(String targetUserGuid) {
        this.targetUserGuid = targetUserGuid;
    }

    /**
     * Overrides the default, so new NewUserInfoReqDto(guid, 2, 0) sends isHost 0.
     */
    public NewUserInfoReqDto(String targetUserGuid, int mode, int isHost) {
        this.targetUserGuid = targetUserGuid;
        this.mode = mode;
        this.isHost = isHost;
    }
}
