/*
 * Holds one game-record list entry as an immutable data class; all thirteen fields are non-null
 * and compared by value.
 */
package com.xj.talkchatroom.game.botc.model

data class BotcRecordListElement(
    val count: Int,
    val version: Int,
    val room_mode: Int,
    val duration: Long,
    val game_id: String,
    val image: String,
    val result: Int,
    val role_name: String,
    val score: Int,
    val time: String,
    val mode_desc: String,
    val game_time: String,
    val name: String
)
