/*
 * Holds two users with their relation id, rank score and level.
 */
package com.zalranor.detective.model.source.response

data class RelationRankBean(
    val relationId: Int,
    val rank_score: String,
    val relation_level: String = "",
    val user1: BaseUserInfo,
    val user2: BaseUserInfo
    )
