/*
 * Immutable record of a duration, favorite and playlist flags, an id, a name and player strings.
 */
package com.zalranor.detective.model.source.response

data class Info(
    val duration: Int,
    val is_favorite: Boolean,
    val is_on_playlist: Boolean,
    val music_id: String,
    val name: String,
    val players: List<String>
)
