/*
 * Holds per-message delivery settings (level, resend count, an extension string and the ID of a
 * message being replied to) and serialises itself to JSON in toString. WriterOrReaderContext
 * appends that JSON to the route after a '?' and parses it back into an Option when a message
 * arrives.
 */
package com.ws.socket.lib.entity.def;

import app.common.JsonUtil2;

public class Option {
    private int msgLevel;

    private int retryCount;//消息重发次数
    private String extra;//扩展字段
    private Long replyMsgId;//需要回复的消息ID

    /**
     * Defaults are level 1, one retry and an empty extra, and replyMsgId stays null.
     */
    public Option() {
        msgLevel=1;
        retryCount=1;
        extra="";
    }

    public Option(int msgLevel, int retryCount, Long replyMsgId, String extra) {
        this.msgLevel = msgLevel;
        this.retryCount = retryCount;
        this.replyMsgId = replyMsgId;
        this.extra = extra;
    }

    /**
     * Same defaults as the no-arg constructor apart from the level, and replyMsgId stays null.
     */
    public Option(int msgLevel) {
        retryCount=1;
        this.extra="";
        this.msgLevel = msgLevel;
    }

    public String getExtra() {
        return extra;
    }

    public Integer getMsgLevel() {
        return msgLevel;
    }

    public Long getReplyMsgId() {
        return replyMsgId;
    }

    public Integer getRetryCount() {
        return retryCount;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * The argument is unboxed into an int field, so passing null throws NullPointerException.
     */
    public void setMsgLevel(Integer msgLevel) {
        this.msgLevel = msgLevel;
    }

    public void setReplyMsgId(Long replyMsgId) {
        this.replyMsgId = replyMsgId;
    }

    /**
     * The argument is unboxed into an int field, so passing null throws NullPointerException.
     */
    public void setRetryCount(Integer retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * This JSON becomes part of the route string on the wire, so changing the fields changes what
     * peers receive and what create(protocol, class) parses.
     */
    @Override
    public String toString() {
        return JsonUtil2.toJson2(this);
    }
}
