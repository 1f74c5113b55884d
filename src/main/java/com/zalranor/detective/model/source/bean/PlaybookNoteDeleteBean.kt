/*
 * Immutable pair naming which note to delete in which game room.
 */
package com.zalranor.detective.model.source.bean

data class PlaybookNoteDeleteBean(
        /**
         * 笔记ID
         */
        val note_id:Int,
        /**
         * 游戏房间ID
         */
        val game_room_id:String
    )
