/*
 * Holds one message: its content, an integer type and timestamp, a sender and a recipient, each
 * kept as a plain field.
 */
package com.xj.talkchatroom.retrofit.model;

import com.obneno.app.lib_base.socketconnect.bean.LiveUserResponse;

public class LiveMsgResponse {

    private String content;
    private int msg_type;
    private LiveUserResponse to_user;
    private int ts;
    private LiveUserResponse user;

    /**
     * content must not be null, because startsWith is called on it directly. When the text is
     * wrapped in angle brackets, only the first '<' is replaced with '《', so "<abc>" returns
     * "《abc>". The stored field itself is left unchanged.
     */
    public String getContent() {
        if (content.startsWith("<") && content.endsWith(">")) {
            return content.replaceFirst("<", "《");
        }
        return content;
    }

    public int getMsg_type() {
        return msg_type;
    }

    public LiveUserResponse getTo_user() {
        return to_user;
    }

    public int getTs() {
        return ts;
    }

    public LiveUserResponse getUser() {
        return user;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMsg_type(int msg_type) {
        this.msg_type = msg_type;
    }

    public void setTo_user(LiveUserResponse to_user) {
        this.to_user = to_user;
    }

    public void setTs(int ts) {
        this.ts = ts;
    }

    public void setUser(LiveUserResponse user) {
        this.user = user;
    }
}
