/*
 * Describes one label entry: its id, text, type, uid and created_at held as a plain string.
 */
package com.zalranor.detective.model.source.response

data class UserLaberItem(
    val created_at: String,
    val id: Int,
    val label: String,
    val type: String,
    val uid: Int
)
