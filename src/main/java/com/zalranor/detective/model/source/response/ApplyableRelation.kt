package com.zalranor.detective.model.source.response

/**
 * 可申请关系
 */
data class ApplyableRelation(
    val can_apply: Int,
    val icon: String,
    val id: Int,
    val intimacy_limit: Int,
    val max_count: Int,
    val name: String
)
