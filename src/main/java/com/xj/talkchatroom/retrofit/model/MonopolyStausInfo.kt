/*
 * Immutable game state where room, game id and status are required, the owner may be null, and
 * players default to null.
 */
package com.xj.talkchatroom.retrofit.model

data class MonopolyStausInfo(/** 直播间id  */
    val room_id: String, /** 对局id  */
    val game_id: String,
    val game_owner_uid: String?, /** 大富翁对局状态  */
    val status: Int,
    val players: List<MonopolyPlayerInfo>? = null
)
