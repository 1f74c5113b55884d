/*
 * Holds a response's room ids as a list of strings.
 */
package com.zalranor.detective.model.source.response

data class GameRoomFastIdsRes(val items: List<String>)
