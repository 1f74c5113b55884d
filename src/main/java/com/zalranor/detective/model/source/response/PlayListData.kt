package com.zalranor.detective.model.source.response

/**
 * Describes one play in a room: hit-grade counts, score against total_score, likes, charm,
 * position and timing, all of them non-null.
 */
data class PlayListData(
    val charm: Int,
    val good: Int,
    val great: Int,
    val id: Int,
    val like_count: Int,
    val miss: Int,
    val music_id: String,
    val perfect: Int,
    val played_duration: Int,
    val position: String,
    val room_id: Int,
    val score: Int,
    val start_at: String,
    val status: Int,
    val total_score: Int,
    val uid: Int
)
