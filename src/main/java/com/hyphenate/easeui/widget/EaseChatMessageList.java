/*
 * Shows a conversation's messages in a ListView inside a pull-to-refresh layout. init builds the
 * adapter for one user or group, with rows from the custom provider where it gives one, and
 * scrolls to the newest message. Until init runs, the refresh, listener and item calls do nothing
 * or return null, and the avatar flag is only stored.
 */
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.adapter.EaseMessageAdapter;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.easeui.widget.chatrow.EaseCustomChatRowProvider;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

/**
 * The list of a conversation's messages, pulled down to load older ones.
 */
public class EaseChatMessageList extends RelativeLayout {
    private ListView listView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private EaseMessageAdapter messageAdapter;
    /**
     * Stored so a value set before init applies when the adapter is created.
     */
    private boolean showAvatar = true;

    public EaseChatMessageList(Context context) {
        this(context, null);
    }

    public EaseChatMessageList(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EaseChatMessageList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.ease_chat_message_list, this);
        swipeRefreshLayout = findViewById(R.id.chat_swipe_layout);
        listView = findViewById(R.id.list);
    }

    /**
     * Shows the messages of the conversation with a user or group.
     */
    public void init(String toChatUsername, int chatType, final EaseCustomChatRowProvider customChatRowProvider) {
        messageAdapter = new EaseMessageAdapter(getContext(), toChatUsername, chatType) {
            @Override
            protected EaseChatRowPresenter createPresenter(EMMessage message) {
                // The provider is asked first for each message; a null provider or a null
                // presenter falls back to the adapter's default rows.
                EaseChatRowPresenter presenter = customChatRowProvider == null ? null
                        : customChatRowProvider.getCustomChatRow(message);
                return presenter != null ? presenter : super.createPresenter(message);
            }
        };
        messageAdapter.setShowAvatar(showAvatar);
        listView.setAdapter(messageAdapter);
        // A fresh list opens at its newest message.
        refreshSelectLast();
    }

    public void setShowAvatar(boolean showAvatar) {
        this.showAvatar = showAvatar;
        if (messageAdapter != null) {
            messageAdapter.setShowAvatar(showAvatar);
        }
    }

    /**
     * Ignored before init, so it must be called after it.
     */
    public void setItemClickListener(EaseChatRow.MessageListItemClickListener listener) {
        if (messageAdapter != null) {
            messageAdapter.setItemClickListener(listener);
        }
    }

    public void refresh() {
        if (messageAdapter != null) {
            messageAdapter.refresh();
        }
    }

    /**
     * Reloads and scrolls to the newest message.
     */
    public void refreshSelectLast() {
        refresh();
        // With 10 messages the selection goes to position 9; an empty list is not scrolled.
        if (messageAdapter != null && messageAdapter.getCount() > 0) {
            listView.setSelection(messageAdapter.getCount() - 1);
        }
    }

    public ListView getListView() {
        return listView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    public EMMessage getItem(int position) {
        return messageAdapter == null ? null : messageAdapter.getItem(position);
    }
}
