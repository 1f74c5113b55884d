/*
 * Wraps the list of FeedbackRecord entries in a single items field.
 */
package com.zalranor.detective.model.source.response

data class FeedbackRecordResponse(
    val items: List<FeedbackRecord>,
)
