package com.zalranor.detective.model.source.response

/**
 * 文件描述： 更新评论数量接口返回体
 */
data class DynamicCommentUpdateRes(
        val msg: String
)
