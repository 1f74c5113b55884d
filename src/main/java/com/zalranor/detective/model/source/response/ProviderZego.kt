/*
 * Carries app_id, app_sign, config_token, room_id and uid, all as non-null strings.
 */
package com.zalranor.detective.model.source.response

data class ProviderZego(
    val app_id: String,
    val app_sign: String,
    val config_token: String,
    val room_id: String,
    val uid: String
)
