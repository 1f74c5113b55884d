/*
 * Immutable value holder pairing a content string with a bottom_id.
 */
package com.zalranor.detective.model.source.bean

data class TurtleEditBottomBean(
        val content: String,
        val bottom_id: String
)
