package com.zalranor.detective.model.source.response

/**
 * @param id 剧本id
 * @param name 剧本名称
 * @param image 剧本封面
 */
data class NewerPlaybookItem(val id: String, val name: String, val image: String)
