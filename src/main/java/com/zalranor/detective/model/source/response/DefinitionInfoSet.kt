/*
 * Holds an integer Bitrate and Size with a Definition string, under capitalized property names.
 */
package com.zalranor.detective.model.source.response

data class DefinitionInfoSet(
        val Bitrate: Int,
        val Definition: String,
        val Size: Int
)
