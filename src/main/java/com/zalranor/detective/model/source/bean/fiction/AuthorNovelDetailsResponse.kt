/*
 * Immutable data class of content and name strings with integer id, series_id and tag, all
 * non-null.
 */
package com.zalranor.detective.model.source.bean.fiction

data class AuthorNovelDetailsResponse(
    val content: String,
    val id: Int,
    val name: String,
    val series_id: Int,
    val tag: Int
)
