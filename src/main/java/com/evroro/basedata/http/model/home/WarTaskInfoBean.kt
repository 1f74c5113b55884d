/*
 * Immutable holder for task info: progress numbers, a menu list and one prize preview.
 */
package com.evroro.basedata.http.model.home

/**
 * Start and end times stay plain strings, and every property is non-null, so callers must supply
 * each value.
 */
data class WarTaskInfoBean(
    val advanceRechargeUrl: String,
    val avatarUrl: String,
    val endTime: String,
    val exp: Int,
    val level: Int,
    val growthHint: Int,
    val menuList: List<WarTaskInfoMenu>,
    val needExp: Int,
    val nickname: String,
    val prizePreview: WarTaskPrizePreview,
    val startTime: String,
    val weekExp: Int,
    val weekTotalExp: Int
)
