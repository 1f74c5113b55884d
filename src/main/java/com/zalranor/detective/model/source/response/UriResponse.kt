/*
 * Wraps a single uri that may be null, so callers must check it.
 */
package com.zalranor.detective.model.source.response

data class UriResponse(
        val uri: String?
)
