/*
 * A plain class, not a data class, pairing a tag with a description.
 */
package com.zalranor.detective.model.source.response

class MentorProgressResponse(
    val tag: String,
    val description: String
)
