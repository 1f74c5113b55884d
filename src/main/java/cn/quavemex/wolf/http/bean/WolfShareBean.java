/*
 * Holds the texts and links used to share a room: title, content, image and avatar URLs, a share
 * link and a room unique id, each behind a plain getter and setter. It implements Serializable,
 * and every field is a String, so the whole object can go through Java serialization, for example
 * as a Serializable extra in an Android Bundle. No method here checks or fills in any field.
 */
package cn.quavemex.wolf.http.bean;

import java.io.Serializable;

public class WolfShareBean implements Serializable {
    private String avatarUrl;
    private String content;
    private String imgUrl;
    private String shareLink;
    private String title;
    private String werewolfRoomUniqueId;

    public String getAvatarUrl() {
        return this.avatarUrl;
    }

    public String getContent() {
        return this.content;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public String getShareLink() {
        return this.shareLink;
    }

    public String getTitle() {
        return this.title;
    }

    public String getWerewolfRoomUniqueId() {
        return this.werewolfRoomUniqueId;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWerewolfRoomUniqueId(String werewolfRoomUniqueId) {
        this.werewolfRoomUniqueId = werewolfRoomUniqueId;
    }
}
