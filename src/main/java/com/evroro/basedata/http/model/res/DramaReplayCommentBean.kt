/*
 * Mutable page of replies: a nullable reply list, a parent CommentBean, and paging counters that
 * default to zero.
 */
package com.evroro.basedata.http.model.res

class DramaReplayCommentBean {

    var replyList: List<DramaReplayCommentItemBean>? = null

    var comment: DramaDetailResDto.CommentBean? = null
    var pageNum = 0
    var pageSize = 0
    var totalCount = 0
    var pages = 0
    var isLastPage = 0

}
