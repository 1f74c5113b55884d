/*
 * Immutable music record with no defaults, so every field, including the players list, must be
 * supplied.
 */
package com.zalranor.detective.model.source.response

data class Music(
    val created_at: String,
    val duration: Int,
    val id: Int,
    val lyrics_url: String,
    val music_id: String,
    val name: String,
    val players: List<String>,
    val updated_at: String
)
