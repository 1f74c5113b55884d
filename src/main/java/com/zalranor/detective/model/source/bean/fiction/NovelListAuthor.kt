/*
 * Holds an author's integer id and nickname string, nothing more.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelListAuthor(
    val id: Int,
    val nickname: String
)
