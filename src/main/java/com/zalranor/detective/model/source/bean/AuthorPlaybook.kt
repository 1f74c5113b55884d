/*
 * Holds one author playbook entry; play_status is its only var and can be reassigned, and brief is
 * its only nullable field.
 */
package com.zalranor.detective.model.source.bean

data class AuthorPlaybook(
    val cnt: Int,
    val image: String,
    val level: String,
    val mark: String,
    val max_player: Int,
    val min_player: Int,
    val name: String,
    val num_players: Int,
    var play_status: Int,
    val playbook_id: Int,
    val status: Int,
    val type_style: String,
    val type_time: String,
    val brief: String?
)
