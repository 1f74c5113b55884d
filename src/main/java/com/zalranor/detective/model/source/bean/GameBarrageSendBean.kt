package com.zalranor.detective.model.source.bean

/**
 * @param room_id	是	string	房间ID
 */
data class GameBarrageSendBean(
    val content: String,
    val room_id: String
)
