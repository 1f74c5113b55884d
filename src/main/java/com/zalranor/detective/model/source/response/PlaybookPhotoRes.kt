/*
 * Wraps the list of PlaybookPhotoItem values as one photo response.
 */
package com.zalranor.detective.model.source.response

data class PlaybookPhotoRes(val photoList: List<PlaybookPhotoItem>)
