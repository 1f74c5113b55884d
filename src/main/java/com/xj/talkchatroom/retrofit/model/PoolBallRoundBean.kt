/*
 * Wraps one required GameModel, and equality delegates to GameModel's equals.
 */
package com.xj.talkchatroom.retrofit.model

data class PoolBallRoundBean(
    val gameModel: GameModel
)
