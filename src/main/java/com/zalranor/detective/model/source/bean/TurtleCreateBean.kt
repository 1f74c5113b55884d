/*
 * Immutable set of three non-null strings: name, content and bottom_content.
 */
package com.zalranor.detective.model.source.bean

data class TurtleCreateBean(
    val name: String,
    val content: String,
    val bottom_content: String
)
