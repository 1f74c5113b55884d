/*
 * No setters exist, so name and privacy keep whatever the constructor received, null included.
 */
package com.xj.talkchatroom.retrofit.model;

/**
 * 宝箱设置的一项: 显示的名称与对应的隐私设置键
 */
public class SystemMessageSettingBean {

    private String name;
    private String privacy;

    public SystemMessageSettingBean(String name, String privacy) {
        this.name = name;
        this.privacy = privacy;
    }

    public String getName() {
        return name;
    }

    public String getPrivacy() {
        return privacy;
    }
}
