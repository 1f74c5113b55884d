/*
 * Holds a character's name, images, ids and timestamps; deleted_at is typed Any, so it accepts any
 * non-null value.
 */
package com.zalranor.detective.model.source.response.dm

data class Character(
    val avatar: String,
    val brief: String,
    val build_id: String,
    val character_id: String,
    val created_at: String,
    val deleted_at: Any,
    val gender: Int,
    val id: Int,
    val image: String,
    val is_dm: Int,
    val name: String,
    val playbook_id: Int,
    val updated_at: String
)
