/*
 * Pairs an index with a dead flag in one value.
 */
package com.xj.talkchatroom.game.botc.model

data class VoteIdx(
    val dead: Boolean,
    val idx: Int
)
