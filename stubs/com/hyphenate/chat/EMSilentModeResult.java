// Hyphenate (Easemob) IM SDK stand-in: the do-not-disturb setting stored for a conversation.
package com.hyphenate.chat;

public class EMSilentModeResult {
    private final String conversationId;
    private final EMConversation.EMConversationType conversationType;
    private final EMPushManager.EMPushRemindType remindType;

    EMSilentModeResult(String conversationId, EMConversation.EMConversationType conversationType,
                       EMPushManager.EMPushRemindType remindType) {
        this.conversationId = conversationId;
        this.conversationType = conversationType;
        this.remindType = remindType;
    }

    public String getConversationId() {
        return conversationId;
    }

    public EMConversation.EMConversationType getConversationType() {
        return conversationType;
    }

    public EMPushManager.EMPushRemindType getRemindType() {
        return remindType;
    }

    /**
     * Fixed at 0: no duration is kept here; the SDK returns when the silent duration ends.
     */
    public long getExpireTimestamp() {
        return 0;
    }
}
