/*
 * Builds untyped form parameter maps: the create factories preload the shared fields from the app
 * config singleton and the app version name, then callers chain addParam or addParamCheckNull to
 * add request-specific keys. The paged factory adds pageNum and pageSize on top of the same six
 * shared fields.
 */
package com.evroro.basedata.http.model.base;

import com.blankj.utilcode.util.AppUtils;

import java.util.HashMap;

import app.base2.AppInitializer;

public class FormReq extends HashMap<String, Object> {

    public static FormReq create() {
        FormReq formReq = new FormReq();
        formReq.put("token", AppInitializer.getInstance().getConfig().getToken());
        formReq.put("userGuid", AppInitializer.getInstance().getConfig().getUid());
        formReq.put("platform", "1");
        formReq.put("appVersion", AppUtils.getAppVersionName());
        formReq.put("deviceId", AppInitializer.getInstance().getConfig().getChannel());
        formReq.put("version", 1);
        return formReq;
    }

    public static FormReq create(int pageNum, int pageSize) {
        FormReq formReq = new FormReq();
        formReq.put("token", AppInitializer.getInstance().getConfig().getToken());
        formReq.put("userGuid", AppInitializer.getInstance().getConfig().getUid());
        formReq.put("platform", "1");
        formReq.put("appVersion", AppUtils.getAppVersionName());
        formReq.put("deviceId", AppInitializer.getInstance().getConfig().getChannel());
        formReq.put("version", 1);
        formReq.put("pageNum", pageNum);
        formReq.put("pageSize", pageSize);
        return formReq;
    }

    /**
     * A null key leaves the map unchanged, and a null value removes any existing entry, so
     * addParam("name", null) after put("name", "a") leaves no "name" key.
     */
    public FormReq addParam(String key, Object value) {
        if (key == null) {
            return this;
        }
        if (value == null) {
            remove(key);
            return this;
        }
        put(key, value);
        return this;
    }

    /**
     * Unlike addParam, a null value leaves an existing entry in place, so the earlier value is
     * still sent.
     */
    public FormReq addParamCheckNull(String key, Object value) {
        if (value == null || key == null) {
            return this;
        }
        put(key, value);
        return this;
    }
}
