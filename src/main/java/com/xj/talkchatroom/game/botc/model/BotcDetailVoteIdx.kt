/*
 * Pairs an idx value with a dead flag, compared by value.
 */
package com.xj.talkchatroom.game.botc.model

data class BotcDetailVoteIdx(
    val dead: Boolean,
    val idx: Int
)
