/*
 * Mutable bean of the four share fields, each with a plain getter and setter; any field never set
 * stays null.
 */
package com.evroro.basedata.http.model.res.bean;

/**
 * What a share carries: title, text, picture and link.
 */
public class ShareInfo {

    private String title;
    private String content;
    /**
     * A plain String; it is neither parsed nor checked as a URL here.
     */
    private String imgUrl;
    private String shareLink;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getShareLink() {
        return shareLink;
    }

    public void setShareLink(String shareLink) {
        this.shareLink = shareLink;
    }
}
