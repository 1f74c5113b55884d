/*
 * Holds start and end date strings alongside the list of ranked fan entries.
 */
package com.zalranor.detective.model.source.response

data class FanInteractionRankResponse(
    val start_date: String,
    val end_date: String,
    val items: List<FanInteractionRankItem>
)
