package com.hyphenate.easeui.widget.presenter;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;

/**
 * Makes the row of one kind of message and handles what happens to it: a receipt on receive,
 * a tap on its bubble.
 */
public abstract class EaseChatRowPresenter {
    private EaseChatRow chatRow;
    private EMMessage message;

    /**
     * Makes the row and marks a received message handled.
     */
    public EaseChatRow createChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter,
                                     boolean showAvatar) {
        this.message = message;
        chatRow = onCreateChatRow(cxt, message, position, adapter, showAvatar);
        return chatRow;
    }

    /**
     * Binds the row to a message at a list position.
     */
    public void setup(EMMessage msg, int position, EaseChatRow.MessageListItemClickListener itemClickListener) {
        this.message = msg;
        chatRow.setUpView(msg, position, itemClickListener);
        if (msg.direct() == EMMessage.Direct.RECEIVE) {
            handleReceiveMessage(msg);
        }
    }

    public EaseChatRow getChatRow() {
        return chatRow;
    }

    public EMMessage getMessage() {
        return message;
    }

    /**
     * A tap on the message's bubble; a received message counts as read.
     */
    public void onBubbleClick(EMMessage message) {
        message.setUnread(false);
    }

    /**
     * A received message was shown.
     */
    public void handleReceiveMessage(EMMessage message) {
    }

    public abstract EaseChatRow onCreateChatRow(Context cxt, EMMessage message, int position, BaseAdapter adapter,
                                                boolean showAvatar);
}
