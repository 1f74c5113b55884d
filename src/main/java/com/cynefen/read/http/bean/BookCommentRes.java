/*
 * Wraps one page of book comments; isLastPage is an int flag read through getIsLastPage, and only
 * the list can be replaced.
 */
package com.cynefen.read.http.bean;

import java.util.List;

public class BookCommentRes {

    private int isLastPage;
    private List<BookCommentBean> commentList;

    public List<BookCommentBean> getCommentList() {
        return commentList;
    }

    public int getIsLastPage() {
        return isLastPage;
    }

    public void setCommentList(List<BookCommentBean> commentList) {
        this.commentList = commentList;
    }
}
