/*
 * Pairs a read-only photoId with a msg string, shaped like the note creation result.
 */
package com.zalranor.detective.model.source.response

data class PlaybookPhotoCreateRes(
    val photoId : Int,
    val msg : String
)
