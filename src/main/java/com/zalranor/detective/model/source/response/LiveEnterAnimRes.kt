/*
 * Wraps a non-null list of LiveEnterAnimItem entries, which may be empty.
 */
package com.zalranor.detective.model.source.response

data class LiveEnterAnimRes(
    val items: List<LiveEnterAnimItem>
)
