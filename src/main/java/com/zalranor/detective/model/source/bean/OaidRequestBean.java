/*
 * Groups device identifiers for one request: imei, oaid, device id and an OS string, all plain
 * strings with no checks. A field left unset stays null, so a caller that has only some
 * identifiers can fill those and leave the rest null.
 */
package com.zalranor.detective.model.source.bean;

public class OaidRequestBean {
    private String android_imei;
    private String android_oaid;
    private String device_id;
    private String device_os;

    public String getAndroid_imei() {
        return android_imei;
    }

    public String getAndroid_oaid() {
        return android_oaid;
    }

    public String getDevice_id() {
        return device_id;
    }

    public String getDevice_os() {
        return device_os;
    }

    public void setAndroid_imei(String android_imei) {
        this.android_imei = android_imei;
    }

    public void setAndroid_oaid(String android_oaid) {
        this.android_oaid = android_oaid;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setDevice_os(String device_os) {
        this.device_os = device_os;
    }
}
