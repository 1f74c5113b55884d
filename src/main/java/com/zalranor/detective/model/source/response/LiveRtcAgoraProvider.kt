/*
 * Holds app_id, channel_name, token and uid, all non-null strings, including uid.
 */
package com.zalranor.detective.model.source.response

data class LiveRtcAgoraProvider(
    val app_id: String,
    val channel_name: String,
    val token: String,
    val uid: String
)
