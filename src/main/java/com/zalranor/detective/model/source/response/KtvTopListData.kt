/*
 * One listed song; its favorite and on-playlist flags are mutable vars.
 */
package com.zalranor.detective.model.source.response

data class KtvTopListData(
    val duration: Int,
    var is_favorite: Boolean,
    var is_on_playlist: Boolean,
    val music_id: String,
    val name: String,
    val players: List<String>,

    )
