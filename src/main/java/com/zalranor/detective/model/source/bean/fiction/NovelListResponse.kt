/*
 * Wraps a read-only list of NovelListItem entries.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelListResponse(
    val items: List<NovelListItem>
)
