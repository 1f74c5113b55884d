/*
 * Holds a fan's profile and integer score; id and avatar_mask are strings here.
 */
package com.zalranor.detective.model.source.response

data class FansUser(
    val id: String,
    val nickname: String,
    val avatar: String,
    val avatar_mask: String,
    val score: Int
)
