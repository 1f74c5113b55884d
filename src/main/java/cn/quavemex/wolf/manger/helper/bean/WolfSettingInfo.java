/*
 * Holds two public boolean setting flags, both true unless a caller changes them.
 */
package cn.quavemex.wolf.manger.helper.bean;

/**
 * 狼人杀用户设置信息
 */
public class WolfSettingInfo {

    public boolean is2DRole = true;
    public boolean isWolfNightBgm = true;

    public WolfSettingInfo() {
    }

}
