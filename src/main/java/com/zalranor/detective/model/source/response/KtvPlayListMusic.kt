/*
 * Music record held by a play-list entry; players and updated_at are typed Any, so callers must
 * cast them.
 */
package com.zalranor.detective.model.source.response

data class KtvPlayListMusic(
        val created_at: String,
        val duration: Int,
        val id: Int,
        val lyrics_url: String,
        val music_id: String,
        val name: String,
        val players: Any,
        val updated_at: Any
)
