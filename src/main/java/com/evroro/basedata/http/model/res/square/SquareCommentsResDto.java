/*
 * Paged response for comments: commentList and replyList each hold SquareCommentListBean items,
 * alongside page number, page size, page count, total count and a last-page flag. A
 * SquareCommentListBean can embed this class again for its replies, so the same type serves both
 * top-level and nested pages.
 */
package com.evroro.basedata.http.model.res.square;

import com.evroro.basedata.http.model.base.BaseResData;

import java.util.List;

public class SquareCommentsResDto extends BaseResData {
    List<SquareCommentListBean> commentList;

    /**
     * Starts at 1, so when no value is set the instance reads as the last page; only an explicit
     * 0, from setIsLastPage or deserialisation, turns that off.
     */
    private int isLastPage=1;
    private int pageNum;
    private int pageSize;
    /**
     * Stored as given. Nothing here works out pages from totalCount and pageSize, so 45 items at a
     * size of 20 does not become 3 unless the sender supplies it.
     */
    private int pages;
    List<SquareCommentListBean> replyList;

    String squarePublishUserGuid;
    private int totalCount;

    public List<SquareCommentListBean> getCommentList() {
        return commentList;
    }

    public int getIsLastPage() {
        return isLastPage;
    }

    public int getPageNum() {
        return pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public int getPages() {
        return pages;
    }

    public List<SquareCommentListBean> getReplyList() {
        return replyList;
    }

    public String getSquarePublishUserGuid() {
        return squarePublishUserGuid;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setCommentList(List<SquareCommentListBean> commentList) {
        this.commentList = commentList;
    }

    public void setIsLastPage(int isLastPage) {
        this.isLastPage = isLastPage;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    public void setReplyList(List<SquareCommentListBean> replyList) {
        this.replyList = replyList;
    }

    public void setSquarePublishUserGuid(String squarePublishUserGuid) {
        this.squarePublishUserGuid = squarePublishUserGuid;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
