/*
 * Immutable data holder for an id, a name and an image, all non-null strings.
 */
package com.zalranor.detective.model.source.response

data class OfflineStorePlaybookResponse(
    val id: String,
    val name: String,
    val image: String
)
