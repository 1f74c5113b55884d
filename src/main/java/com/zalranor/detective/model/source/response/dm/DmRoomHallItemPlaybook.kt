/*
 * Holds one playbook entry as a Kotlin data class of read-only fields, which gives it value
 * equality, copy and toString over every field, with no logic or checks of its own.
 */
package com.zalranor.detective.model.source.response.dm

/**
 * Every field is non-null; deleted_at is typed Any, so it takes any non-null value. Timestamps
 * stay raw Strings, and character is a list of single Char values.
 */
data class DmRoomHallItemPlaybook(
    val author_id: Int,
    val author_rec: String,
    val base_exp: Int,
    val brief: String,
    val build_id: String,
    val character: List<Char>,
    val created_at: String,
    val deleted_at: Any,
    val editor_rec: String,
    val estimated_time: String,
    val female_num: Int,
    val id: Int,
    val image: String,
    val male_num: Int,
    val max_player: Int,
    val min_player: Int,
    val mini_version: String,
    val name: String,
    val num_players: Int,
    val playbook_artist: String,
    val playbook_author: String,
    val playbook_id: Int,
    val playbook_producer: String,
    val series: String,
    val source: Int,
    val status: Int,
    val teen_rate: Int,
    val type_style: Int,
    val type_tag: List<String>,
    val type_time: Int,
    val updated_at: String
)
