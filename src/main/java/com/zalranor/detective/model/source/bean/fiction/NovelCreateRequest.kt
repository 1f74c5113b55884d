/*
 * Mutable request body with a novel's id, content, name, series id, tag and review value.
 */
package com.zalranor.detective.model.source.bean.fiction

data class NovelCreateRequest(
    var id: Int,
    var content: String,
    var name: String,
    var series_id: Int,
    var tag: String,
    var review: Int,
)
