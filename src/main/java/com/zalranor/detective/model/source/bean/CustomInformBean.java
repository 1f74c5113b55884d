/*
 * Holds one notice entry: two image strings, title, uri, image uri, message id, content image,
 * timestamp and description. It also holds a clicked flag, an optional source text and two
 * optional business fields. Only getters and setters are present, so each field keeps whatever was
 * last set.
 */
package com.zalranor.detective.model.source.bean;

import javax.annotation.Nullable;

public class CustomInformBean {
    private String image;
    private String title;
    private String uri;
    private String image_uri;
    private String msgId;
    private String contentImage;
    /**
     * time is a raw long; this class fixes no unit or epoch for it.
     */
    private long time;
    /**
     * hasClicked starts false and changes only through setHasClicked.
     */
    private boolean hasClicked = false;
    /**
     * Typed as CharSequence so it can hold styled text as well as a String; it stays null until
     * set.
     */
    private CharSequence fromSource = null;
    private String description;

    /**
     * javax.annotation.Nullable only marks the field for tools and does nothing at runtime, so
     * readers of these getters must handle null themselves.
     */
    @Nullable
    private String notice_business;
    @Nullable
    private String businessUid;

    @Nullable
    public String getBusinessUid() {
        return businessUid;
    }

    public String getContentImage() {
        return contentImage;
    }

    public String getDescription() {
        return description;
    }

    @Nullable
    public CharSequence getFromSource() {
        return fromSource;
    }

    public String getImage() {
        return image;
    }

    public String getImage_uri() {
        return image_uri;
    }

    public String getMsgId() {
        return msgId;
    }

    @Nullable
    public String getNotice_business() {
        return notice_business;
    }

    public long getTime() {
        return time;
    }

    public String getTitle() {
        return title;
    }

    public String getUri() {
        return uri;
    }

    public boolean isHasClicked() {
        return hasClicked;
    }

    public void setBusinessUid(@Nullable String businessUid) {
        this.businessUid = businessUid;
    }

    public void setContentImage(String contentImage) {
        this.contentImage = contentImage;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFromSource(@Nullable CharSequence fromSource) {
        this.fromSource = fromSource;
    }

    public void setHasClicked(boolean hasClicked) {
        this.hasClicked = hasClicked;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImage_uri(String image_uri) {
        this.image_uri = image_uri;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setNotice_business(@Nullable String notice_business) {
        this.notice_business = notice_business;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }
}
