package com.evroro.basedata.http.model.res

import com.evroro.basedata.http.model.res.square.SquareCommentListBean

/**
 * 广场评论点赞bean
 */
class DramaCommentLikeListBean(
    val likeList: List<SquareCommentListBean>,
    val isLastPage: Int // 是否是最后一页
)
