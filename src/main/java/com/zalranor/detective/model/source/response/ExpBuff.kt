package com.zalranor.detective.model.source.response

/**
 * 经验buff
 */
data class ExpBuff(
    // 标题
    val title: String,
    val value: Double
)
