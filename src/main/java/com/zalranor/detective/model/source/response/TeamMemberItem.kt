/*
 * Holds seven read-only fields: strings for avatar, nickname and uid, and integers for the other
 * four.
 */
package com.zalranor.detective.model.source.response

data class TeamMemberItem(
        val avatar: String,
        val exp: Int,
        val gander: Int,
        val group: Int,
        val level: Int,
        val nickname: String,
        val uid: String
)
