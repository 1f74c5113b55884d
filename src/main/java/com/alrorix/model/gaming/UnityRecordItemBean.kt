/*
 * Holds one record entry as immutable values: its time, duration, game and mode, images, rank and
 * scores.
 */
package com.alrorix.model.gaming

/**
 * As a data class, two records with equal fields compare equal.
 */
data class UnityRecordItemBean(
    val created_time: String,
    val duration: String,
    val game_id: String,
    val has_play_back: Int,
    val image: String,
    val mode_name: String,
    val qualifying_icon: String,
    val rank: Int,
    val qualifying_score: Int,
    val score: Int
)
