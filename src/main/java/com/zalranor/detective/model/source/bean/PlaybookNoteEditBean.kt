/*
 * Immutable value naming a note and a game room plus the replacement content; all three fields are
 * non-null.
 */
package com.zalranor.detective.model.source.bean

 data class PlaybookNoteEditBean(
        /**
         * 笔记ID
         */
        val note_id:Int,
        /**
         * 游戏房间ID
         */
        val game_room_id:String,
        /**
         * 修改笔记内容
         */
        val content:String
    )
