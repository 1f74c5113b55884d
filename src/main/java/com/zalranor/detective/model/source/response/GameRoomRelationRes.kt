/*
 * Response wrapper that carries a list of relation items, one per user entry.
 */
package com.zalranor.detective.model.source.response

data class GameRoomRelationRes(val items: List<GameRoomRelationItem>)
