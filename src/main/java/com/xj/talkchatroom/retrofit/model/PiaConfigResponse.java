/*
 * Holds a pia configuration: int content_id and pia_status, title and sub_title strings, a
 * content_url and a float progress, each with a plain getter and setter. The ints and progress
 * default to 0 and the strings to null when unset. No range is checked, so progress is stored
 * exactly as given.
 */
package com.xj.talkchatroom.retrofit.model;

public class PiaConfigResponse {

    private int content_id;
    private int pia_status;
    private String title;
    private String sub_title;
    private String content_url;
    private float progress;

    public int getContent_id() {
        return content_id;
    }

    public int getPia_status() {
        return pia_status;
    }

    public String getTitle() {
        return title;
    }

    public String getSub_title() {
        return sub_title;
    }

    public String getContent_url() {
        return content_url;
    }

    public float getProgress() {
        return progress;
    }

    public void setContent_id(int content_id) {
        this.content_id = content_id;
    }

    public void setPia_status(int pia_status) {
        this.pia_status = pia_status;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    public void setContent_url(String content_url) {
        this.content_url = content_url;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
