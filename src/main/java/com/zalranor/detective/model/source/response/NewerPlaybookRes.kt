package com.zalranor.detective.model.source.response

/**
 * 获取新手引导里各种类型的剧目
 */
data class NewerPlaybookRes(val items: List<NewerPlaybookItem>)
