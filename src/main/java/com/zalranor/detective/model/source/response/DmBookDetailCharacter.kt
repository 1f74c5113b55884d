/*
 * Immutable data class holding one character's fields, with data-class equality, hashing and copy.
 */
package com.zalranor.detective.model.source.response

/**
 * All fields are non-null, so even deleted_at, typed Any, needs a value at construction.
 */
data class DmBookDetailCharacter(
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
