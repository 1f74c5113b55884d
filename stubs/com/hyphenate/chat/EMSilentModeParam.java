// Hyphenate (Easemob) IM SDK stand-in: the do-not-disturb setting of a conversation.
package com.hyphenate.chat;

public class EMSilentModeParam {
    public enum EMSilentModeParamType { REMIND_TYPE, SILENT_MODE_DURATION, SILENT_MODE_INTERVAL }

    private final EMSilentModeParamType paramType;
    private EMPushManager.EMPushRemindType remindType;

    public EMSilentModeParam(EMSilentModeParamType paramType) {
        this.paramType = paramType;
    }

    public EMSilentModeParamType getParamType() {
        return paramType;
    }

    public EMSilentModeParam setRemindType(EMPushManager.EMPushRemindType remindType) {
        this.remindType = remindType;
        return this;
    }

    public EMPushManager.EMPushRemindType getRemindType() {
        return remindType;
    }
}
