/*
 * Holds one room's state: the current playlist and song, who is singing, playback progress, and
 * who sings next.
 */
package com.zalranor.detective.model.source.response

/**
 * Every field except playlist_uids is non-nullable, so code reading this object needs no null
 * checks on the others.
 */
data class KtvRoomInfoData(
    val playlist: PlayListData,
    val playlist_id: String,
    val broadcast_accepted: Boolean,
    val music: Music,
    val current_uid: String,
    val playlist_count: Int,
    val sing_progress_ms: Int,
    val bitrate_definition: String,
    val play_token: String,
    val current_username: String,
    val current_user_avatar: String,
    val current_user_mic_frame: String,
    val midi_json_url: String,
    val prelude_interval: Int,
    val current_music_like: Int,
    val playlist_uids: List<String>?,
    val next_username: String,
    val next_music_name: String,
    val has_next: Boolean,
    val score_level_config: List<Double>,
    val sing_level_config: List<Int>
)
