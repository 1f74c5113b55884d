/*
 * Pairs a reward image string with its display text.
 */
package com.xj.talkchatroom.game.botc.model

data class RewardBean(
    val image: String,
    val text: String
)
