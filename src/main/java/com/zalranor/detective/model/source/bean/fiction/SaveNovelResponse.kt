/*
 * Holds a single draft_id integer and nothing else.
 */
package com.zalranor.detective.model.source.bean.fiction

data class SaveNovelResponse(
    val draft_id: Int
)
