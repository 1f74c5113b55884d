/*
 * Groups a note id, an is_open integer and its list of PlaybookNoteItem entries.
 */
package com.zalranor.detective.model.source.response

class PlaybookNoteRes (
    val id: Int,
    val is_open: Int,
    val items: List<PlaybookNoteItem>
)
