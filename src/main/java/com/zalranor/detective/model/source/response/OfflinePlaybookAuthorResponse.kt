/*
 * Holds an author name that may be null, compared by value.
 */
package com.zalranor.detective.model.source.response

data class OfflinePlaybookAuthorResponse(
    val name: String?
)
