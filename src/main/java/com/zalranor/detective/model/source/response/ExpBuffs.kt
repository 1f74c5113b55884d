package com.zalranor.detective.model.source.response

/**
 * 经验buff
 */
data class ExpBuffs(
    // 标题
    val title: String,
    val value: String
)
