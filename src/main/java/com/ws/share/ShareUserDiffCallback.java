package com.ws.share;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.hyphenate.chat.EMConversation;

import java.util.List;
import java.util.Objects;

/**
 * Diff of the share dialogs' recent-chat row: one conversation id is one item, and a row stays the
 * same while its last message does (the peer shown is read off that message).
 */
public class ShareUserDiffCallback extends BaseQuickDiffCallback<EMConversation> {

    public ShareUserDiffCallback(List<EMConversation> newList) {
        super(newList);
    }

    @Override
    protected boolean areItemsTheSame(@NonNull EMConversation oldItem, @NonNull EMConversation newItem) {
        return Objects.equals(oldItem.conversationId(), newItem.conversationId());
    }

    @Override
    protected boolean areContentsTheSame(@NonNull EMConversation oldItem, @NonNull EMConversation newItem) {
        return oldItem.getLastMessage() == newItem.getLastMessage();
    }
}
