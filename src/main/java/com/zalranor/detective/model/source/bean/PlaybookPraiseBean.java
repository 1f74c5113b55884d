/*
 * Mutable holder for four int values, author and playbook ids plus page and limit. Each field is 0
 * until its setter runs, and the class does no checks or range work of its own.
 */
package com.zalranor.detective.model.source.bean;

/**
 * 剧本点赞提交
 */
public class PlaybookPraiseBean {

    private int author_id;
    private int limit;
    private int page;
    private int playbook_id;

    public int getAuthor_id() {
        return author_id;
    }

    public int getLimit() {
        return limit;
    }

    public int getPage() {
        return page;
    }

    public int getPlaybook_id() {
        return playbook_id;
    }

    public void setAuthor_id(int author_id) {
        this.author_id = author_id;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPlaybook_id(int playbook_id) {
        this.playbook_id = playbook_id;
    }
}
