/*
 * Immutable data class of four integer statistics, compared and copied by value.
 */
package com.xj.talkchatroom.game.botc.model

data class BotcStaticBean(
    val duration: Int,
    val is_storyteller: Int,
    val level: Int,
    val score: Int
)
