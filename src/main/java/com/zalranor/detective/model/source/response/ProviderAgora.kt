/*
 * Carries app_id, channel_name, token and uid, all as non-null strings.
 */
package com.zalranor.detective.model.source.response

data class ProviderAgora(
    val app_id: String,
    val channel_name: String,
    val token: String,
    val uid: String
)
