/*
 * Pairs a read-only integer note_id with a msg string.
 */
package com.zalranor.detective.model.source.response

data class PlaybookNoteCreatRes(
    val note_id : Int,
    val msg : String
)
