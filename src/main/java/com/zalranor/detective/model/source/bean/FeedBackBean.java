/*
 * A mutable holder for one feedback submission: the message text and a contact, an optional list
 * of image strings, a playbook id, numeric cate and status codes, and app and device descriptors
 * such as channel, app code, brand, model, OS, device id and imei. It has no logic of its own. A
 * caller fills it through the setters and reads it back through the getters. Nothing is checked or
 * defaulted, so unset strings and the images list stay null and the int fields stay 0.
 */
package com.zalranor.detective.model.source.bean;

import java.util.List;

public class FeedBackBean {
    private String android_imei;
    private String app_channel;
    private int app_code;
    /**
     * cate and status are plain ints with no range check, and 0 is also their default, so an unset
     * value cannot be told apart from an explicit 0.
     */
    private int cate;
    private String contact;
    private String content;
    private String device_brand;
    private String device_id;
    private String device_model;
    private String device_os;
    /**
     * The list reference is stored and returned as given, with no copy, so a caller that changes
     * the list after setImages sees those changes through getImages.
     */
    private List<String> images;
    private String playbook_id;
    private int status;

    public String getAndroid_imei() {
        return android_imei;
    }

    public String getApp_channel() {
        return app_channel;
    }

    public int getApp_code() {
        return app_code;
    }

    public int getCate() {
        return cate;
    }

    public String getContact() {
        return contact;
    }

    public String getContent() {
        return content;
    }

    public String getDevice_brand() {
        return device_brand;
    }

    public String getDevice_id() {
        return device_id;
    }

    public String getDevice_model() {
        return device_model;
    }

    public String getDevice_os() {
        return device_os;
    }

    public List<String> getImages() {
        return images;
    }

    public String getPlaybook_id() {
        return playbook_id;
    }

    public int getStatus() {
        return status;
    }

    public void setAndroid_imei(String android_imei) {
        this.android_imei = android_imei;
    }

    public void setApp_channel(String app_channel) {
        this.app_channel = app_channel;
    }

    public void setApp_code(int app_code) {
        this.app_code = app_code;
    }

    public void setCate(int cate) {
        this.cate = cate;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDevice_brand(String device_brand) {
        this.device_brand = device_brand;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setDevice_model(String device_model) {
        this.device_model = device_model;
    }

    public void setDevice_os(String device_os) {
        this.device_os = device_os;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setPlaybook_id(String playbook_id) {
        this.playbook_id = playbook_id;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
