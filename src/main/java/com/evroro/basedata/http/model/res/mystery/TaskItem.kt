/*
 * One task with progress and reward figures; only isReward is var, so it can be updated in place.
 */
package com.evroro.basedata.http.model.res.mystery

data class TaskItem(
    val description: String,
    val id: Int,
    // 是否完成：0=未完成，1=完成
    val isDone: Int,
    // 是否领取：0=未领取，1=已领取
    var isReward: Int,
    val progressCurrent: Int,
    val progressTarget: Int,
    // 领取方式
    val rewardActive: Int,
    val rewardAmount: Int,
    val rewardFund: Int,
    val title: String,
    val uri: String
)
