package com.evroro.basedata.http.model.res.square

/**
 * 评论点赞
 */
class SquareAllLikeBean {
    var isLastPage: Int? = null
    var likeList: List<SquareCommentListBean>? = null
}
