/*
 * Same shape as PoolBallRoundBean, with a single required GameModel field.
 */
package com.xj.talkchatroom.retrofit.model

data class PoolBallRoundJsonRus(
    val gameModel: GameModel
)
