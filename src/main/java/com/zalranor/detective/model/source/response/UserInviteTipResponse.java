/*
 * Holds an invite tip: a list of description lines, a status code, a coin amount and two texts,
 * all behind plain getters and setters.
 */
package com.zalranor.detective.model.source.response;

import java.util.List;

public class UserInviteTipResponse {

    /**
     * Null unless set; getDescription returns this same list, not a copy, so callers that change
     * it change this object.
     */
    private List<String> description;
    private int status;
    private int task_coin;
    private String tip;
    private String title;

    public List<String> getDescription() {
        return description;
    }

    public int getStatus() {
        return status;
    }

    public int getTask_coin() {
        return task_coin;
    }

    public String getTip() {
        return tip;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(List<String> description) {
        this.description = description;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTask_coin(int task_coin) {
        this.task_coin = task_coin;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
