/*
 * Plain bean for one top hot-topic entry, with its id, name, explanation, image URL, order and
 * creation time, all kept as strings, and an int status.
 */
package com.evroro.basedata.http.model.res.square;

import com.evroro.basedata.http.model.base.BaseResData;

public class SquareTopicTopDetailDto extends BaseResData {
    private String createdTime;
    private String order;
    private String squareHotTopicId;
    /**
     * Starts at 1, so an instance whose status is never set reports 1 rather than 0.
     */
    private int status = 1;
    private String topicExplain;
    private String topicImgUrl;
    private String topicName;

    public String getCreatedTime() {
        return this.createdTime;
    }

    public String getOrder() {
        return this.order;
    }

    public String getSquareHotTopicId() {
        return this.squareHotTopicId;
    }

    public int getStatus() {
        return this.status;
    }

    public String getTopicExplain() {
        return this.topicExplain;
    }

    public String getTopicImgUrl() {
        return this.topicImgUrl;
    }

    public String getTopicName() {
        return this.topicName;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public void setSquareHotTopicId(String squareHotTopicId) {
        this.squareHotTopicId = squareHotTopicId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTopicExplain(String topicExplain) {
        this.topicExplain = topicExplain;
    }

    public void setTopicImgUrl(String topicImgUrl) {
        this.topicImgUrl = topicImgUrl;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }
}
