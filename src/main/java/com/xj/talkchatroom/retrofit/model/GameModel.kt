/*
 * Holds a round number, two PlayerBean values and a luck score that may be null.
 */
package com.xj.talkchatroom.retrofit.model

data class GameModel(
    val currentRound: Int,
    val mainPlay: PlayerBean,
    val otherPlay: PlayerBean,

    val luckScore:Int?
)
