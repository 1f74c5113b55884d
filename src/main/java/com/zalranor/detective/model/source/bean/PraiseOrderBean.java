/*
 * Plain holder for a praise order. author_id and playbook_id are strings while id is an int, so
 * callers convert between the forms themselves. Unset strings stay null and id stays 0.
 */
package com.zalranor.detective.model.source.bean;

/**
 * 点赞下单参数
 */
public class PraiseOrderBean {

    private String author_id;
    private int id;
    private String playbook_id;

    public String getAuthor_id() {
        return author_id;
    }

    public int getId() {
        return id;
    }

    public String getPlaybook_id() {
        return playbook_id;
    }

    public void setAuthor_id(String author_id) {
        this.author_id = author_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlaybook_id(String playbook_id) {
        this.playbook_id = playbook_id;
    }
}
