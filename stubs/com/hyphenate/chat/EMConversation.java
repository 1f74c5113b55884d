// Hyphenate (Easemob) IM SDK stand-in: a conversation kept in memory by the in-process IM stand-in.
package com.hyphenate.chat;

import java.util.ArrayList;
import java.util.List;

public class EMConversation {
    public enum EMConversationType { Chat, GroupChat, ChatRoom, DiscussionGroup, HelpDesk }

    public enum EMSearchDirection { UP, DOWN }

    private final String id;
    private final EMConversationType type;
    /**
     * Messages live only in memory in this stub, unlike Hyphenate, which keeps them in a local
     * database, so they are gone when the process ends.
     */
    private final List<EMMessage> messages = new ArrayList<>();
    private boolean pinned;
    private long pinnedTime;
    private String extField = "";

    EMConversation(String id, EMConversationType type) {
        this.id = id;
        this.type = type;
    }

    /** The do-not-disturb setting of this conversation, as the push manager keeps it. */
    public EMPushManager.EMPushRemindType pushRemindType() {
        return EMClient.getInstance().pushManager().remindTypeOf(id);
    }

    public String conversationId() {
        return id;
    }

    public String getUserName() {
        return id;
    }

    public EMConversationType getType() {
        return type;
    }

    public boolean isGroup() {
        return type == EMConversationType.GroupChat || type == EMConversationType.ChatRoom;
    }

    synchronized void add(EMMessage message) {
        messages.add(message);
    }

    public synchronized boolean insertMessage(EMMessage message) {
        messages.add(message);
        messages.sort((a, b) -> Long.compare(a.getMsgTime(), b.getMsgTime()));
        return true;
    }

    public synchronized boolean appendMessage(EMMessage message) {
        messages.add(message);
        return true;
    }

    public synchronized EMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public synchronized List<EMMessage> getAllMessages() {
        return new ArrayList<>(messages);
    }

    public synchronized int getAllMsgCount() {
        return messages.size();
    }

    public synchronized EMMessage getMessage(String messageId, boolean markAsRead) {
        for (EMMessage m : messages) {
            if (m.getMsgId().equals(messageId)) {
                if (markAsRead) {
                    m.setUnread(false);
                }
                return m;
            }
        }
        return null;
    }

    /** Messages older than startMsgId (all when null or unknown), at most pageSize, oldest first. */
    public synchronized List<EMMessage> loadMoreMsgFromDB(String startMsgId, int pageSize) {
        int end = messages.size();
        if (startMsgId != null) {
            for (int i = 0; i < messages.size(); i++) {
                if (messages.get(i).getMsgId().equals(startMsgId)) {
                    end = i;
                    break;
                }
            }
        }
        return new ArrayList<>(messages.subList(Math.max(0, end - pageSize), end));
    }

    public synchronized int getUnreadMsgCount() {
        int n = 0;
        for (EMMessage m : messages) {
            if (m.isUnread()) {
                n++;
            }
        }
        return n;
    }

    public synchronized void markAllMessagesAsRead() {
        for (EMMessage m : messages) {
            m.setUnread(false);
        }
    }

    public void markMessageAsRead(String messageId) {
        getMessage(messageId, true);
    }

    public synchronized void removeMessage(String messageId) {
        messages.removeIf(m -> m.getMsgId().equals(messageId));
    }

    public synchronized void clearAllMessages() {
        messages.clear();
    }

    public boolean isPinned() {
        return pinned;
    }

    public long getPinnedTime() {
        return pinnedTime;
    }

    void setPinned(boolean pinned) {
        this.pinned = pinned;
        this.pinnedTime = pinned ? System.currentTimeMillis() : 0;
    }

    public String getExtField() {
        return extField;
    }

    public void setExtField(String extField) {
        this.extField = extField;
    }
}
