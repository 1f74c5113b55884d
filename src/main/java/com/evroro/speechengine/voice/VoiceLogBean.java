/*
 * Mutable log record for voice-chat requests that stamps createTime from the server-corrected
 * clock when the object is built and renders itself as JSON through Gson in toString. Callers fill
 * the request id, tag, error code, payload, extra, success flag, type and message through setters
 * or directly on the public fields.
 */
package com.evroro.speechengine.voice;

import app.common.ServerClock;

import com.google.gson.Gson;

import voice.VoiceChatBase;

public class VoiceLogBean extends VoiceChatBase {

    public String requestId;

    public long createTime;

    public String tag;

    public int errorCode;

    public Object data;

    public Object extra;

    /**
     * Starts at -1. No method in this class assigns it.
     */
    public int state = -1;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public boolean success;

    public int type;

    public String message;

    {
        // 构造函数中会自动赋值
        createTime = ServerClock.correctedNow();
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        // Gson also writes the public fields inherited from VoiceChatBase, because it serializes
        // superclass fields as well.
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
