// Hyphenate (Easemob) IM SDK stand-in: keeps the messages sent in this process in memory and hands them to
// this process's conversations and listeners; there is no IM server.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMError;
import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.exceptions.HyphenateException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class EMChatManager {
    private final Map<String, EMConversation> conversations = new LinkedHashMap<>();
    private final List<EMMessageListener> listeners = new CopyOnWriteArrayList<>();

    public void addMessageListener(EMMessageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeMessageListener(EMMessageListener listener) {
        listeners.remove(listener);
    }

    private static EMConversation.EMConversationType typeOf(EMMessage.ChatType chatType) {
        switch (chatType) {
            case GroupChat:
                return EMConversation.EMConversationType.GroupChat;
            case ChatRoom:
                return EMConversation.EMConversationType.ChatRoom;
            default:
                return EMConversation.EMConversationType.Chat;
        }
    }

    /**
     * Completes at once on the calling thread in this stub: the message is stored, marked SUCCESS
     * and delivered, and its callback and listeners run before this returns, unlike Hyphenate,
     * which sends it over the network and reports the outcome asynchronously.
     */
    public void sendMessage(EMMessage message) {
        if (message.getTo() == null) {
            message.setStatus(EMMessage.Status.FAIL);
            if (message.callback != null) {
                message.callback.onError(EMError.MESSAGE_INVALID, "message has no receiver");
            }
            return;
        }
        message.setStatus(EMMessage.Status.INPROGRESS);
        message.setMsgTime(System.currentTimeMillis());
        getConversation(message.conversationId(), typeOf(message.getChatType()), true).add(message);
        message.setStatus(EMMessage.Status.SUCCESS);
        message.setDelivered(true);
        if (message.callback != null) {
            message.callback.onSuccess();
        }
        List<EMMessage> one = new java.util.ArrayList<>(Collections.singletonList(message));
        for (EMMessageListener l : listeners) {
            l.onMessageDelivered(one);
        }
        String me = EMClient.getInstance().getCurrentUser();
        if (message.getChatType() == EMMessage.ChatType.Chat && me != null && me.equals(message.getTo())) {
            for (EMMessageListener l : listeners) {
                l.onMessageReceived(one);
            }
        }
    }

    /**
     * What the IM server does with a message someone else sent to this user or to one of its groups: the message joins
     * its conversation, unread, and reaches the listeners as received.
     */
    public void receiveMessage(EMMessage message) {
        message.setMsgTime(System.currentTimeMillis());
        message.setUnread(true);
        getConversation(message.conversationId(), typeOf(message.getChatType()), true).add(message);
        List<EMMessage> one = new java.util.ArrayList<>(Collections.singletonList(message));
        for (EMMessageListener l : listeners) {
            l.onMessageReceived(one);
        }
    }

    public EMConversation getConversation(String id) {
        synchronized (conversations) {
            return conversations.get(id);
        }
    }

    public EMConversation getConversation(String id, EMConversation.EMConversationType type,
                                          boolean createIfNotExists) {
        synchronized (conversations) {
            EMConversation c = conversations.get(id);
            if (c == null && createIfNotExists && id != null) {
                c = new EMConversation(id, type);
                conversations.put(id, c);
            }
            return c;
        }
    }

    public Map<String, EMConversation> getAllConversations() {
        synchronized (conversations) {
            return new LinkedHashMap<>(conversations);
        }
    }

    /** Pinned conversations first, then the latest message first. */
    public List<EMConversation> getAllConversationsBySort() {
        List<EMConversation> all;
        synchronized (conversations) {
            all = new ArrayList<>(conversations.values());
        }
        all.sort((a, b) -> {
            if (a.isPinned() != b.isPinned()) {
                return a.isPinned() ? -1 : 1;
            }
            return Long.compare(lastTime(b), lastTime(a));
        });
        return all;
    }

    private static long lastTime(EMConversation c) {
        EMMessage m = c.getLastMessage();
        return m == null ? 0 : m.getMsgTime();
    }

    public boolean deleteConversation(String id, boolean deleteMessages) {
        synchronized (conversations) {
            EMConversation c = conversations.remove(id);
            if (c != null && deleteMessages) {
                c.clearAllMessages();
            }
            return c != null;
        }
    }

    public int getUnreadMessageCount() {
        int n = 0;
        for (EMConversation c : getAllConversations().values()) {
            n += c.getUnreadMsgCount();
        }
        return n;
    }

    public void markAllConversationsAsRead() {
        for (EMConversation c : getAllConversations().values()) {
            c.markAllMessagesAsRead();
        }
    }

    /**
     * Only flags the locally stored message as acked in this stub, unlike Hyphenate, which sends a
     * read receipt to the peer.
     */
    public void ackMessageRead(String to, String messageId) throws HyphenateException {
        EMConversation c = getConversation(to);
        EMMessage m = c == null ? null : c.getMessage(messageId, true);
        if (m == null) {
            throw new HyphenateException(EMError.MESSAGE_INVALID, "message " + messageId + " not found");
        }
        m.setAcked(true);
    }

    /** The history is what this process holds: pages of the local conversation. */
    public void asyncFetchHistoryMessage(String conversationId, EMConversation.EMConversationType type,
                                         int pageSize, String startMsgId,
                                         EMConversation.EMSearchDirection direction,
                                         EMValueCallBack<EMCursorResult<EMMessage>> callBack) {
        // The callback runs synchronously on the calling thread here, unlike the asynchronous
        // server fetch of Hyphenate.
        EMConversation c = getConversation(conversationId);
        EMCursorResult<EMMessage> result = new EMCursorResult<>();
        List<EMMessage> page = new ArrayList<>();
        if (c != null) {
            if (direction == EMConversation.EMSearchDirection.DOWN) {
                List<EMMessage> all = c.getAllMessages();
                int from = 0;
                for (int i = 0; startMsgId != null && i < all.size(); i++) {
                    if (all.get(i).getMsgId().equals(startMsgId)) {
                        from = i + 1;
                        break;
                    }
                }
                page.addAll(all.subList(from, Math.min(all.size(), from + pageSize)));
            } else {
                page.addAll(c.loadMoreMsgFromDB(startMsgId, pageSize));
            }
        }
        result.setData(page);
        result.setCursor(page.isEmpty() ? "" : page.get(0).getMsgId());
        callBack.onSuccess(result);
    }

    public void asyncPinConversation(String conversationId, boolean isPinned, EMCallBack callBack) {
        EMConversation c = getConversation(conversationId);
        if (c == null) {
            callBack.onError(EMError.INVALID_PARAM, "conversation " + conversationId + " not found");
            return;
        }
        c.setPinned(isPinned);
        callBack.onSuccess();
    }

    /**
     * Pages the locally pinned conversations instead of asking a server as Hyphenate does; the
     * cursor here is the decimal index of the next page, so with 5 pinned and limit 2 the cursors
     * go "", "2", "4", then "" once the last page is handed out.
     */
    public void asyncFetchPinnedConversationsFromServer(int limit, String cursor,
                                                        EMValueCallBack<EMCursorResult<EMConversation>> callBack) {
        List<EMConversation> pinned = new ArrayList<>();
        for (EMConversation c : getAllConversationsBySort()) {
            if (c.isPinned()) {
                pinned.add(c);
            }
        }
        int from = 0;
        if (cursor != null && !cursor.isEmpty()) {
            try {
                from = Integer.parseInt(cursor);
            } catch (NumberFormatException ignored) {
            }
        }
        from = Math.min(from, pinned.size());
        int to = Math.min(pinned.size(), from + Math.max(limit, 1));
        EMCursorResult<EMConversation> result = new EMCursorResult<>();
        result.setData(new ArrayList<>(pinned.subList(from, to)));
        result.setCursor(to < pinned.size() ? String.valueOf(to) : "");
        callBack.onSuccess(result);
    }
}
