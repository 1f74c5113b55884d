/*
 * Read-only author profile with id, nickname, avatar, intro and follow_cnt.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelAuthor(
    val avatar: String,
    val follow_cnt: Int,
    val id: Int,
    val intro: String,
    val nickname: String
)
