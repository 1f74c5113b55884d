/*
 * Holds what a share needs: an image url, a title, a description, a link and an avatar url. It
 * implements Serializable, so it can be passed whole through Java serialization; every field is a
 * String, which is itself serializable.
 */
package cn.quavemex.drawpaint2.http.bean;

import java.io.Serializable;

/**
 * 分享bean
 */
public class ShareBean implements Serializable {
    public String imgUrl;//图片地址
    public String title;//标题
    public String content;//描述
    public String shareLink;//分享地址
    public String avatarUrl;//头像

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getContent() {
        return content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getShareLink() {
        return shareLink;
    }

    public String getTitle() {
        return title;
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
}
