/*
 * Immutable value holder for a name, its content and a noodles_id.
 */
package com.zalranor.detective.model.source.bean

data class TurtleEditSoupBean(
        val name: String,
        val content: String,
        val noodles_id: String
)
