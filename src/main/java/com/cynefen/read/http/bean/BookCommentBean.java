/*
 * Carries a single comment: its id, the commenter's avatar and nickname, the text and a long
 * commentTime. Every field except commentId has a setter, so this class's methods cannot change
 * the id once the object exists.
 */
package com.cynefen.read.http.bean;

public class BookCommentBean {

    private String commentId;
    private String avatarUrl;
    private long commentTime;
    private String content;
    private String nickName;

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getCommentId() {
        return commentId;
    }

    public long getCommentTime() {
        return commentTime;
    }

    public String getContent() {
        return content;
    }

    public String getNickName() {
        return nickName;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setCommentTime(long commentTime) {
        this.commentTime = commentTime;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }
}
