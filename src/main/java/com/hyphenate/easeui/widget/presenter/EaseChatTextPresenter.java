/*
 * Presenter for text messages. It creates EaseChatRowText rows and, when a received message is
 * bound, sends a read receipt for an unacked one-to-one message.
 */
package com.hyphenate.easeui.widget.presenter;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.chatrow.EaseChatRowText;
import com.hyphenate.exceptions.HyphenateException;

/**
 * Presenter of text rows: a read receipt for a received one-to-one message.
 */
public class EaseChatTextPresenter extends EaseChatRowPresenter {

    @Override
    public EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter,
                                       boolean showAvatar) {
        return new EaseChatRowText(cxt, message, position, adapter, showAvatar);
    }

    @Override
    public void handleReceiveMessage(EMMessage message) {
        // Group and room messages get no receipt here, and messages already acked are skipped.
        if (!message.isAcked() && message.getChatType() == EMMessage.ChatType.Chat) {
            try {
                // A HyphenateException is only printed; the row is still shown and no retry is
                // made.
                EMClient.getInstance().chatManager().ackMessageRead(message.getFrom(), message.getMsgId());
            } catch (HyphenateException e) {
                e.printStackTrace();
            }
        }
    }
}
