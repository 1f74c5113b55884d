/*
 * Holds a report: a reason as an int code, a free-text description, the room and reported user
 * ids, and a list of image strings.
 */
package com.zalranor.detective.model.source.bean;

import java.util.List;

/**
 * 举报提交参数
 */
public class ReportBean {

    private String description;
    private int reason;
    private String room_id;
    private String to_uid;
    /**
     * The list passed to setImages is stored as is and returned by getImages, so later caller
     * changes to it also change this report. It is null until set.
     */
    private List<String> images;

    public String getDescription() {
        return description;
    }

    public List<String> getImages() {
        return images;
    }

    public int getReason() {
        return reason;
    }

    public String getRoom_id() {
        return room_id;
    }

    public String getTo_uid() {
        return to_uid;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public void setReason(int reason) {
        this.reason = reason;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public void setTo_uid(String to_uid) {
        this.to_uid = to_uid;
    }
}
