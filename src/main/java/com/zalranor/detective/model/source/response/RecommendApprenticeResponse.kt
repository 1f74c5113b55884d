/*
 * Pairs RecommendApprenticeItem entries with the is_recommending flag and a seconds value.
 */
package com.zalranor.detective.model.source.response

data class RecommendApprenticeResponse(
    val is_recommending: Int,
    val items: List<RecommendApprenticeItem>,
    val seconds: Int
)
