package com.evroro.basedata.http.model.res

/**
 * 评论条目数
 */
class CommentTitleBean(
    val name: String,
    val count: Int
)
