/*
 * Holds three integer scores: today, week and total.
 */
package com.zalranor.detective.model.source.response

data class ClubScores(
    val today: Int,
    val total: Int,
    val week: Int
)
