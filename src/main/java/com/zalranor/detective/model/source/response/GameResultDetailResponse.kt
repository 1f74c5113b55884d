/*
 * Groups per-item results for one room with its id, uuid, running date, duration in minutes, liked
 * uids and show_percent.
 */
package com.zalranor.detective.model.source.response

data class GameResultDetailResponse(
        val items: List<ItemResultResponse>,
        val my_like_uids: List<String>,
        val room_duration_minutes: Int,
        val room_id: String,
        val room_running_date: String,
        val show_percent: Int,
        val uuid: String
)
