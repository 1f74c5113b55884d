/*
 * Wraps one response's replies in a mutable list, so callers can change it.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelCommentReplayListResponse(
    val items: MutableList<NovelCommentReplayListItem>
)
