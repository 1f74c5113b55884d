package com.zalranor.detective.model.source.bean;

/**
 * One typed segment of a cinematic text: its content and its start and end time in seconds.
 */
public class TypeTxtBean {
    private String content;
    private float startTime;
    private float endTime;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public float getStartTime() {
        return startTime;
    }

    public void setStartTime(float startTime) {
        this.startTime = startTime;
    }

    public float getEndTime() {
        return endTime;
    }

    public void setEndTime(float endTime) {
        this.endTime = endTime;
    }
}
