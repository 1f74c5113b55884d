/*
 * Both fields are final and set only in the constructor, so an instance never changes after it is
 * created.
 */
package com.xj.talkchatroom.retrofit.model.article;

/**
 * 某个分类的条数变了: cate 是分类, count 是现在的条数
 */
public class ShowCountEvent {

    private final int cate;
    private final int count;

    public ShowCountEvent(int cate, int count) {
        this.cate = cate;
        this.count = count;
    }

    public int getCate() {
        return cate;
    }

    public int getCount() {
        return count;
    }
}
