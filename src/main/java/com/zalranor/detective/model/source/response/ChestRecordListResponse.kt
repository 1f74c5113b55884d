/*
 * Wraps chest records in one list, which can be replaced after construction.
 */
package com.zalranor.detective.model.source.response

data class ChestRecordListResponse(
    var items: List<ChestRecordResponse>
)
