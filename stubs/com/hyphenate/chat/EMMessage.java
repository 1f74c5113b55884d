// Hyphenate (Easemob) IM SDK stand-in: a chat message of the in-process IM stand-in.
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;
import com.hyphenate.exceptions.HyphenateException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class EMMessage {
    public enum Type { TXT, IMAGE, VIDEO, LOCATION, VOICE, FILE, CMD, CUSTOM }

    public enum ChatType { Chat, GroupChat, ChatRoom }

    public enum Direct { SEND, RECEIVE }

    public enum Status { SUCCESS, FAIL, INPROGRESS, CREATE }

    private String msgId = UUID.randomUUID().toString();
    private final Type type;
    private Direct direct;
    private ChatType chatType = ChatType.Chat;
    private String from;
    private String to;
    private EMMessageBody body;
    private long msgTime = System.currentTimeMillis();
    private long localTime = msgTime;
    private boolean acked;
    private boolean delivered;
    private boolean unread = true;
    private Status status = Status.CREATE;
    private final Map<String, Object> attributes = new HashMap<>();
    transient EMCallBack callback;

    EMMessage(Type type, Direct direct) {
        this.type = type;
        this.direct = direct;
    }

    public static EMMessage createSendMessage(Type type) {
        EMMessage m = new EMMessage(type, Direct.SEND);
        m.from = EMClient.getInstance().getCurrentUser();
        m.unread = false;
        return m;
    }

    public static EMMessage createReceiveMessage(Type type) {
        EMMessage m = new EMMessage(type, Direct.RECEIVE);
        m.to = EMClient.getInstance().getCurrentUser();
        return m;
    }

    public static EMMessage createTxtSendMessage(String content, String username) {
        EMMessage m = createSendMessage(Type.TXT);
        m.body = new EMTextMessageBody(content);
        m.to = username;
        return m;
    }

    public static EMMessage createImageSendMessage(String filePath, boolean sendOriginalImage, String username) {
        EMMessage m = createSendMessage(Type.IMAGE);
        EMImageMessageBody b = new EMImageMessageBody(new File(filePath));
        b.setSendOriginalImage(sendOriginalImage);
        m.body = b;
        m.to = username;
        return m;
    }

    /**
     * Ignores thumbPath and timeLength in this stub, unlike Hyphenate, whose video body keeps the
     * thumbnail and the duration.
     */
    public static EMMessage createVideoSendMessage(String videoFilePath, String thumbPath, int timeLength, String username) {
        EMMessage m = createSendMessage(Type.VIDEO);
        m.body = new EMVideoMessageBody(new File(videoFilePath).getAbsolutePath());
        m.to = username;
        return m;
    }

    public static EMMessage createFileSendMessage(String filePath, String username) {
        EMMessage m = createSendMessage(Type.FILE);
        m.body = new EMNormalFileMessageBody(new File(filePath));
        m.to = username;
        return m;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public Type getType() {
        return type;
    }

    public Direct direct() {
        return direct;
    }

    public void setDirection(Direct direct) {
        this.direct = direct;
    }

    public ChatType getChatType() {
        return chatType;
    }

    public void setChatType(ChatType chatType) {
        this.chatType = chatType;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    /** The id of the conversation the message belongs to: the peer, or the group. */
    public String conversationId() {
        if (chatType != ChatType.Chat || direct == Direct.SEND) {
            return to;
        }
        return from;
    }

    public String getUserName() {
        return conversationId();
    }

    public EMMessageBody getBody() {
        return body;
    }

    public void addBody(EMMessageBody body) {
        this.body = body;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    public long localTime() {
        return localTime;
    }

    public boolean isAcked() {
        return acked;
    }

    public void setAcked(boolean acked) {
        this.acked = acked;
    }

    public boolean isDelivered() {
        return delivered;
    }

    public void setDelivered(boolean delivered) {
        this.delivered = delivered;
    }

    public boolean isUnread() {
        return unread;
    }

    public void setUnread(boolean unread) {
        this.unread = unread;
    }

    public Status status() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void setMessageStatusCallback(EMCallBack callback) {
        this.callback = callback;
    }

    public Map<String, Object> ext() {
        return attributes;
    }

    public void setAttribute(String key, String value) {
        attributes.put(key, value);
    }

    public void setAttribute(String key, int value) {
        attributes.put(key, value);
    }

    public void setAttribute(String key, long value) {
        attributes.put(key, value);
    }

    public void setAttribute(String key, boolean value) {
        attributes.put(key, value);
    }

    public void setAttribute(String key, double value) {
        attributes.put(key, value);
    }

    public void setAttribute(String key, JSONObject value) {
        attributes.put(key, value);
    }

    public void setAttribute(String key, JSONArray value) {
        attributes.put(key, value);
    }

    private Object attribute(String key) throws HyphenateException {
        Object v = attributes.get(key);
        if (v == null) {
            throw new HyphenateException(500, "attribute " + key + " not found");
        }
        return v;
    }

    public String getStringAttribute(String key) throws HyphenateException {
        return String.valueOf(attribute(key));
    }

    public String getStringAttribute(String key, String defaultValue) {
        Object v = attributes.get(key);
        return v == null ? defaultValue : String.valueOf(v);
    }

    public int getIntAttribute(String key) throws HyphenateException {
        Object v = attribute(key);
        if (v instanceof Number) {
            return ((Number) v).intValue();
        }
        try {
            return Integer.parseInt(String.valueOf(v));
        } catch (NumberFormatException e) {
            throw new HyphenateException(500, "attribute " + key + " is not an int");
        }
    }

    public int getIntAttribute(String key, int defaultValue) {
        try {
            return getIntAttribute(key);
        } catch (HyphenateException e) {
            return defaultValue;
        }
    }

    public long getLongAttribute(String key) throws HyphenateException {
        Object v = attribute(key);
        if (v instanceof Number) {
            return ((Number) v).longValue();
        }
        try {
            return Long.parseLong(String.valueOf(v));
        } catch (NumberFormatException e) {
            throw new HyphenateException(500, "attribute " + key + " is not a long");
        }
    }

    public long getLongAttribute(String key, long defaultValue) {
        try {
            return getLongAttribute(key);
        } catch (HyphenateException e) {
            return defaultValue;
        }
    }

    public boolean getBooleanAttribute(String key) throws HyphenateException {
        Object v = attribute(key);
        if (v instanceof Boolean) {
            return (Boolean) v;
        }
        return "true".equals(String.valueOf(v));
    }

    public boolean getBooleanAttribute(String key, boolean defaultValue) {
        Object v = attributes.get(key);
        return v == null ? defaultValue : v instanceof Boolean ? (Boolean) v : "true".equals(String.valueOf(v));
    }

    public JSONObject getJSONObjectAttribute(String key) throws HyphenateException {
        Object v = attribute(key);
        if (v instanceof JSONObject) {
            return (JSONObject) v;
        }
        try {
            return new JSONObject(String.valueOf(v));
        } catch (JSONException e) {
            throw new HyphenateException(500, "attribute " + key + " is not a JSON object");
        }
    }

    public JSONArray getJSONArrayAttribute(String key) throws HyphenateException {
        Object v = attribute(key);
        if (v instanceof JSONArray) {
            return (JSONArray) v;
        }
        try {
            return new JSONArray(String.valueOf(v));
        } catch (JSONException e) {
            throw new HyphenateException(500, "attribute " + key + " is not a JSON array");
        }
    }

    @Override
    public String toString() {
        return "msg{from:" + from + ", to:" + to + " body:" + body + "}";
    }
}
