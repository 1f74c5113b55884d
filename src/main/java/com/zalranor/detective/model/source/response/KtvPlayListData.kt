/*
 * One play-list entry tying a music record to a room and uid; only userName and avatar are mutable
 * and nullable.
 */
package com.zalranor.detective.model.source.response

data class KtvPlayListData(
        val id: Int,
        val music: KtvPlayListMusic,
        val music_id: String,
        val room_id: Int,
        val start_at: Any,
        val status: Int,
        val uid: Int,
        var userName:String?,
        var avatar:String?
)
