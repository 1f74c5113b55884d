/*
 * Puts the GameModel one level deeper than PoolBallRoundBean does, under jsonRus.
 */
package com.xj.talkchatroom.retrofit.model

data class PoolBallRoundTwoBean(
    val jsonRus: PoolBallRoundJsonRus
)
