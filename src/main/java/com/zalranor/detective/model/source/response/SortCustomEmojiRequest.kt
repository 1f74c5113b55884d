package com.zalranor.detective.model.source.response

/**
 * @desc 自制表情排序请求
 */
data class SortCustomEmojiRequest(val ids:List<String>)
