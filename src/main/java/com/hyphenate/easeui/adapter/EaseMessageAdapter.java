/*
 * Builds one chat row per message from a snapshot copied out of a conversation that the
 * constructor gets or creates. refresh refills the snapshot, marks every message read and redraws.
 * getView asks createPresenter for a presenter per message, and the presenter builds and fills the
 * row.
 */
package com.hyphenate.easeui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;
import com.hyphenate.easeui.widget.presenter.EaseChatTextPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of one conversation's messages, oldest first.
 */
public class EaseMessageAdapter extends BaseAdapter {
    private final Context context;
    private final String toChatUsername;
    private final EMConversation conversation;
    /**
     * The snapshot that getCount and getItem read; it changes only in refresh.
     */
    private final List<EMMessage> messages = new ArrayList<>();
    private EaseChatRow.MessageListItemClickListener itemClickListener;
    private boolean showAvatar = true;

    public EaseMessageAdapter(Context context, String username, int chatType) {
        this.context = context;
        this.toChatUsername = username;
        // The true argument creates the conversation when none exists, so the conversation is
        // never missing.
        this.conversation = EMClient.getInstance().chatManager()
                .getConversation(username, EaseCommonUtils.getConversationType(chatType), true);
        // Runs in the constructor, so rows exist before the first draw and opening marks the
        // messages read.
        refresh();
    }

    public String getToChatUsername() {
        return toChatUsername;
    }

    public void setItemClickListener(EaseChatRow.MessageListItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setShowAvatar(boolean showAvatar) {
        this.showAvatar = showAvatar;
    }

    /**
     * Reloads the conversation's messages and redraws the rows.
     */
    public void refresh() {
        messages.clear();
        messages.addAll(conversation.getAllMessages());
        conversation.markAllMessagesAsRead();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public EMMessage getItem(int position) {
        // Out-of-range positions give null rather than throwing.
        return position >= 0 && position < messages.size() ? messages.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * The presenter of a message's row.
     */
    protected EaseChatRowPresenter createPresenter(EMMessage message) {
        // Every row uses the text presenter unless a subclass overrides this.
        return new EaseChatTextPresenter();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Builds a new presenter and row on every call, without reusing convertView.
        EMMessage message = getItem(position);
        EaseChatRowPresenter presenter = createPresenter(message);
        presenter.createChatRow(context, message, position, this, showAvatar);
        presenter.setup(message, position, itemClickListener);
        return presenter.getChatRow();
    }
}
