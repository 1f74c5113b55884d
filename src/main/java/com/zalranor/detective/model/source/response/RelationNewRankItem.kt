/*
 * One ranking entry that pairs two users with a relation id, intimacy, level and a string-typed
 * rank score.
 */
package com.zalranor.detective.model.source.response

data class RelationNewRankItem(
    val intimacy: Int,
    val rank_score: String,
    val relation_id: Int,
    val relation_level: String,
    val user1: RelationNewRankItemUser1,
    val user2: RelationNewRankItemUser2
)
