/*
 * Immutable value holding one integer photo id, with value-based equality and copy.
 */
package com.zalranor.detective.model.source.bean

data class PlaybookPhotoDeleteBean(val photo_id: Int)
