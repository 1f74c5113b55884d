/*
 * Pairs a user's uid with their relations and a separate priority relation id and level.
 */
package com.zalranor.detective.model.source.response

data class GameRoomRelationItem(
    val priority_relation_id: Int,
    val priority_relation_level: Int,
    val relations: List<GameRoomRelation>,
    val uid: String
)
