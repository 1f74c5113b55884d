/*
 * Page of featured comments with hide and last-page flags held as ints.
 */
package com.evroro.basedata.http.model.res

/**
 * 剧集页精选评论.
 */
class DramaGoodCommentBean {
    // 隐藏标记
    var hideFlag = 0

    // 是否是最后一页
    var isLastPage = 0
    var comments: List<DramaDetailResDto.CommentBean>? = null

}
