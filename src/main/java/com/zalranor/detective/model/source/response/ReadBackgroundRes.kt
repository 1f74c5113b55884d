/*
 * Wraps a non-null, read-only list of background items.
 */
package com.zalranor.detective.model.source.response

data class ReadBackgroundRes(
    val items: List<ReadBackgroundItem>
)
