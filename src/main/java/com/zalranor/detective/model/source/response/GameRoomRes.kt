/*
 * Response wrapper that carries a list of game room items.
 */
package com.zalranor.detective.model.source.response

data class GameRoomRes(val items: List<GameRoomItem>)
