/*
 * Base request body whose fields are filled once, when an instance is built, from the app config
 * singleton and the app version name. Subclasses inherit the platform, token, user id, app version
 * and device id values captured at that moment.
 */
package com.evroro.basedata.http.model.base;

import com.blankj.utilcode.util.AppUtils;

import java.io.Serializable;

import app.base2.AppInitializer;

public class BaseBodyReq implements Serializable {


    // 平台
    private String platform = "1";
    /**
     * Public, so subclasses and callers can overwrite the default of 1.
     */
    public int version = 1;
    // 用户标识
    private String token = AppInitializer.getInstance().getConfig().getToken();
    // 用户统一id
    private String userGuid = AppInitializer.getInstance().getConfig().getUid();
    // APP版本号
    private String appVersion = AppUtils.getAppVersionName();
    // 设备id
    private String deviceId = AppInitializer.getInstance().getConfig().getChannel();

    public void setToken(String token) {
        this.token = token;
    }

    public void setUserGuid(String userGuid) {
        this.userGuid = userGuid;
    }

    public BaseBodyReq() {
        System.out.println("");
    }
}
