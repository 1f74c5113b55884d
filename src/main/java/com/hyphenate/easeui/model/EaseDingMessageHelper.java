package com.hyphenate.easeui.model;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.exceptions.HyphenateException;

/**
 * Group messages that ask every member for a read receipt ("ding" messages).
 */
public class EaseDingMessageHelper {
    private static final String KEY_DING = "EMDingMessage";
    private static final EaseDingMessageHelper INSTANCE = new EaseDingMessageHelper();

    public static EaseDingMessageHelper get() {
        return INSTANCE;
    }

    /**
     * Whether the message asks for read receipts.
     */
    public boolean isDingMessage(EMMessage message) {
        return message.getBooleanAttribute(KEY_DING, false);
    }

    /**
     * Sends the read receipt of a received ding message in a group, once.
     */
    public void sendAckMessage(EMMessage message) {
        if (message.direct() != EMMessage.Direct.RECEIVE || message.getChatType() == EMMessage.ChatType.Chat
                || message.isAcked() || !isDingMessage(message)) {
            return;
        }
        try {
            EMClient.getInstance().chatManager().ackMessageRead(message.getFrom(), message.getMsgId());
            message.setAcked(true);
        } catch (HyphenateException e) {
            e.printStackTrace();
        }
    }
}
