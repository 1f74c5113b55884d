/*
 * Holds mentor activity point figures for one day and one week, each with inherited, own, total
 * and upper-limit counts.
 */
package com.zalranor.detective.model.source.response

/**
 * Both reward lists use ActiveWeeklyActiveReward; is_sign arrives as a String.
 */
data class MentorActiveResponse(
    val dail_active_reward: List<ActiveWeeklyActiveReward>,
    val daily_inherit: Int,
    val daily_self: Int,
    val daily_total: Int,
    val daily_upper_limit: Int,
    val weekly_active_reward: List<ActiveWeeklyActiveReward>,
    val weekly_inherit: Int,
    val weekly_self: Int,
    val weekly_total: Int,
    val weekly_upper_limit: Int,
    val is_sign: String
)
