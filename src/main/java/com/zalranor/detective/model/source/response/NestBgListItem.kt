/*
 * Immutable record except selected, which callers may change after construction.
 */
package com.zalranor.detective.model.source.response

data class NestBgListItem(
    val checked: Int,
    val id: Int,
    val large: String,
    val mini: String,
    val name: String,
    var selected: Boolean,
)
