/*
 * Holds one pop entry, where title is the only nullable field and pop_type is a plain integer.
 */
package com.zalranor.detective.model.source.response

data class PannelPopItem(
    val action: String,
    val description: String,
    val id: String,
    val image: String,
    val title: String?, // 标题，可为空
    val pop_type: Int,
    val unique_id: String
)
