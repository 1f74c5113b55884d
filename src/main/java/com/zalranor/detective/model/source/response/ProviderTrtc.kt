/*
 * Carries channel credentials; app_id is an Int, the other three fields are strings.
 */
package com.zalranor.detective.model.source.response

data class ProviderTrtc(
    val app_id: Int,
    val channel_name: String,
    val uid: String,
    val user_sig: String
)
