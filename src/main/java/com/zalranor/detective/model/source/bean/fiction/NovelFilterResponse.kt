/*
 * Wraps a list of sort options, each an alias with a label.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelFilterResponse(
    val sort: List<NovelFilterSort>
)
