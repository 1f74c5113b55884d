/*
 * Immutable value pairing a game room id with a photo string, compared by value.
 */
package com.zalranor.detective.model.source.bean

data class PlaybookPhotoCreateBean(val game_room_id: String, val photo: String)
