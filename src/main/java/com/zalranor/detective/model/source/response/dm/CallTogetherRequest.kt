/*
 * Pairs an integer room_id with an audio string, both non-null.
 */
package com.zalranor.detective.model.source.response.dm

data class CallTogetherRequest(
    val room_id: Int,
    val audio: String
)
