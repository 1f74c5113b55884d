/*
 * Single no-argument callback asking the implementer to dismiss the chat room.
 */
package com.zalranor.detective.model.listener;

public interface DismissChatListener {
    void dismissChatRoom();
}
