/*
 * Holds one feedback entry; reply is nullable, so it may be absent.
 */
package com.zalranor.detective.model.source.response

data class FeedbackRecord(
        val created_time: String,
        val feedback: String,
        val id: String,
        val reply: String?
)
