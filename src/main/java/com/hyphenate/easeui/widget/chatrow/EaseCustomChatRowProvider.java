package com.hyphenate.easeui.widget.chatrow;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;

/**
 * Lets a chat screen give its own rows for some messages; a provider that gives none leaves
 * every message to the kit's rows.
 */
public interface EaseCustomChatRowProvider {

    /**
     * The presenter of the row for a message, or null to use the kit's own row.
     */
    default EaseChatRowPresenter getCustomChatRow(EMMessage message) {
        return null;
    }
}
