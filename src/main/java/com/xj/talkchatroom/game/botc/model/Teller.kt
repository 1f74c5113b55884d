/*
 * Immutable user profile with avatar URL, nickname, title, guid and integer sex code.
 */
package com.xj.talkchatroom.game.botc.model

data class Teller(
    val avatar_url: String,
    val nickname: String,
    val title: String,
    val user_guid: String,
    val sex: Int
)
