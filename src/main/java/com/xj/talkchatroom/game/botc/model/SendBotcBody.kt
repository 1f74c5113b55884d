/*
 * Message request body with game id, target user guid, storyteller value and content.
 */
package com.xj.talkchatroom.game.botc.model

class SendBotcBody(
    val game_id: String,
    val to_guid: String,
    val storyteller: Int,
    val content: String,
)
