/*
 * Immutable pair of non-null content and noodles_id strings, compared by value.
 */
package com.zalranor.detective.model.source.bean

data class TurtleCreateBottomBean(
    val content: String,
    val noodles_id: String
)
