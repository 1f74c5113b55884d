/*
 * Data class carrying only the current round number as an integer.
 */
package com.xj.talkchatroom.retrofit.model

data class UpdateballMove(
        val currentRound: Int
)
