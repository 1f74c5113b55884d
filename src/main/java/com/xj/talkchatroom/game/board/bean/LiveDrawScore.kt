/*
 * Pairs a broadcaster_idx with an integer score, and equality compares both values.
 */
package com.xj.talkchatroom.game.board.bean

data class LiveDrawScore(
    val broadcaster_idx: Int,
    val score: Int,
)
