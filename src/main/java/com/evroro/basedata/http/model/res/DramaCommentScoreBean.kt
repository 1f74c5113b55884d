/*
 * Rating summary with overall score and count, per-star values for one to five stars, and comment
 * totals.
 */
package com.evroro.basedata.http.model.res

data class DramaCommentScoreBean(
    val fiveCount: Double,
    val fourCount: Double,
    val oneCount: Double,
    val score: Float,
    val scoreCount: Int,
    val threeCount: Double,
    val twoCount: Double,
    val totalComment: Int,
    val goodComment: Int
)
