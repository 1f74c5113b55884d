/*
 * One slot: a relation with its level as text and digit, intimacy and user.
 */
package com.zalranor.detective.model.source.response

data class RelationSlotItem(
    val relation_id: Int,
    val relation_level: String,
    val intimacy: Int,
    val relation_level_digit: Int,
    val user: RelationUser
)
