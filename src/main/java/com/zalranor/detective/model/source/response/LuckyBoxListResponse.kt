/*
 * Pairs box entries and a title with mutable, nullable recent_records.
 */
package com.zalranor.detective.model.source.response

data class LuckyBoxListResponse(
    val items: List<LuckyBoxItemResponse>, var recent_records: List<ChestRecordResponse>?, val title: String,
)
