/*
 * Collects the parameters of a share request as thirteen strings: title, text, url, type, event,
 * pic_url, thumb_url, thumb_url_a, qrCode, qrCode_url, qrCodeBg_url, miniProgramPath and
 * miniProgramUserName. Each field has a plain getter and setter, and nothing is validated,
 * defaulted or derived from another field, so any of them may be null when read.
 */
package com.zalranor.detective.model.source.bean;

public class WebShareInfoBean {

    private String event;
    private String miniProgramPath;
    private String miniProgramUserName;
    private String pic_url;
    /**
     * qrCode, qrCode_url and qrCodeBg_url are three independent fields; the class never derives
     * one from another.
     */
    private String qrCode;
    private String qrCodeBg_url;
    private String qrCode_url;
    private String text;
    private String thumb_url;
    /**
     * Stored independently of thumb_url; setting one leaves the other unchanged.
     */
    private String thumb_url_a;
    private String title;
    /**
     * type and event are free strings rather than enums, so any value set here is kept as is.
     */
    private String type;
    private String url;

    public String getEvent() {
        return event;
    }

    public String getMiniProgramPath() {
        return miniProgramPath;
    }

    public String getMiniProgramUserName() {
        return miniProgramUserName;
    }

    public String getPic_url() {
        return pic_url;
    }

    public String getQrCode() {
        return qrCode;
    }

    public String getQrCodeBg_url() {
        return qrCodeBg_url;
    }

    public String getQrCode_url() {
        return qrCode_url;
    }

    public String getText() {
        return text;
    }

    public String getThumb_url() {
        return thumb_url;
    }

    public String getThumb_url_a() {
        return thumb_url_a;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setMiniProgramPath(String miniProgramPath) {
        this.miniProgramPath = miniProgramPath;
    }

    public void setMiniProgramUserName(String miniProgramUserName) {
        this.miniProgramUserName = miniProgramUserName;
    }

    public void setPic_url(String pic_url) {
        this.pic_url = pic_url;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public void setQrCodeBg_url(String qrCodeBg_url) {
        this.qrCodeBg_url = qrCodeBg_url;
    }

    public void setQrCode_url(String qrCode_url) {
        this.qrCode_url = qrCode_url;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setThumb_url(String thumb_url) {
        this.thumb_url = thumb_url;
    }

    public void setThumb_url_a(String thumb_url_a) {
        this.thumb_url_a = thumb_url_a;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
