/*
 * Holds one task entry; isDone and isReward are Int flags, and progress compares progressCurrent
 * with progressTarget.
 */
package com.evroro.basedata.http.model.res

data class WarWeekTaskItemBean(
    val description: String,
    val id: Int,
    val isDone: Int,
    val countDown: Int,
    val isReward: Int,// 领取状态
    val progressCurrent: Int,
    val progressTarget: Int,
    val rewardAmount: Int,
    val rewardExp: Int,
    val title: String,
    val uri: String,
    val code: String,
)
