package com.ws.tool.update.http.bean;

/**
 * A client config entry of system/getSysConfig: its value is the JSON text of the app version data.
 */
public class AppVersionRes {
    private String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
