/*
 * Holds one live message: a type, an int timestamp, the sender, an optional recipient and the
 * text, whose getter rewrites a leading angle bracket.
 */
package com.zalranor.detective.model.source.response;

import androidx.annotation.Nullable;

public class LiveMsgResponse {

    private int msg_type;
    private int ts;
    private LiveUserResponse user;
    @Nullable
    private LiveUserResponse to_user;
    private String content;

    public String getContent() {
        // content must be non-null here. When it both starts with '<' and ends with '>', only the
        // first '<' becomes '《' and the '>' stays, so "<Case>" comes back as "《Case>"; '<' is not
        // special in a regex, so replaceFirst matches it literally.
        if (content.startsWith("<") && content.endsWith(">")) {
            return content.replaceFirst("<", "《");
        }
        return content;
    }

    public int getMsg_type() {
        return msg_type;
    }

    @Nullable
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

    public void setTo_user(@Nullable LiveUserResponse to_user) {
        this.to_user = to_user;
    }

    public void setTs(int ts) {
        this.ts = ts;
    }

    public void setUser(LiveUserResponse user) {
        this.user = user;
    }
}
