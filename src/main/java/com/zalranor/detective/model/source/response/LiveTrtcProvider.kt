/*
 * TRTC connection details: app_id, channel_name, user_sig and uid.
 */
package com.zalranor.detective.model.source.response

data class LiveTrtcProvider(
    val app_id: String,
    val channel_name: String,
    val user_sig: String,
    val uid: String
)
