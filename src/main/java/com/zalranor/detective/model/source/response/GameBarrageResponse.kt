/*
 * Holds a diamond cost and an enable value kept as an Int.
 */
package com.zalranor.detective.model.source.response

data class GameBarrageResponse(
        val diamond_cost: Int,
        val enable: Int
)
