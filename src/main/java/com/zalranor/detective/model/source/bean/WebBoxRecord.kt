/*
 * Immutable data class that pairs an optional title with a list of chest record responses.
 */
package com.zalranor.detective.model.source.bean

import com.zalranor.detective.model.source.response.ChestRecordResponse

data class WebBoxRecord(
    val title: String?,
    val items: List<ChestRecordResponse>
)
