/*
 * Wraps the PlaybookRecItem entries in a list that is itself non-null.
 */
package com.zalranor.detective.model.source.response

data class PlaybookRecRes(val items: List<PlaybookRecItem>)
