package cn.quavemex.wolf.http.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape. Adding, removing or
 * renaming members changes it, and instances serialized earlier then fail to read back.
 */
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

    public void setAvatarUrl(String str) {
        this.avatarUrl = str;
    }

    public void setContent(String str) {
        this.content = str;
    }

    public void setImgUrl(String str) {
        this.imgUrl = str;
    }

    public void setShareLink(String str) {
        this.shareLink = str;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    public void setWerewolfRoomUniqueId(String str) {
        this.werewolfRoomUniqueId = str;
    }
}
