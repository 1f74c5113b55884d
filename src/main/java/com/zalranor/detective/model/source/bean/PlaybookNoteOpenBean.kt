/*
 * Immutable value pairing a notebook id with an integer is_open value.
 */
package com.zalranor.detective.model.source.bean

 data class PlaybookNoteOpenBean(
        val notebook_id:Int,
        val is_open:Int
    )
